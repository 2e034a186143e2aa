package runtime;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Empty, which the library declares only
 * as Any: the code holds Composer.Empty as an Object (ComposerKeys.EMPTY, ComposerEmpty.instance).
 */
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
