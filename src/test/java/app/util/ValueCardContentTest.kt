package app.util

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.display.LabeledValueContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValueCardContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun valueCardsShowTheLabelAndAWholePercentage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ColoredLabelContent("Warmth", Color(0xFFFF9800).value.toLong(), 0.404f).d(null, currentComposer, 0)
            LabeledValueContent("Dimming", 0.25f).d(null, currentComposer, 0)
        }

        compose.onNodeWithText("Warmth").assertExists()
        compose.onNodeWithText("40%").assertExists()
        compose.onNodeWithText("Dimming").assertExists()
        compose.onNodeWithText("25%").assertExists()
    }
}
