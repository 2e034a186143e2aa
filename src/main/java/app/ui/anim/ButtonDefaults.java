/*
 * Holds padding constants and a composable that draws an indicator whose inset and color animate
 * with an enabled flag. The composable resolves default colors from the theme, remembers an
 * interaction state, and animates a padding value and a color. It gives both animated states to a
 * remembered draw function, which it hands to a canvas. When the composer returns a restart scope,
 * the composable stores a restart object holding the resolved arguments.
 */
package app.ui.anim;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import app.lambdas.SwitchLambda;
import color.ColorValues;
import drawing.Canvases;
import kotlin.jvm.functions.Function1;
import interaction.InteractionState;
import androidx.compose.runtime.State;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.RestartScope;
import tokens.IndicatorTokens;
import transition.ColorAnimations;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public abstract class ButtonDefaults {
    public static final float smallPadding = 2;
    public static final float largePadding = 12;
    /**
     * The default padding equals the small padding, 2.
     */
    public static final float defaultPadding = smallPadding;

    public static final void ButtonContent(boolean enabled, Modifier modifier, IndicatorColors colors, InteractionState interactionSource, GroupComposer composer, int changed) {
        composer.startRestartGroup(408580840);
        Modifier modifier2;
        IndicatorColors colors2;
        InteractionState interactionSource2;
        // When the flag bits masked by 6 are zero, the composer is asked whether enabled changed,
        // and 4 or 2 is ORed in. The body is skipped only if the combined flags match the fixed
        // pattern and the composer is skipping.
        if (((((changed & 6) == 0 ? changed | (composer.changedBoolean(enabled) ? 4 : 2) : changed) | 0x32180) & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
            interactionSource2 = interactionSource;
        } else {
            composer.startDefaults();
            Modifier emptyModifier = EmptyModifier.EMPTY;
            Object empty = ComposerKeys.EMPTY;
            // A set lowest flag bit with valid defaults keeps the caller's arguments as given;
            // otherwise each defaulted parameter is computed below.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                colors2 = colors;
                interactionSource2 = interactionSource;
            } else {
                composer.startReplaceGroup(-1191566130);
                ThemeColors theme = (ThemeColors) composer.consume(ColorSchemes.LOCAL_SCHEME);
                // Colors are cached on the theme object, so the scheme lookups and alpha copies
                // run only while that cache is null; the disabled colors get 38 percent alpha.
                colors2 = theme.cachedIndicatorColors;
                if (colors2 == null) {
                    float height = IndicatorTokens.HEIGHT;
                    long checkedColor = ColorSchemes.colorOf(theme, 26);
                    long uncheckedColor = ColorSchemes.colorOf(theme, 19);
                    long disabledCheckedColor = ColorValues.copyWithAlpha(ColorSchemes.colorOf(theme, 18), 0.38F);
                    long disabledUncheckedColor = ColorValues.copyWithAlpha(ColorSchemes.colorOf(theme, 18), 0.38F);
                    colors2 = theme.cachedIndicatorColors = new IndicatorColors(checkedColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(735546075);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    // Remembered so the same interaction state is kept across recompositions.
                    rememberedSource = new InteractionState();
                    composer.updateRememberedValue(rememberedSource);
                }
                interactionSource2 = (InteractionState) rememberedSource;
                composer.endGroup(false);
                modifier2 = emptyModifier;
            }
            composer.endDefaults();
            // The padding animates to half the large padding when enabled, 12 / 2 = 6, and back to
            // 0 when disabled.
            final State animateDpAsState = FloatAnimations.animate(enabled ? largePadding / 2 : 0, AnimationSpecs.tween(100, 6, null), composer);
            composer.startReplaceGroup(-1840145292);
            // Enabled selects checkedColor and disabled selects uncheckedColor.
            long targetColor = enabled ? colors2.checkedColor : !enabled ? colors2.uncheckedColor : colors2.disabledUncheckedColor;
            composer.startReplaceGroup(-1943768162);
            final State animateColorAsState = ColorAnimations.animate(targetColor, AnimationSpecs.tween(100, 6, null), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(735546399);
            composer.endGroup(false);
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.l(modifier2.then(emptyModifier)
                    .then(emptyModifier)), smallPadding), IndicatorTokens.HEIGHT);
            composer.startReplaceGroup(735547384);
            // The non-short-circuit or makes both changed calls run every time, so the composer
            // reads both slots in the same order on each pass.
            boolean stateChanged = composer.changed(animateColorAsState) | composer.changed(animateDpAsState);
            Object drawer = composer.rememberedValue();
            if (stateChanged || drawer == empty) {
                // The draw function captures both animated states and is rebuilt when either state
                // object changes.
                drawer = new SwitchLambda(animateColorAsState, 9, animateDpAsState);
                composer.updateRememberedValue(drawer);
            }
            Function1 drawBlock = (Function1) drawer;
            composer.endGroup(false);
            Canvases.draw(indicatorModifier, drawBlock, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved modifier, colors and interaction state along
            // with the original flags, so a later recomposition reruns this method with them.
            scope.updateBlock = new ButtonContentRestart(enabled, modifier2, colors2, interactionSource2, changed);
        }
    }
}
