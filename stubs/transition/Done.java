// Stands for the DisposableEffectResult that onDispose {} makes (new Done(kind)); disposing does nothing.
package transition;

public final class Done implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public Done(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
