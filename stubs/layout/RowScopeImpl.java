// Stands for androidx.compose.foundation.layout.RowScopeInstance: a RowScope that forwards to a real
// one (INSTANCE forwards to RowScopeInstance); weightDefault(scope, m) is weight(m, 1f, true).
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class RowScopeImpl implements v.r0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public final RowScope real;

    public RowScopeImpl(RowScope real) {
        this.real = real;
    }

    public static x0.o_2 weightDefault(RowScope scope, Modifier modifier) {
        return ComponentScope.weight(scope, modifier);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return x0.o_2.of(real.weight(x0.o_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return x0.o_2.of(real.align(x0.o_2.real(modifier), x0.f_2.real(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return x0.o_2.of(real.alignBy(x0.o_2.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return x0.o_2.of(real.alignByBaseline(x0.o_2.real(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return x0.o_2.of(real.alignBy(x0.o_2.real(modifier), alignmentLineBlock));
    }
}
