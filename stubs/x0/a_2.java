// Stands for androidx.compose.ui.ComposedModifierKt (c = materialize, i.e. materializeModifier, a = composed) merged with
// androidx.compose.ui.AbsoluteAlignment (a = TopLeft, b = TopRight).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final d_2 a = new AlignmentOf(AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final d_2 b = new AlignmentOf(AbsoluteAlignment.INSTANCE.getTopRight());

    private a_2() {
    }

    public static o_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }

    /**
     * Always passes NoInspectorInfo, the real composed's default; no inspector info can be given
     * here.
     */
    public static o_2 a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
