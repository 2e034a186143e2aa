package app.ui.screens;

/** The dashboard's top bar content, as UiHelpers.CurveScreen names it (ScreenThemes.curveStyleB). */
public final class ScreenComposables {
    public static final t0.a_2 curveTitle = ScreenThemes.curveStyleB;

    private ScreenComposables() {
    }
}
