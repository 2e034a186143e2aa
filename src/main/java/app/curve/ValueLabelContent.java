/*
 * Defers a call to DisplayUtils.LabeledValue with a label, current value, value range, value label
 * string and change callback captured at construction, passing updateChangedFlags(7) in place of
 * the incoming flags.
 */
package app.curve;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import l0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueLabelContent implements Function2 {
    public final String $valueLabel;
    public final Function1 $onValueChange;
    public final String label;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;
    public final float value;

    /**
     * Argument order is label, value, range, value label string, then callback.
     */
    public ValueLabelContent(String str, float f, kotlin.ranges.ClosedFloatingPointRange valueRange, String str2, Function1 function1, int i) {
        this.label = str;
        this.value = f;
        this.valueRange = valueRange;
        this.$valueLabel = str2;
        this.$onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)obj2).getClass();
        String str = this.$valueLabel;
        Intrinsics.checkNotNullParameter(str, "$valueLabel");
        Function1 function1 = this.$onValueChange;
        Intrinsics.checkNotNullParameter(function1, "$onValueChange");
        // The callback must also be a z7.c_2 or this cast throws ClassCastException; a null value
        // label or callback fails earlier with NullPointerException from the checks above.
        circadian.ui.DisplayUtils.LabeledValue(this.label, this.value, this.valueRange, str, (z7.c_2) function1, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
