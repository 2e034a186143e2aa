/*
 * Wraps the shared content and button instances in KeyedLambda objects, each with a fixed integer
 * key, once during class initialization. SettingsScaffoldLambda uses settingsScreenLambda as the
 * top bar title and backButtonLambda as the content of the back icon button.
 */
package app.settings2;

import lambdas.KeyedLambda;

public abstract class SettingsComposables {
    public static final KeyedLambda settingsScreenLambda;
    public static final KeyedLambda backButtonLambda;
    public static final KeyedLambda grantOverlayButtonLambda;
    public static final KeyedLambda openBatteryButtonLambda;
    public static final KeyedLambda allowExactAlarmButtonLambda;

    static {
        SettingsContentLambda settingsContent = SettingsContentLambda.settingsContent;
        settingsScreenLambda = new KeyedLambda(25742137, settingsContent, false);
        SettingsContentLambda backContent = SettingsContentLambda.backContent;
        backButtonLambda = new KeyedLambda(-208686760, backContent, false);
        SettingsButtonLambda grantOverlayButton = SettingsButtonLambda.grantOverlayButton;
        grantOverlayButtonLambda = new KeyedLambda(1679456171, grantOverlayButton, false);
        SettingsButtonLambda openBatteryButton = SettingsButtonLambda.openBatteryButton;
        openBatteryButtonLambda = new KeyedLambda(-1769062876, openBatteryButton, false);
        SettingsButtonLambda allowExactAlarmButton = SettingsButtonLambda.allowExactAlarmButton;
        allowExactAlarmButtonLambda = new KeyedLambda(1556125376, allowExactAlarmButton, false);
    }
}
