package runtime;

/** Stands for androidx.compose.runtime.Composer: skipToEnd is skipToGroupEnd, read(local) is consume. */
public abstract class UiComposer extends GroupComposer {
    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final Object read(Object local) {
        return l0.p_2.consumeLocal(this, local);
    }
}
