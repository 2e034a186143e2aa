package app.ui.screens;

/** The dashboard's no-profile card content, as ScreenContentLambda names it (ScreenThemes.curveStyleD). */
public final class HomeComposables {
    public static final t0.a_2 nativeSlot = ScreenThemes.curveStyleD;

    private HomeComposables() {
    }
}
