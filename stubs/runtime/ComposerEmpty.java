package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion: instance is Composer.Empty, which rememberedValue() returns for an empty slot. */
public final class ComposerEmpty {
    public static final Object instance = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
