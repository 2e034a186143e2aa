package app.settings2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import t0.ComposerWrapping

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRowsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aPermissionRowShowsGrantedOrMissingAsTheStateSays() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Column {
                ComposerWrapping.of(SettingsRowLambda("Draw over other apps", true, "Granted", "Required for Overlay Mode", 0))
                    .invoke(currentComposer, 0)
                ComposerWrapping.of(SettingsRowLambda("Battery optimization", false, "Unrestricted", "Optional for strict ROMs", 0))
                    .invoke(currentComposer, 0)
            }
        }

        compose.onNodeWithText("Granted").assertExists()
        compose.onNodeWithText("Required for Overlay Mode").assertDoesNotExist()
        compose.onNodeWithText("Optional for strict ROMs").assertExists()
        compose.onNodeWithText("Unrestricted").assertDoesNotExist()
    }
}
