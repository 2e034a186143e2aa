/*
 * Renders the screen of one nav route. The nav graph builder creates one instance per route, and
 * when the route is shown, m casts the back-stack entry and composer, fetches that screen's view
 * model and calls the screen composable with callbacks bound to the same nav controller. The view
 * model comes from the entry's own ViewModelStore, so it lives as long as that back-stack entry.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import app.curve.CurveEditorViewModel;
import app.exclusions.ExclusionsViewModel;
import app.profiles.ProfilesViewModel;
import app.settings2.OnboardingViewModel;
import app.settings2.SettingsScreenKt;
import app.ui.screens.CurveViewModel;
import app.ui.screens.PreviewRouteScreen;
import app.usage.UsageAccessScreens;
import app.util.UiHelpers;

import circadian.ui.DisplayUtils;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.Unit;
import preview.AboutViewModel;

import q4.b0_2;

/**
 * The content of one route of the nav graph (RouteActions kind 0), chosen by kind in the order the
 * routes are registered: 0 dashboard, 1 profiles, 2 settings, 3 exclusions, 4 curve editor,
 * 5 preview. Each builds its screen's view model for the back-stack entry through the activity's
 * Hilt view-model factory, as hiltViewModel() does.
 */
public final class RouteContent implements z7.g_2 {
    public final b0_2 navController;
    public final int kind;

    public RouteContent(b0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        b0_2 nav = navController;
        switch (kind) {
            case 0:
                // The dashboard's callback is RouteActions kind 1, so picking a profile id there
                // opens "preview/{id}".
                UiHelpers.CurveScreen(viewModel(entry, composer, CurveViewModel.class), new RouteActions(nav, 1), composer, 0);
                break;
            case 1:
                // RouteActions kind 2 falls to its default branch, so an id picked here opens
                // "curve_editor/{id}".
                UiHelpers.ProfileScreen(viewModel(entry, composer, ProfilesViewModel.class), new RouteActions(nav, 2), composer, 0);
                break;
            case 2:
                SettingsScreenKt.SettingsScreen(viewModel(entry, composer, OnboardingViewModel.class), new NavigateAction(nav, 3), new NavigateAction(nav, 4), composer, 0);
                break;
            case 3:
                UsageAccessScreens.ExclusionsScreen(viewModel(entry, composer, ExclusionsViewModel.class), new NavigateAction(nav, 3), composer, 0);
                break;
            case 4:
                DisplayUtils.DisplayPreviewCard(viewModel(entry, composer, CurveEditorViewModel.class), new NavigateAction(nav, 6), composer, 0);
                break;
            // Any kind above 4 lands here, not only 5.
            default:
                PreviewRouteScreen.previewScreen(viewModel(entry, composer, AboutViewModel.class), new NavigateAction(nav, 5), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The entry's view model of that class, made by the activity's HiltViewModelFactory. */
    static <T extends ViewModel> T viewModel(NavBackStackEntry entry, Composer composer, Class<T> type) {
        // LocalContext may be a ContextWrapper around the activity, so the loop peels off base
        // contexts until it reaches an Activity or a context that wraps nothing.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If unwrapping ends on a context that is not an Activity, this cast throws
        // ClassCastException.
        ViewModelProvider.Factory factory = HiltViewModelFactory.createInternal((Activity) context, entry.getDefaultViewModelProviderFactory());
        // The instance is keyed by class in the entry's store. A recomposition gets the same
        // instance back, and a new back-stack entry gets a new one.
        return new ViewModelProvider(entry.getViewModelStore(), factory, entry.getDefaultViewModelCreationExtras()).get(type);
    }
}
