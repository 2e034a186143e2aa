package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty, which rememberedValue() returns for an empty slot. */
public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
