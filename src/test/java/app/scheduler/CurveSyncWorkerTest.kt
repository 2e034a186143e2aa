/*
 * Checks, under Robolectric with the test application, that the periodic work scheduled by
 * WorkScheduler evaluates the active curve and hands the result to the app's display recorder.
 * Each test enables the filter and sets a curve, then schedules the work and waits until
 * app.applied holds an entry. The second test also puts an excluded package in front before the
 * work runs.
 */
package app.scheduler

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BackgroundTestApp::class)
class CurveSyncWorkerTest {
    private val app: BackgroundTestApp = ApplicationProvider.getApplicationContext()

    /** The periodic work that WorkScheduler enqueues runs its first period at once, through the app's worker factory. */
    private fun runScheduledWork() {
        WorkScheduler.schedule(app)
        app.await { app.applied.isNotEmpty() }
    }

    @Test
    fun theWorkerAppliesTheCurvesStateForTheCurrentMinute() = runBlocking<Unit> {
        app.settings.setEnabled(true)
        app.activeCurve(app.linear)
        // The minute may change before the worker runs, so the check below accepts the state of
        // either minute.
        val before = app.stateNow()

        runScheduledWork()
        assertTrue(app.applied.single() in setOf(before, app.stateNow()))
        withTimeout(5_000) { app.settings.settings.first { it.lastEvaluatedAt != null } }
    }

    @Test
    fun whileAnExcludedAppIsInFrontTheScreenIsLeftClear() = runBlocking {
        app.settings.setEnabled(true)
        app.activeCurve(app.linear)
        app.exclusions.addExclusion("com.example.reader", "Reader")
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        // A resume event one second old makes the reader the foreground app as usage stats report
        // it.
        usage.addEvent("com.example.reader", System.currentTimeMillis() - 1_000, UsageEvents.Event.ACTIVITY_RESUMED)

        runScheduledWork()
        assertEquals(listOf(null), app.applied)
    }
}
