package app.exclusions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The row the exclusions list draws for one installed app (the code calls it h5.u_2.a). */
object InstalledAppRow {
    /** A card with the app's icon, name, package and the exclusion switch (AppCardContentLambda). */
    @JvmStatic
    @Composable
    fun Content(app: InstalledAppUi, excluded: Boolean, onToggle: AppActionCallback) {
        Card(modifier = Modifier.fillMaxWidth()) {
            val scope = object : v.u_2, ColumnScope by this {}
            AppCardContentLambda(app, excluded, onToggle).invoke(scope, currentComposer, 0)
        }
    }
}
