/*
 * Runs the full app in Robolectric and drives its Compose UI on the seeded "Evening" profile. It
 * selects, drags, adds and deletes curve points, saves and discards edits, and opens the preview
 * dialog from both the editor and the dashboard. Screen positions for chart taps are worked out
 * from the name field's bounds, because the chart sits at a fixed offset below it. Results are
 * checked both on screen and in the CurveRepository the app itself uses.
 */
package com.zenrator.app

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.data.CurveRepository
import app.di.SingletonComponentImpl
import com.zenrator.core.curve.CurveEngine
import com.zenrator.core.curve.CurvePoint
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The curve editor and the previews of the started app, on the seeded "Evening". */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZenraTorApp::class)
class CurveEditorScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: ZenraTorApp = ApplicationProvider.getApplicationContext()
    private val curves get() = (app.generatedComponent() as SingletonComponentImpl).curveRepositoryProvider.get() as CurveRepository
    /**
     * Waits for the background seed to appear and expects exactly one profile in the list.
     */
    private val evening by lazy { runBlocking { curves.getProfiles().first { it.isNotEmpty() }.single() } }

    /**
     * Waits up to ten seconds until no node shows the text.
     */
    private fun gone(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        // Runs the work posted to the main looper during setup before the test queries the UI.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app and opens the seeded profile's card. */
    private fun openEditor() = start().also {
        compose.onNodeWithText("Profiles").performClick()
        waitFor(compose, "Evening")
        compose.onNodeWithText("Evening").performClick()
        waitFor(compose, "Tap to add \u2022 Drag to move")
    }

    /** Where [minute] and [warmth] are drawn on the chart (240 dp high, 16 dp below the name field, as wide). */
    private fun chartAt(minute: Int, warmth: Float): Offset {
        val field = compose.onNode(hasSetTextAction()).fetchSemanticsNode().boundsInRoot
        val (gap, height, radius) = with(compose.density) { listOf(16.dp.toPx(), 240.dp.toPx(), 16.dp.toPx()) }
        // The plot is inset by the point radius on both sides: minute 0 lands at left plus radius,
        // minute 1439 at right minus radius.
        val x = field.left + minute / 1439f * (field.width - 2 * radius) + radius
        // Warmth runs upwards: warmth 1 is drawn one radius below the chart top, warmth 0 one
        // radius above its bottom.
        return Offset(x, field.bottom + gap + (1 - warmth) * (height - 2 * radius) + radius)
    }

    private fun tapChart(minute: Int, warmth: Float) = compose.onRoot().performTouchInput { click(chartAt(minute, warmth)) }

    private fun dragChart(minute: Int, warmth: Float, toMinute: Int) {
        val (from, to) = chartAt(minute, warmth) to chartAt(toMinute, warmth)
        compose.onRoot().performTouchInput {
            down(from)
            (1..10).forEach { moveTo(from + (to - from) * (it / 10f)) }
            up()
        }
    }

    /**
     * Sliders are told apart by the end of their range: 1439 for the time, 1 for warmth and
     * dimming.
     */
    private fun sliders(range: Float) = compose.onAllNodes(SemanticsMatcher("slider up to $range") {
        it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range?.endInclusive == range
    })

    private fun SemanticsNodeInteraction.slideTo(value: Float) =
        performSemanticsAction(SemanticsActions.SetProgress) { it(value) }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun showsTheSeededPointsAndAddsMovesDeletesAndSavesThem() {
        val activity = openEditor()
        // The four seeded points sit at 18:00, 20:00, 22:00 and 23:00, the times each tap must
        // show.
        val seeded = runBlocking { curves.getPoints(evening.id) }
        // Tapping where each stored point is drawn selects it.
        seeded.zip(listOf("18:00", "20:00", "22:00", "23:00")).forEach { (point, time) ->
            tapChart(point.timeMinutes, point.warmth)
            waitFor(compose, time)
        }
        // A phone draws every frame: the chart with its points and the selected one's ring, and the
        // outlined "Delete point" button, whose middle shows the card through it.
        val button = compose.onNodeWithText("Delete point").performScrollTo().fetchSemanticsNode().boundsInRoot
        val frame = draw(activity)
        // A pixel 12 px inside the button's left edge, at its middle height, is compared with the
        // same column 4 px above the button.
        val (x, y) = button.left.toInt() + 12 to button.center.y.toInt()
        assertEquals(frame.getPixel(x, button.top.toInt() - 4), frame.getPixel(x, y))
        // Dragging the 18:00 point moves it along the time axis.
        dragChart(1080, 0f, 700)
        waitFor(compose, "11:40")
        // A tap on an empty spot adds a point there; its sliders move it.
        tapChart(300, 0.5f)
        waitFor(compose, "05:00")
        sliders(1439f)[0].slideTo(600f)
        sliders(1f)[0].slideTo(0.3f)
        sliders(1f)[1].slideTo(0.1f)
        waitFor(compose, "10:00")
        assertTrue(screenTexts(compose).toString(), screenTexts(compose).containsAll(listOf("30%", "10%")))
        // Minute 100 (01:40) adds a throwaway point, which is deleted right after.
        tapChart(100, 0.5f)
        waitFor(compose, "01:40")
        compose.onNodeWithText("Delete point").performScrollTo().performClick()
        gone("01:40")
        waitFor(compose, "23:00") // the latest point left is selected

        compose.onNode(hasSetTextAction()).performTextReplacement("Late")
        compose.onNodeWithText("Save").performClick()
        // Four seeded points plus the one added at 10:00; the 01:40 point was deleted before
        // saving.
        waitFor(compose) { runBlocking { curves.getPoints(evening.id) }.size == 5 }
        val saved = runBlocking { curves.getPoints(evening.id) }
        // The dragged 18:00 point is now at 700, and the added one at 600 sorts first.
        assertEquals(listOf(600, 700, 1200, 1320, 1380), saved.map { it.timeMinutes })
        assertEquals("Late", runBlocking { curves.getProfile(evening.id)!!.name })
        assertEquals(0.3f, saved[0].warmth, 1e-3f)
        assertEquals(0.1f, saved[0].dimming, 1e-3f)
    }

    @Test
    fun deletingTheOnlyPointAsksFirst() {
        val single = runBlocking {
            curves.getProfiles().first { it.isNotEmpty() }
            // Created after the seed appears, the profile gets one point at minute 600.
            curves.createProfile("Single").also { curves.saveProfile(curves.getProfile(it)!!, listOf(CurvePoint(0, it, 600, 0.5f, 0.2f))) }
        }
        start()
        compose.onNodeWithText("Profiles").performClick()
        waitFor(compose, "Single")
        compose.onNodeWithText("Single").performClick()
        waitFor(compose, "Tap to add \u2022 Drag to move")
        tapChart(600, 0.5f)
        waitFor(compose, "10:00")
        compose.onNodeWithText("Delete point").performScrollTo().performClick()
        waitFor(compose, "This is the only point. The profile will have an empty curve.")
        assertTrue(screenTexts(compose).contains("Delete point?"))
        // Confirming removes the point only in the editor; the store keeps its point because
        // nothing is saved.
        compose.onNodeWithText("Delete").performClick()
        waitFor(compose, "No points yet")
        assertEquals(1, runBlocking { curves.getPoints(single) }.size)
    }

    @Test
    fun aBlankNameCannotBeSavedAndLeavingAsksToDiscard() {
        val activity = openEditor()
        // A name made only of spaces counts as blank.
        compose.onNode(hasSetTextAction()).performTextReplacement("  ")
        compose.onNodeWithText("Save").assertIsNotEnabled()

        // The system back asks first; "Keep editing" stays.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(compose, "Discard changes?")
        compose.onNodeWithText("Keep editing").performClick()
        gone("Discard changes?")
        waitFor(compose, "Edit Curve")

        compose.onNodeWithContentDescription("Back").performClick()
        waitFor(compose, "Discard changes?")
        compose.onNodeWithText("Discard").performClick()
        // Discarding leaves the stored name and all four points unchanged.
        waitFor(compose, "Active")
        assertEquals("Evening", runBlocking { curves.getProfile(evening.id)!!.name })
        assertEquals(4, runBlocking { curves.getPoints(evening.id) }.size)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's height: the dashboard does not scroll to its "Preview curve"
    fun bothPreviewsShowTheEnginesValuesAtTheSimulatedTime() {
        runBlocking { curves.activateProfile(evening.id) }
        // Minute 1290 is 21:30; the expected percentages are the engine's values times 100,
        // rounded.
        val state = CurveEngine().calculateDisplayState(evening, runBlocking { curves.getPoints(evening.id) }, 1290)
        val expected = listOf("21:30", "${(state.warmth * 100).roundToInt()}%", "${(state.dimming * 100).roundToInt()}%")

        // From the editor's Preview icon.
        openEditor()
        compose.onNodeWithContentDescription("Preview").performClick()
        waitFor(compose, "Preview \u2014 Evening")
        sliders(1439f)[0].slideTo(1290f)
        waitFor(compose, "21:30")
        assertTrue(screenTexts(compose).toString(), screenTexts(compose).containsAll(expected))
        compose.onNodeWithContentDescription("Close").performClick()
        // Closing the dialog removes its "Simulated time" label.
        gone("Simulated time")

        // From the dashboard's "Preview curve" (route preview/<id>).
        compose.onNodeWithContentDescription("Back").performClick()
        waitFor(compose, "Active")
        compose.onNodeWithText("Dashboard").performClick()
        waitFor(compose, "Preview curve")
        compose.onNodeWithText("Preview curve").performClick()
        waitFor(compose, "Simulated time")
        sliders(1439f)[0].slideTo(1290f)
        waitFor(compose, "21:30")
        assertTrue(screenTexts(compose).toString(), screenTexts(compose).containsAll(expected))
    }
}
