/*
 * Hosts the Settings screen. It mirrors the view model's uiState into a Compose state and attaches
 * the resume handling for the view model. It then lays out a Scaffold whose top bar comes from
 * SettingsScaffoldLambda and whose body is DisplayScreenContent variant 2, given the Scaffold
 * padding.
 */
package app.settings2

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.curve.DisplayScreenContent
import app.exclusions.LifecycleEffectLambdas
import app.nav.NavigateAction
import t0.ComposerWrapping

/**
 * The Settings screen: top bar with Back (SettingsScaffoldLambda), the sections of
 * DisplayScreenContent's settings variant, and the permission re-check on resume
 * (LifecycleEffectLambdas default kind).
 */
@Composable
fun SettingsScreen(viewModel: OnboardingViewModel, onBack: NavigateAction, onOpenExclusions: NavigateAction) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Seeded with the current uiState so the first frame already has data; structural equality
    // skips recomposition when an equal state arrives.
    val state = remember(viewModel) { runtime.Snapshots.mutableStateOf(viewModel.uiState.value, structuralEqualityPolicy()) }
    // Keyed on viewModel, so a new view model restarts the collection; each emission replaces the
    // state value.
    LaunchedEffect(viewModel) { viewModel.uiState.collect { state.value = it } }
    l0.d_2.c(lifecycleOwner, viewModel, LifecycleEffectLambdas(lifecycleOwner, 2, viewModel), currentComposer)
    Scaffold(
        topBar = { ComposerWrapping.of(SettingsScaffoldLambda(onBack, 1)).invoke(currentComposer, 0) },
    ) { padding ->
        ComposerWrapping.of(DisplayScreenContent(state, viewModel, context, onOpenExclusions, 2))
            .invoke(v.k0_2.of(padding), currentComposer, 0)
    }
}
