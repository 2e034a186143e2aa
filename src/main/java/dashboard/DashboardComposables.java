package dashboard;

/** The "Preview curve" button label, as ComposeContent names it (ScreenThemes.curveStyleC). */
public final class DashboardComposables {
    public static final t0.a_2 timeButtonContent = app.ui.screens.ScreenThemes.curveStyleC;

    private DashboardComposables() {
    }
}
