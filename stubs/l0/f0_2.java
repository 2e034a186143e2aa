package l0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime.DisposableEffectScope, the receiver d_2.c hands to the effect. */
public final class f0_2 {
    public final DisposableEffectScope scope;

    public f0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    public DisposableEffectResult onDispose(Function0<Unit> onDispose) {
        return scope.onDispose(onDispose);
    }
}
