// Stands for androidx.compose.foundation.layout.ColumnScope. of(scope) shows a real ColumnScope under
// this name (for the content lambdas that cast their receiver); Of forwards to it.
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {

    static u_2 of(androidx.compose.foundation.layout.ColumnScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new Of(scope);
    }

    final class Of implements u_2 {
        public final androidx.compose.foundation.layout.ColumnScope real;

        Of(androidx.compose.foundation.layout.ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return x0.o_2.of(real.weight(x0.o_2.real(modifier), weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return x0.o_2.of(real.align(x0.o_2.real(modifier), x0.e_2.real(alignment)));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return x0.o_2.of(real.alignBy(x0.o_2.real(modifier), alignmentLine));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return x0.o_2.of(real.alignBy(x0.o_2.real(modifier), alignmentLineBlock));
        }
    }
}
