/*
 * Drives the App Exclusions screen inside the full app under Robolectric. Apps are installed
 * through the shadow package manager, and usage access is set through the shadow AppOpsManager.
 * One test checks the listed apps, the search filter, and a switch that adds a package to the
 * stored exclusions and removes it again. The other checks the usage access card, its dialog and
 * the system settings page it opens.
 */
package com.zenrator.app

import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.data.DailyPlanRepository
import app.di.SingletonComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The App Exclusions screen, opened from Settings in the started app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZenraTorApp::class)
class ExclusionsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: ZenraTorApp = ApplicationProvider.getApplicationContext()
    /**
     * Taken from the app's own component, so stored() reads what the screen wrote.
     */
    private val exclusions get() = (app.generatedComponent() as SingletonComponentImpl).dailyPlanRepositoryProvider.get() as DailyPlanRepository
    private val appOps get() = shadowOf(app.getSystemService(AppOpsManager::class.java))

    /** An installed app with a launcher activity (or one more), as the loader queries them. */
    private fun install(packageName: String, label: String) {
        // nonLocalizedLabel gives the label as plain text, with no resources needed.
        val appInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = appInfo })
        // Installing alone adds no launcher entry; the resolve info makes the package appear in a
        // launcher query.
        launcherActivity(packageName, label, appInfo)
    }

    private fun launcherActivity(packageName: String, label: String, appInfo: ApplicationInfo) {
        @Suppress("DEPRECATION")
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
            ResolveInfo().apply {
                nonLocalizedLabel = label
                activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "$packageName.Main"; applicationInfo = appInfo }
            },
        )
    }

    private fun usageAccess(mode: Int) =
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    private fun startOnExclusions() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithText("Settings").performClick()
        waitFor(compose) { screenTexts(compose).contains("Manage excluded apps") }
        compose.onNodeWithText("Manage excluded apps").performScrollTo().performClick()
        // "0 app(s) excluded" shows once the screen has loaded, before any switch is touched.
        waitFor(compose) { screenTexts(compose).contains("0 app(s) excluded") }
    }

    private fun stored() = runBlocking { exclusions.excludedPackages.first() }

    /** A tall screen, so the lazy list composes every app. */
    @Test
    @Config(qualifiers = "h1000dp")
    fun listsLaunchableAppsSearchesThemAndASwitchExcludesAnApp() {
        install("com.example.zeta", "zeta")
        install("com.example.alpha", "Alpha")
        // A second launcher activity for alpha, with its own label, must still give a single row
        // named by the app's label.
        launcherActivity("com.example.alpha", "Alpha second activity", ApplicationInfo().apply { packageName = "com.example.alpha" })
        install("com.example.beta", "Beta")
        // The app's own package is installed too, and it must not appear in the list.
        install(app.packageName, "This app")
        startOnExclusions()
        waitFor(compose) { screenTexts(compose).contains("Beta") }
        val names = screenTexts(compose).filter { it in listOf("Alpha", "Alpha second activity", "Beta", "zeta", "This app") }
        // One row per package, ordered by name, with neither the second activity's label nor this
        // app present.
        assertEquals(listOf("Alpha", "Beta", "zeta"), names)

        // "BE" matches "Beta" despite the difference in case, and matches nothing else.
        compose.onNode(hasSetTextAction()).performTextInput("BE")
        waitFor(compose) { !screenTexts(compose).contains("Alpha") }
        assertTrue(screenTexts(compose).contains("Beta"))
        // Text input appends, so the query becomes "BExyz", which matches no app.
        compose.onNode(hasSetTextAction()).performTextInput("xyz")
        waitFor(compose) { screenTexts(compose).contains("No apps match \"BExyz\".") }
        compose.onNode(hasSetTextAction()).performTextClearance()
        waitFor(compose) { screenTexts(compose).contains("Alpha") }

        // The switch is found as the toggleable node next to the "Beta" text.
        val betaSwitch = compose.onNode(isToggleable() and hasAnySibling(hasText("Beta")))
        betaSwitch.performScrollTo().performClick()
        waitFor(compose) { screenTexts(compose).contains("1 app(s) excluded") }
        // The stored set holds the package name, not the label.
        assertEquals(setOf("com.example.beta"), stored())
        betaSwitch.performClick()
        waitFor(compose) { screenTexts(compose).contains("0 app(s) excluded") }
        assertEquals(emptySet<String>(), stored())
    }

    @Test
    fun withoutUsageAccessTheCardLeadsToTheSystemPageAndGoesOnceGranted() {
        // MODE_IGNORED leaves usage access not granted.
        usageAccess(AppOpsManager.MODE_IGNORED)
        val controller = startOnExclusions()
        compose.onNodeWithText("Grant usage access").performClick()
        // Cancel closes the dialog without opening anything, and the card stays.
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Continue").assertDoesNotExist()
        assertTrue(screenTexts(compose).contains("Grant usage access"))

        compose.onNodeWithText("Grant usage access").performClick()
        compose.onNodeWithText("Continue").performClick()
        // Continue opens the system usage access settings page.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(controller.get()).nextStartedActivity.action)

        usageAccess(AppOpsManager.MODE_ALLOWED)
        // Pausing and resuming the activity makes the screen check the permission again, and the
        // card goes away.
        controller.pause().resume()
        waitFor(compose) { !screenTexts(compose).contains("Grant usage access") }
        assertFalse(screenTexts(compose).contains("Usage access"))
    }
}
