package l0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope: field d is the restart block. */
public final class n1_2 extends runtime.RestartScope {
    public Function2 d;

    private n1_2() {
    }

    /** The stand-in for the scope a real endRestartGroup returned, or null where it returned null. */
    public static n1_2 of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        n1_2 scope = new n1_2();
        scope.attach(real);
        return scope;
    }

    @Override
    protected Function2 block() {
        return d != null ? d : super.block();
    }
}
