package app.runtime;

/** Stands for androidx.compose.runtime.Composer (a second descriptive name, real member names). */
public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
