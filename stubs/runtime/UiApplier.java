package runtime;

/** Stands for androidx.compose.runtime.Updater: set(value, composer, setter) is Updater.set. */
public final class UiApplier {
    private UiApplier() {
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        l0.d_2.Q(value, composer, setter);
    }
}
