// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData: a modifier that
// carries visibleState (whether its content is the target); it adds no layout of its own.
package transition;

public final class VisibilityModifier extends x0.l_2 {
    public final androidx.compose.runtime.MutableState<Boolean> visibleState;

    public VisibilityModifier(boolean visible) {
        this.visibleState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(visible, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
