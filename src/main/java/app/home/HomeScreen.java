package app.home;

import androidx.compose.runtime.Composer;

/** The home screen: the nav host with the bottom bar (HomeContent.Home). */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void content(int changed, Composer composer) {
        HomeContent.Home(app.main.MainScreen.real(composer), changed);
    }
}
