package runtime;

import androidx.compose.runtime.CompositionLocalKt;

/** Stands for androidx.compose.runtime.StaticProvidableCompositionLocal, made by staticCompositionLocalOf(defaultFactory). */
public class StaticLocal extends CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        // Holds the real local rather than being one.
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
