/*
 * Defers one call to DisplayUtils.TitleText with the stored text and amount. It checks only that
 * the incoming flags are an Integer and passes updateChangedFlags(7) instead.
 */
package app.curve;

import androidx.compose.runtime.RecomposeScopeImplKt;
import l0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelSliderContent implements Function2 {
    public final String text;
    public final long amount;

    public LabelSliderContent(String str, long j, int i) {
        this.text = str;
        this.amount = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)obj2).getClass();
        circadian.ui.DisplayUtils.TitleText(this.text, this.amount, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
