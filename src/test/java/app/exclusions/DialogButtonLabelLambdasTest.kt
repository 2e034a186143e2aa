package app.exclusions

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogButtonLabelLambdasTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theButtonLabelRendersThroughRealCompose() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val label = t0.a_2(1292902951, DialogButtonLabelLambdas.CONTINUE, false)
        activity.setContent {
            Row {
                val scope = object : v.r0_2, RowScope by this {}
                label.invoke(scope, currentComposer, 0)
            }
        }

        compose.onNodeWithText("Continue").assertExists()
    }
}
