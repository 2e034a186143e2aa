// Stands for androidx.compose.foundation.layout.RowScope; instance is RowScopeInstance,
// weight(scope, modifier) is RowScope.weight(modifier, 1f, fill = true).
package layout;

public interface ComponentScope extends androidx.compose.foundation.layout.RowScope {
    ComponentScope instance = RowScopeImpl.INSTANCE;

    static x0.o_2 weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) {
        return x0.o_2.of(scope.weight(x0.o_2.real(modifier), 1.0f, true));
    }
}
