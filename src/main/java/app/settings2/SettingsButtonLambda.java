/*
 * Renders the text label inside one of three settings buttons, with one shared instance per label.
 * The variant chosen at construction picks the label. Each call checks the row receiver for null,
 * then either skips through the composer or emits the text.
 */
package app.settings2;

import app.ui.anim.TextComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import runtime.UiComposer;

public final class SettingsButtonLambda implements Function3 {
    public static final SettingsButtonLambda grantOverlayButton = new SettingsButtonLambda(0);
    public static final SettingsButtonLambda openBatteryButton = new SettingsButtonLambda(1);
    public static final SettingsButtonLambda allowExactAlarmButton = new SettingsButtonLambda(2);
    /**
     * 0 is the overlay label, 1 is the battery label, and any other value falls to the exact-alarm
     * label.
     */
    public final int variant;

    public SettingsButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override // Function3
    public final Object invoke(Object rowArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        RowScope row = (RowScope) rowArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // This fails fast if the row receiver is null. The string only names the receiver
                // in the exception message.
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                // The body is skipped only when the changed mask matches and the composer also
                // reports that it can skip. Otherwise the label is emitted again.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    TextComposables.text("Grant overlay permission", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    TextComposables.text("Open battery settings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, so only three labels can ever be drawn.
            default:
                Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    TextComposables.text("Allow exact alarms", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Each branch returns Unit, whether it skipped or drew.
                return Unit.INSTANCE;
        }
    }
}
