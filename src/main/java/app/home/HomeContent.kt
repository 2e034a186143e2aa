/*
 * Builds the app's navigation: a nav controller and a graph that are kept across recompositions, a
 * Scaffold whose bottom bar is drawn for the current route, and a NavHost that fills the
 * Scaffold's content area.
 */
@file:JvmName("HomeContent")

package app.home

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.nav.ComposeWrapper
import app.nav.RouteActions
import circadian.ui.DisplayUtils

/** The nav host of the six routes (RouteActions kind 0, starting at "dashboard") under the bottom bar. */
@Composable
fun Home() {
    val context = LocalContext.current
    val navController = remember { DisplayUtils.createNavController(context) }
    // Keyed on navController, so the graph is built once per controller. RouteActions kind 0 must
    // add its destinations to the builder before build() produces the graph whose start route is
    // "dashboard".
    val graph = remember(navController) {
        val builder = q4.z_2(navController.navigatorProvider, "dashboard", null)
        RouteActions(navController, 0).invoke(builder)
        builder.build()
    }
    // Observed as state, so each navigation recomposes the bar with the new route. route is null
    // until a destination is on the back stack.
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    // padding is the space the bottom bar takes. It is applied to the NavHost so that its content
    // sits inside that space.
    Scaffold(bottomBar = { ComposeWrapper(route, 0, navController).invoke(l0.ComposerImpl.of(currentComposer), 0) }) { padding ->
        NavHost(navController, graph, Modifier.padding(padding))
    }
}
