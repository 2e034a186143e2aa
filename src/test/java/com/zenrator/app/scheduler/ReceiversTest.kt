/*
 * Fires the scheduler's alarm and the boot broadcast inside BackgroundTestApp. It then checks that
 * the curve is applied, the alarm is armed again and the boot path enqueues the scheduler work.
 * Each test starts with the filter enabled, exact alarms allowed and the app's linear curve
 * active.
 */
package com.zenrator.app.scheduler

import android.app.AlarmManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.scheduler.BackgroundTestApp
import app.scheduler.WorkScheduler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
@Config(application = BackgroundTestApp::class)
class ReceiversTest {
    private val app: BackgroundTestApp = ApplicationProvider.getApplicationContext()

    @Before
    fun enabledWithALinearCurve() = runBlocking {
        // Set before any scheduling, so the scheduler may arm an exact alarm.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        app.settings.setEnabled(true)
        app.activeCurve(app.linear)
    }

    @Test
    fun theAlarmAppliesTheCurveAndArmsTheNextAlarm() = runBlocking {
        app.alarmScheduler().scheduleNextAlarm()
        val alarm = app.alarms().single()
        // The state is taken before firing. If the minute changes before the receiver runs, the
        // applied state matches stateNow instead, hence the set of two.
        val before = app.stateNow()

        shadowOf(app.getSystemService(AlarmManager::class.java)).fireAlarm(alarm)
        app.await { app.alarms().isNotEmpty() }
        assertTrue(app.applied.single() in setOf(before, app.stateNow()))
        // The alarm armed after firing carries the same trigger time as the one that fired.
        assertEquals(alarm.triggerAtMs, app.alarms().single().triggerAtMs)
    }

    @Test
    fun bootEnqueuesTheSchedulerWorkAndRearmsTheAlarm() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        app.await { app.alarms().isNotEmpty() }
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WorkScheduler.WORK_NAME).get()
        // Not finished means the work is still enqueued or running after boot.
        assertFalse(work.single().state.isFinished)
    }
}
