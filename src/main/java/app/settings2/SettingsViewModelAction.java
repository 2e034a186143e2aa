/*
 * Provides click callbacks bound to an OnboardingViewModel, with the variant choosing the action.
 * Variants 0 and 1 pick the NATIVE or OVERLAY display mode and launch it through Launcher with a
 * CoroutineBodies built from the mode and the view model. Variants 2, 3 and higher call
 * setThemeMode directly with SYSTEM, LIGHT and DARK.
 */
package app.settings2;

import app.settings.ThemeMode;

import app.lambdas.CoroutineBodies;
import androidx.lifecycle.s0_2;

import kotlin.Unit;

import com.zenrator.core.curve.DisplayMode;

import coroutines.Launcher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModelAction implements Function0 {
    public final int variant;
    /**
     * The view model supplies the launch scope for the display-mode branches and receives the
     * calls in the theme branches.
     */
    public final OnboardingViewModel viewModel;

    public SettingsViewModelAction(OnboardingViewModel onboardingViewModel, int variant) {
        this.variant = variant;
        this.viewModel = onboardingViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        int variant = this.variant;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        switch (variant) {
            case 0:
                DisplayMode displayMode = DisplayMode.NATIVE;
                Intrinsics.checkNotNullParameter(displayMode, "mode");
                // The mode is not set directly. It travels inside the CoroutineBodies that is
                // launched on the scope obtained from s0_2.i for this view model.
                Launcher.launch(s0_2.i(onboardingViewModel), null, null, new CoroutineBodies(displayMode, onboardingViewModel, null, 24), 3);
                return Unit.INSTANCE;
            case 1:
                DisplayMode overlayDisplayMode = DisplayMode.OVERLAY;
                Intrinsics.checkNotNullParameter(overlayDisplayMode, "mode");
                // This branch matches variant 0 except that it carries OVERLAY.
                Launcher.launch(s0_2.i(onboardingViewModel), null, null, new CoroutineBodies(overlayDisplayMode, onboardingViewModel, null, 24), 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(onboardingViewModel, "$viewModel");
                // Unlike the display-mode branches, the theme change is a direct synchronous call
                // on the view model.
                onboardingViewModel.setThemeMode(ThemeMode.SYSTEM);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(onboardingViewModel, "$viewModel");
                onboardingViewModel.setThemeMode(ThemeMode.LIGHT);
                return Unit.INSTANCE;
            // Any variant above 3 selects DARK.
            default:
                Intrinsics.checkNotNullParameter(onboardingViewModel, "$viewModel");
                onboardingViewModel.setThemeMode(ThemeMode.DARK);
                return Unit.INSTANCE;
        }
    }
}
