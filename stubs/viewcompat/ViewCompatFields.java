package viewcompat;

/** Stands for androidx.core.view.ViewCompat's cached reflective field (unused on API 21+: null). */
public final class ViewCompatFields {
    public static java.lang.reflect.Field FIELD;

    private ViewCompatFields() {
    }
}
