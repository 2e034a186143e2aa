/*
 * Robolectric tests of AlarmScheduler. nextCurveChangeAt is checked against fixed instants in UTC.
 * scheduleNextAlarm is checked against the shadow AlarmManager for exact and inexact alarms and
 * for cancelling when disabled.
 */
package app.scheduler

import android.app.AlarmManager
import androidx.test.core.app.ApplicationProvider
import com.zenrator.core.curve.CurvePoint
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
@Config(application = BackgroundTestApp::class)
class AlarmSchedulerTest {
    private val app: BackgroundTestApp = ApplicationProvider.getApplicationContext()
    private val zone = ZoneId.of("UTC")
    private val midnight = 1_699_920_000_000L // 2023-11-14T00:00Z
    /**
     * Milliseconds for the given minute after the fixed midnight. For example, at(1200) is 20:00.
     */
    private fun at(minute: Int) = midnight + minute * 60_000L
    private fun point(minute: Int, warmth: Float) = CurvePoint(timeMinutes = minute, warmth = warmth, dimming = 0f)

    @Test
    fun nextChangeIsTheNextPointWithNewValuesLaterToday() {
        // 600 repeats 360's values, so at 09:30:45 the next change is 1200.
        val points = listOf(point(1200, 0.8f), point(360, 0.2f), point(600, 0.2f))
        // The points are out of order, so the scheduler must order them by minute itself.
        assertEquals(at(1200), app.alarmScheduler().nextCurveChangeAt(points, at(570) + 45_000, zone))
    }

    @Test
    fun afterTheLastChangeItWrapsToTheFirstChangeTomorrow() {
        val points = listOf(point(360, 0.2f), point(1200, 0.8f))
        // A point exactly at the current instant is not the next change. The result wraps to
        // tomorrow's 360, which is at(1800).
        assertEquals(at(1440 + 360), app.alarmScheduler().nextCurveChangeAt(points, at(1200), zone))
    }

    @Test
    fun aSingleDistinctValueNeedsNoAlarm() {
        // Every point has the same values, so nothing ever changes and no alarm is needed.
        assertNull(app.alarmScheduler().nextCurveChangeAt(listOf(point(360, 0.5f), point(1200, 0.5f)), at(0), zone))
    }

    @Test
    fun armsAnExactAlarmAtTheNextChangeAndCancelsItWhenDisabled() = runBlocking {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        app.settings.setEnabled(true)
        // The linear curve puts points at minutes 0 and 1439, so the next change is one of them.
        app.activeCurve(app.linear)

        app.alarmScheduler().scheduleNextAlarm()
        val alarm = app.alarms().single()
        // The next point: today's at 23:59, or from 23:59 on, tomorrow's at 00:00.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault())
        val lastMinuteToday = LocalDate.now().atTime(23, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Computed in the system zone, because scheduleNextAlarm uses the real clock and zone.
        val next = if (System.currentTimeMillis() < lastMinuteToday) lastMinuteToday else today.plusDays(1).toInstant().toEpochMilli()
        assertEquals(next, alarm.triggerAtMs)
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // Exact scheduling is allowed, so the window is exact.
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.windowLengthMs)

        app.settings.setEnabled(false)
        app.alarmScheduler().scheduleNextAlarm()
        // Disabling and scheduling again leaves no alarm.
        assertTrue(app.alarms().isEmpty())
    }

    @Test
    fun withoutExactAlarmPermissionTheAlarmIsInexact() = runBlocking {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        app.settings.setEnabled(true)
        app.activeCurve(app.linear)

        app.alarmScheduler().scheduleNextAlarm()
        // Without permission, the alarm still exists, but its window is not exact.
        assertTrue(app.alarms().single().windowLengthMs != ShadowAlarmManager.WINDOW_EXACT)
    }
}
