// Stands for androidx.core.provider.FontsContractCompat.FontRequestCallback: deliverTypeface(t) =
// onTypefaceRetrieved(t).
package font;

public abstract class FontRequestCallback extends androidx.core.provider.FontsContractCompat.FontRequestCallback {
    public void deliverTypeface(android.graphics.Typeface typeface) {
        onTypefaceRetrieved(typeface);
    }
}
