/*
 * Holds the bottom bar's six composable slots: an icon and a label for each of the dashboard,
 * profiles and settings items, each created once as an object field. Every slot is a composable
 * lambda wrapped in t0.a_2 and registered under its own key.
 */
package app.nav

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.ImageVector

/** The bottom bar's item icons and labels (ComposeContent kind 0). */
object NavigationBarContent {
    /**
     * Each field passes a distinct consecutive key, so no two lambdas share one. The false
     * argument is composableLambdaInstance's tracked flag.
     */
    private fun lambda(key: Int, content: @Composable () -> Unit) = t0.a_2(composableLambdaInstance(key, false, content))

    /**
     * The description string also serves as the icon's content description.
     */
    private fun icon(key: Int, image: ImageVector, description: String) = lambda(key) { Icon(image, description) }

    private fun label(key: Int, text: String) = lambda(key) { Text(text) }

    @JvmField val dashboardIcon = icon(-1404110801, Icons.Filled.Home, "Dashboard")
    @JvmField val dashboardLabel = label(-1404110802, "Dashboard")
    @JvmField val profilesIcon = icon(-1404110803, Icons.AutoMirrored.Filled.List, "Profiles")
    @JvmField val profilesLabel = label(-1404110804, "Profiles")
    @JvmField val settingsIcon = icon(-1404110805, Icons.Filled.Settings, "Settings")
    @JvmField val settingsLabel = label(-1404110806, "Settings")
}
