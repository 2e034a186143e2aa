/*
 * Produces the top app bar for the settings screen from two variants sharing one NavigateAction.
 * Variant 1 draws the bar, using settingsScreenLambda as its title. For the navigation icon it
 * passes a variant-0 instance built from the same NavigateAction and wrapped by
 * KeyedLambdas.remember under a fixed key. Variant 0 draws an icon button whose first argument is
 * that NavigateAction and whose content is backButtonLambda.
 */
package app.settings2;

import app.nav.NavigateAction;

import app.ui.anim.AppBarComposables;
import app.ui.anim.ColorPalette;
import app.ui.anim.MaterialWidgets;
import app.ui.anim.ThemeLocals;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.KeyedLambda;
import lambdas.KeyedLambdas;

import runtime.UiComposer;

public final class SettingsScaffoldLambda implements Function2 {
    public final int variant;
    /**
     * Only the NavigateAction handed to iconButton is stored here. The variant-1 branch copies it
     * into the variant-0 instance it creates.
     */
    public final NavigateAction settingsState;

    public SettingsScaffoldLambda(NavigateAction navigateAction, int variant) {
        this.variant = variant;
        this.settingsState = navigateAction;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Both branches skip only when the changed mask matches and the composer reports
                // that it can skip.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    KeyedLambda backButton = SettingsComposables.backButtonLambda;
                    MaterialWidgets.iconButton(this.settingsState, null, false, null, null, backButton, composer, 196608);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 draws the whole bar.
            default:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The bar's color comes from the palette read through the composer at
                    // ThemeLocals.localPalette. Its topBarColor is passed to
                    // MaterialWidgets.contentColor, and the result is handed to topAppBar.
                    AppBarComposables.topAppBar(SettingsComposables.settingsScreenLambda, null, KeyedLambdas.remember(-2054841541, new SettingsScaffoldLambda(this.settingsState, 0), composer), null, null, MaterialWidgets.contentColor(((ColorPalette) composer.read(ThemeLocals.localPalette)).topBarColor, composer), composer, 390, 90);
                }
                return Unit.INSTANCE;
        }
    }
}
