package app.settings2;

import kotlin.Unit;

/**
 * Content of the Display Mode card (variant 0) and the Appearance card (any other variant) on the
 * Settings screen, as DisplayScreenContent builds it: (state, view model, variant).
 */
public final class SettingsCardContent implements z7.f_2 {
    public final l0.n2_2 state;
    public final OnboardingViewModel viewModel;
    public final int variant;

    public SettingsCardContent(l0.n2_2 state, OnboardingViewModel viewModel, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (variant == 0) {
            SettingsCardsKt.DisplayModeCard((androidx.compose.runtime.State<?>) state, viewModel, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            SettingsCardsKt.ThemeCard((androidx.compose.runtime.State<?>) state, viewModel, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
