/*
 * Provides two shared composable bodies that need no arguments. Variant 0 emits the "Settings"
 * title text, and any other variant emits the back-arrow icon labelled "Back". Both skip through
 * the composer when nothing changed, and both return Unit.
 */
package app.settings2;

import app.ui.anim.IconComposables;
import app.ui.anim.TextComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.IconSet;

import runtime.UiComposer;

public final class SettingsContentLambda implements Function2 {
    public static final SettingsContentLambda settingsContent = new SettingsContentLambda(0);
    public static final SettingsContentLambda backContent = new SettingsContentLambda(1);
    /**
     * 0 selects the title text. Every other value selects the icon branch.
     */
    public final int variant;

    public SettingsContentLambda(int variant) {
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The changed mask is read before the switch because both branches use it in their skip
        // test.
        int intValue = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // The body is skipped only when the mask matches and the composer reports that it
                // can skip.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    TextComposables.text("Settings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                UiComposer iconComposer = (UiComposer) composerArg;
                if ((intValue & 11) == 2 && iconComposer.isSkipping()) {
                    iconComposer.skipToEnd();
                } else {
                    // The icon comes from IconSet.backArrow(), with "Back" passed as its second
                    // argument.
                    IconComposables.icon(IconSet.backArrow(), "Back", null, 0L, iconComposer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
