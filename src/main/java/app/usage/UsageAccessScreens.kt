/*
 * Hosts the exclusions route. It collects the view model's ExclusionsUiState, keeps a search query
 * and a disclosure flag across recompositions, and filters the installed apps by the query. It
 * passes the apps and both flags to app.exclusions.ExclusionsScreen inside a Scaffold with a Back
 * top bar. While the flag is set it also shows UsageAccessDialog, whose two actions are
 * UsageAccessPrompt and a DialogStateSetter, both on that same flag.
 */
@file:JvmMultifileClass
@file:JvmName("UsageAccessScreens")

package app.usage

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.exclusions.ExclusionsUiState
import app.exclusions.ExclusionsViewModel
import app.exclusions.LifecycleEffectLambdas
import app.exclusions.ScaffoldSlotLambdas
import app.nav.NavigateAction
import app.ui.screens.UsageAccessPrompt

/*
 * Part of app.usage.UsageAccessScreens (see UsageAccessCard.kt): the exclusions screen's host.
 */

/** Route "exclusions": top bar with Back, the body of ExclusionsScreen, the disclosure dialog. */
@Composable
fun ExclusionsScreen(viewModel: ExclusionsViewModel, onBack: NavigateAction) {
    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value as ExclusionsUiState
    val uiStateHolder = l0.d_2.M(state, currentComposer)
    val searchQuery = remember { l0.d_2.J("", structuralEqualityPolicy<Any?>()) }
    val showDisclosure = remember { l0.d_2.J(false, structuralEqualityPolicy<Any?>()) }
    // Whitespace around the query is ignored, so "  maps " searches for "maps".
    val query = (searchQuery.value as String).trim()
    val apps = state.installedApps.filter {
        // A blank query keeps every app; otherwise an app stays if its display name or its package
        // name contains the query, ignoring case.
        query.isEmpty() || it.displayName.contains(query, ignoreCase = true) || it.packageName.contains(query, ignoreCase = true)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    l0.d_2.c(lifecycleOwner, viewModel, LifecycleEffectLambdas(lifecycleOwner, 0, viewModel), currentComposer)
    Scaffold(
        topBar = { ScaffoldSlotLambdas(onBack, 1).invoke(currentComposer, 0) },
    ) { padding ->
        app.exclusions.ExclusionsScreen(apps, uiStateHolder, showDisclosure, searchQuery, viewModel).invoke(v.k0_2.of(padding), currentComposer, 0)
    }
    if (showDisclosure.value == true) {
        // The context is read only while the dialog is shown.
        val context = LocalContext.current
        UsageAccessDialog(
            UsageAccessPrompt(context, showDisclosure, 2),
            app.curve.DialogStateSetter(showDisclosure, 6),
        )
    }
}
