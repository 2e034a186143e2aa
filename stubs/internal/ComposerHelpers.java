package internal;

/** Stands for the compiler's shared outline of the compose key-hash update (a8.i_2.q). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set of the composite key hash: composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("rawtypes")
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a8.i_2.q(hash, composer, applied, setter);
    }
}
