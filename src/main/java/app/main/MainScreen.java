package app.main;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

import app.di.ComposableLambdas;
import app.settings.SettingsState;
import app.settings.ThemeMode;
import app.ui.theme.AppTheme;

/** The activity's root: the theme chosen in the settings around the home screen. */
public final class MainScreen {
    private MainScreen() {
    }

    /** Whether the dark theme is in use: the stored choice, or the system's under SYSTEM. */
    public static boolean isEnabled(SettingsState state, Composer composer) {
        ThemeMode mode = state.getThemeMode();
        if (mode == ThemeMode.DARK) {
            return true;
        }
        if (mode == ThemeMode.LIGHT) {
            return false;
        }
        return DarkThemeKt.isSystemInDarkTheme(real(composer), 0);
    }

    public static void render(SettingsState state, Composer composer, int changed) {
        AppTheme.Theme(isEnabled(state, composer), ComposableLambdas.SECONDARY_LAMBDA, real(composer), 0);
    }

    /** The real composer behind a stand-in, for the Kotlin composables called from here. */
    public static Composer real(Composer composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).delegate : composer;
    }
}
