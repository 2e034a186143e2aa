// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable: new Resolved(typeface); cacheable.
package fonts;

public final class Resolved {
    public final Object value;
    public final boolean cacheable = true;

    public Resolved(Object value) {
        this.value = value;
    }
}
