// Stands for a merged class: the base of the corner treatments (shape.CutCorner / RoundedCorner,
// p5.d_2) with the statics of androidx.compose.foundation.ScrollKt (rememberScrollState,
// verticalScroll), androidx.compose.ui.text.TextRangeKt (packRange = TextRange(start, end), packed)
// and kotlin.LazyKt (lazyOf = lazy(mode, initializer)).
package treatment;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class CornerTreatment {

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 0);
    }

    public static x0.o_2 verticalScroll(Modifier modifier, ScrollState state) {
        return x0.o_2.of(ScrollKt.verticalScroll(x0.o_2.real(modifier), state, true, null, false));
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static core.LazyValue lazyOf(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return core.LazyValue.of(mode, initializer);
    }
}
