package androidx.work;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged holder. The library members R8 merged into it: I is CoroutineContext.plus, b is
 * Compose IntOffset(x, y), c is Compose Key(nativeKeyCode). The app's own composables merged here
 * (h, e, d, g, j) are written with their screens.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static CoroutineContext I(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static long c(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** The Settings screen (app code): view model, the App Exclusions navigation, and Back. */
    public static void j(app.settings2.OnboardingViewModel viewModel, app.nav.NavigateAction onOpenExclusions, app.nav.NavigateAction onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsScreenKt.SettingsScreen(viewModel, onBack, onOpenExclusions, composer, changed);
    }

    /** A settings section header (app code). */
    public static void h(String title, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsRowsKt.SectionHeader(title, composer, changed);
    }

    /** A permission row (app code): label, then okText when granted or missingText when not. */
    public static void e(String label, boolean granted, String okText, String missingText, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsRowsKt.PermissionRow(label, granted, okText, missingText, composer, changed);
    }

    /** A settings row with a switch (app code). */
    public static void d(String label, String description, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsRowsKt.SettingsRow(label, description, enabled, onClick, composer, changed);
    }

    /** The Preview screen (app code): the preview's state shown in its scaffold, with Back. */
    public static void g(preview.AboutViewModel viewModel, app.nav.NavigateAction onBack, androidx.compose.runtime.Composer composer, int changed) {
        preview.PreviewRoute.PreviewScaffold(onBack, new app.nav.ComposeContent(h5.u_2.u(viewModel.getUiState(), composer), 3, viewModel), composer, 0);
    }
}
