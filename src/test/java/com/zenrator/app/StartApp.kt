package com.zenrator.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): launches MainActivity with ZenraTorApp as the application, prints the
 * texts on screen and saves a screenshot to target/screenshot.png.
 * Run: mvn -B -o test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZenraTorApp::class, qualifiers = "w411dp-h891dp") // a phone's screen: the dashboard does not scroll
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.waitForIdle()
        println("Texts on screen:")
        screenTexts(compose).forEach { println("  $it") }
        val bitmap = draw(activity)
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}

/** The activity's window drawn into a bitmap, as a phone draws a frame (needs native graphics). */
fun draw(activity: android.app.Activity): Bitmap {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
}

/** Every text in the semantics tree, in tree order. */
fun screenTexts(compose: androidx.compose.ui.test.junit4.ComposeTestRule): List<String> =
    compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes()
        .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

/** Idles the main looper (the view models' dispatcher, which compose.waitUntil leaves alone) and composes until [done]. */
fun waitFor(compose: androidx.compose.ui.test.junit4.ComposeTestRule, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out on ${screenTexts(compose)}" }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        compose.waitForIdle()
        Thread.sleep(10)
    }
}

/** Waits for [text] on screen, and says what is there when it doesn't come. */
fun waitFor(compose: androidx.compose.ui.test.junit4.ComposeTestRule, text: String) = try {
    compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty() }
} catch (e: Throwable) {
    throw AssertionError("\"$text\" not in ${screenTexts(compose)}", e)
}
