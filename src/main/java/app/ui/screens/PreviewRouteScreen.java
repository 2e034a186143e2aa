package app.ui.screens;

/** The preview route's screen as the Java routes compose it. */
public final class PreviewRouteScreen {
    private PreviewRouteScreen() {
    }

    /** The Preview screen: the preview's state shown in its scaffold, with Back. */
    public static void previewScreen(preview.AboutViewModel viewModel, app.nav.NavigateAction onBack, androidx.compose.runtime.Composer composer, int changed) {
        preview.PreviewRoute.PreviewScaffold(onBack, new app.nav.ComposeContent(h5.u_2.u(viewModel.getUiState(), composer), 3, viewModel), composer, 0);
    }
}
