/*
 * Drives the Profiles page of the full app under Robolectric against the app's own
 * CurveRepository. It covers list order, opening a profile's editor, creating a profile with a
 * blank name and with a padded one, activating, and deleting with its confirmation. Profiles made
 * by the test are created only after the seeded "Evening" has been stored.
 */
package com.zenrator.app

import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.data.CurveRepository
import app.di.SingletonComponentImpl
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

/** The Profiles page of the started app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZenraTorApp::class)
class ProfilesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: ZenraTorApp = ApplicationProvider.getApplicationContext()
    private val curves get() = (app.generatedComponent() as SingletonComponentImpl).curveRepositoryProvider.get() as CurveRepository

    /**
     * The first value the profiles flow emits.
     */
    private fun profiles() = runBlocking { curves.getProfiles().first() }

    /** Creates [name] once the seeded "Evening" is stored (seeding runs in the background), so later. */
    private fun createAfterTheSeed(name: String) = runBlocking {
        curves.getProfiles().first { it.isNotEmpty() }
        // The short pause keeps the new profile strictly newer than the seed, as the newest-first
        // order needs.
        Thread.sleep(10)
        curves.createProfile(name)
    }

    /** Starts the app and opens the Profiles page, once [shown] is listed. */
    private fun openProfiles(shown: String) {
        // setup takes the activity through create, start and resume; idling the main looper then
        // runs what that posted.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithText("Profiles").performClick()
        waitFor(compose, shown)
    }

    @Test
    fun listsNewestFirstAndACardOpensThatProfilesEditor() {
        createAfterTheSeed("Morning")
        openProfiles("Morning")
        val texts = screenTexts(compose)
        // Morning's index must be found and lower than Evening's, so Morning is listed above it.
        assertTrue(texts.toString(), texts.indexOf("Morning") in 0 until texts.indexOf("Evening"))

        compose.onNodeWithText("Morning").performClick()
        // The editor is open once a text field holds the profile's name.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasText("Morning")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(screenTexts(compose).contains("Edit Curve"))
    }

    @Test
    fun aBlankNameIsNotCreatedAndNightIsCreatedAndOpened() {
        openProfiles("Evening")
        compose.onNodeWithContentDescription("Create profile").performClick()
        waitFor(compose, "New profile")
        // The create dialog's field starts with "New Profile".
        val field = compose.onNode(hasSetTextAction() and hasText("New Profile"))
        field.performTextReplacement("   ")
        // The disabled button is clicked anyway; the store must still hold only Evening.
        compose.onNodeWithText("Create").assertIsNotEnabled().performClick()
        compose.waitForIdle()
        assertEquals(listOf("Evening"), profiles().map { it.name })

        // Surrounding spaces are trimmed, so the profile is created and shown as "Night".
        compose.onNode(hasSetTextAction()).performTextReplacement("  Night ")
        compose.onNodeWithText("Create").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasText("Night")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(screenTexts(compose).contains("Edit Curve"))
        // Night is the newest, so it comes first.
        assertEquals(listOf("Night", "Evening"), profiles().map { it.name })
    }

    @Test
    fun activatingLeavesOneActiveAndDeletingAsksFirst() {
        createAfterTheSeed("Night")
        openProfiles("Night")
        compose.onNodeWithText("Activate").performClick()
        // Exactly one profile is active, and it is Night.
        waitFor(compose) { profiles().single { it.isActive }.name == "Night" }
        // Night (listed first) is now the active one, Evening (seeded active) is not.
        waitFor(compose) { screenTexts(compose).filter { it == "Active" || it == "Inactive" } == listOf("Active", "Inactive") }

        // The delete icon is found by its content description, which names the profile.
        compose.onNodeWithContentDescription("Delete Night").performClick()
        waitFor(compose, "Delete profile?")
        // Cancel leaves both profiles stored.
        compose.onNodeWithText("Cancel").performClick()
        compose.waitForIdle()
        assertEquals(2, profiles().size)

        compose.onNodeWithContentDescription("Delete Night").performClick()
        waitFor(compose, "Delete profile?")
        compose.onNodeWithText("Delete").performClick()
        // Night is removed from the store first, then from the screen.
        waitFor(compose) { profiles().map { it.name } == listOf("Evening") }
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Night")).fetchSemanticsNodes().isEmpty() }
    }
}
