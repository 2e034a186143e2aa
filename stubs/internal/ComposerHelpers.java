package internal;

/**
 * Stands for an R8 outline of the composer: updateCompoundKey(hash, composer, hash, setter) is
 * composer.updateRememberedValue(hash) then composer.apply(hash, setter) (SetCompositeKeyHash).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }
}
