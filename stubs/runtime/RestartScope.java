package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope (the RecomposeScopeImpl that endRestartGroup
 * returns). The code assigns the restart block to the field updateScope (or updateBlock); the real
 * scope re-runs whichever block is assigned, with its composer wrapped as l0.ComposerImpl.
 */
public class RestartScope implements ScopeUpdateScope {
    public Function2 updateScope;
    public Function2 updateBlock;

    protected RestartScope() {
    }

    /** Registers with the real scope a block that runs what this scope holds when it recomposes. */
    protected final void attach(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(l0.ComposerImpl.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block assigned last under any of its names. */
    protected Function2 block() {
        return updateScope != null ? updateScope : updateBlock;
    }

    /** ScopeUpdateScope.updateScope, as Kotlin code calls it on the scope. */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.updateScope = block;
    }
}
