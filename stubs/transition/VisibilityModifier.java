// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData: a modifier that
// carries visibleState (whether its content is the target); it adds no layout of its own.
package transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VisibilityModifier implements x0.o_2 {
    public final androidx.compose.runtime.MutableState<Boolean> visibleState;

    public VisibilityModifier(boolean visible) {
        this.visibleState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(visible, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }
}
