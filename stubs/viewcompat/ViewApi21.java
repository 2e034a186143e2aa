package viewcompat;

/** Stands for androidx.core.view.ViewCompat.Api21Impl: getElevation is View.getElevation. */
public final class ViewApi21 {
    private ViewApi21() {
    }

    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
