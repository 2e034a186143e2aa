package app.usage

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The usage-access card and its disclosure dialog, called as the Java code calls them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsageAccessCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private class Counter(val then: () -> Unit = {}) : z7.a_2 {
        var calls = 0
        override fun a(): Any {
            calls++
            then()
            return Unit
        }
    }

    @Test
    fun cardGrantOpensTheDisclosureWhoseButtonsCallBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val open = mutableStateOf(false)
        val grant = Counter { open.value = true }
        val proceed = Counter()
        val dismiss = Counter { open.value = false }
        activity.setContent {
            UsageAccessCard(grant, x0.o_2.of(androidx.compose.ui.Modifier))
            if (open.value) UsageAccessDialog(proceed, dismiss)
        }
        compose.onNodeWithText("Continue").assertDoesNotExist()
        compose.onNodeWithText("Grant usage access").performClick()
        assertEquals(1, grant.calls)
        compose.onNodeWithText("Continue").performClick()
        assertEquals(1, proceed.calls)
        compose.onNodeWithText("Cancel").performClick()
        assertEquals(1, dismiss.calls)
        compose.onNodeWithText("Continue").assertDoesNotExist()
    }
}
