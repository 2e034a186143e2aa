package app.ui.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ButtonDefaults.ButtonContent (library code R8 merged into the app): it calls ButtonContent again with
 * the values it was built with and the changed flags marked for a forced recompose.
 */
public final class ButtonContentRestart implements Function2<Object, Object, Unit> {
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final IndicatorColors colors;
    public final interaction.InteractionState interactionSource;
    public final int changed;

    public ButtonContentRestart(boolean enabled, androidx.compose.ui.Modifier modifier, IndicatorColors colors, interaction.InteractionState interactionSource, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ButtonDefaults.ButtonContent(enabled, modifier, colors, interactionSource, (runtime.GroupComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
