package app.ui.screens;

/**
 * The app's screens and settings rows that the Java code composes, each handing on to its Kotlin
 * composable.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The Settings screen: view model, the App Exclusions navigation, and Back. */
    public static void settingsScreen(app.settings2.OnboardingViewModel viewModel, app.nav.NavigateAction onOpenExclusions, app.nav.NavigateAction onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsScreenKt.SettingsScreen(viewModel, onBack, onOpenExclusions, composer, changed);
    }

    /** A settings section header. */
    public static void sectionHeader(String title, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsRowsKt.SectionHeader(title, composer, changed);
    }

    /** A permission row: label, then okText when granted or missingText when not. */
    public static void permissionRow(String label, boolean granted, String okText, String missingText, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsRowsKt.PermissionRow(label, granted, okText, missingText, composer, changed);
    }

    /** A settings row with a switch. */
    public static void settingsRow(String label, String description, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsRowsKt.SettingsRow(label, description, enabled, onClick, composer, changed);
    }

    /** The Preview screen: the preview's state shown in its scaffold, with Back. */
    public static void previewScreen(preview.AboutViewModel viewModel, app.nav.NavigateAction onBack, androidx.compose.runtime.Composer composer, int changed) {
        preview.PreviewRoute.PreviewScaffold(onBack, new app.nav.ComposeContent(h5.u_2.u(viewModel.getUiState(), composer), 3, viewModel), composer, 0);
    }
}
