// Stands for androidx.compose.foundation.layout.RowScope; a is RowScopeInstance, a(scope, modifier)
// is RowScope.weight(modifier, 1f, fill = true). of(scope) shows a real RowScope under this name
// (for the content lambdas that cast their receiver).
package v;

public interface r0_2 extends androidx.compose.foundation.layout.RowScope, layout.ComponentScope {
    r0_2 a = layout.RowScopeImpl.INSTANCE;

    static x0.o_2 a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) {
        return layout.ComponentScope.weight(scope, modifier);
    }

    static r0_2 of(androidx.compose.foundation.layout.RowScope scope) {
        return scope instanceof r0_2 ? (r0_2) scope : new layout.RowScopeImpl(scope);
    }
}
