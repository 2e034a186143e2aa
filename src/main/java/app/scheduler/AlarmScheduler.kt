/*
 * Keeps one wake-up alarm set for the next moment the active curve changes its warmth or dimming
 * values. scheduleNextAlarm reads the scheduler setting and the active profile's points. It asks
 * nextCurveChangeAt for the next change time, then sets or cancels a single broadcast to
 * AlarmReceiver. nextCurveChangeAt depends only on its arguments, so it can be called on its own.
 */
package app.scheduler

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import app.data.CurveRepository
import app.settings.AppSettings

import com.zenrator.app.scheduler.AlarmReceiver
import com.zenrator.core.curve.CurvePoint
import com.zenrator.core.curve.CurveProfile

import java.text.DateFormat
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

class AlarmScheduler(
    private val context: Context,
    private val appSettings: AppSettings,
    private val curveRepository: CurveRepository,
) {
    private val alarmManager: AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    suspend fun scheduleNextAlarm() {
        // Built the same way on every call, with the same request code and action, so it matches
        // the alarm set earlier: cancel removes that alarm and a new set replaces it.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            ALARM_REQUEST_CODE,
            Intent(context, AlarmReceiver::class.java).setAction(ACTION_EVALUATE_ALARM).putExtra(EXTRA_ALARM_TYPE, EXTRA_ALARM_BOUNDARY),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        if (!appSettings.isSchedulerEnabled()) {
            alarmManager.cancel(pendingIntent)
            Log.d("SchedulerAlarms", "Disabled — exact alarm cancelled")
            return
        }

        val activeCurve: CurveProfile? = curveRepository.getActiveProfile()
        val points = activeCurve?.let { curveRepository.getPoints(it.id) }
        val nextAt = points?.let {
            val now = System.currentTimeMillis()
            val zone = ZoneId.systemDefault()
            nextCurveChangeAt(it, now, zone)
        }
        if (nextAt == null) {
            alarmManager.cancel(pendingIntent)
            Log.d("SchedulerAlarms", "No upcoming curve change — exact alarm cancelled")
            return
        }

        // Before Android 12 exact alarms need no permission check. From then on, without the
        // exact-alarm permission, the alarm falls back to an inexact time the system may defer.
        val canExact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            alarmManager.canScheduleExactAlarms()
        if (canExact) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAt, pendingIntent)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAt, pendingIntent)
        }

        val readable = DateFormat.getDateTimeInstance().format(nextAt)
        Log.d(
            "SchedulerAlarms",
            "Exact alarm scheduled at $nextAt ($readable, ${if (canExact) "exact" else "inexact fallback"}",
        )
    }

    /**
     * Returns the epoch millis of the next curve change strictly after nowMillis, or null when
     * there are no points or every point has the same warmth/dimming pair.
     */
    fun nextCurveChangeAt(points: List<CurvePoint>, nowMillis: Long, zoneId: ZoneId): Long? {
        if (points.isEmpty()) {
            return null
        }

        // Keep a point only when its warmth/dimming differ from the previously kept point.
        val dedupedChangePoints = ArrayList<CurvePoint>()
        var lastValues: Pair<*, *>? = null
        for (point in points.sortedBy { it.timeMinutes }) {
            val values = Pair(point.warmth, point.dimming)
            if (values != lastValues) {
                dedupedChangePoints.add(point)
                lastValues = values
            }
        }
        // A single kept point means the values never change during the day, so there is nothing to
        // wake for. For points at 360, 720 and 1200 minutes where only 1200 differs, 360 and 1200
        // are kept.
        if (dedupedChangePoints.size <= 1) {
            return null
        }

        // Wall-clock time, as the curve reads it, so a day with a daylight-saving change is not
        // taken to be 24 hours long.
        val zonedNow = Instant.ofEpochMilli(nowMillis).atZone(zoneId)
        val localNow = zonedNow.toLocalDateTime()
        val startOfDay = localNow.toLocalDate().atStartOfDay()
        val minutesIntoDay = Duration.between(startOfDay, localNow).toMinutes()
        val nextOffset = dedupedChangePoints
            .map(CurvePoint::timeMinutes)
            .firstOrNull { it > minutesIntoDay }
        if (nextOffset != null) {
            // When the wall time falls in an overlap, ofLocal keeps the current offset; a wall
            // time that falls in a gap is moved forward.
            return ZonedDateTime.ofLocal(startOfDay.plusMinutes(nextOffset.toLong()), zoneId, zonedNow.offset).toInstant().toEpochMilli()
        }
        // No change left today, so wrap to the first change tomorrow: for points at 360 and 1200
        // and 1300 minutes now, this is tomorrow's 06:00.
        return ZonedDateTime.ofLocal(startOfDay.plusDays(1).plusMinutes(dedupedChangePoints.first().timeMinutes.toLong()), zoneId, zonedNow.offset)
            .toInstant().toEpochMilli()
    }

    companion object {
        const val ACTION_EVALUATE_ALARM = "com.zenrator.app.action.EVALUATE_ALARM"
        /**
         * The PendingIntent is matched by this code and the intent's action, not by its extras, so
         * this value ties every set and cancel to the same alarm.
         */
        const val ALARM_REQUEST_CODE = 1001
        const val EXTRA_ALARM_TYPE = "com.zenrator.app.extra.ALARM_TYPE"
        const val EXTRA_ALARM_BOUNDARY = "boundary"
        const val EXTRA_ALARM_MIDNIGHT = "midnight"
        const val EXTRA_ALARM_DAWN = "dawn"
    }
}
