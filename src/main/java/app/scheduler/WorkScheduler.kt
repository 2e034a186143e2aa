package app.scheduler

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/** Schedules the curve evaluation: the periodic worker, and the exact alarm at the next change. */
object WorkScheduler {
    const val WORK_NAME = "curve_sync"

    /** Enqueues the periodic [CurveSyncWorker], keeping one already enqueued. */
    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequestBuilder<CurveSyncWorker>(15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /** Arms the exact alarm at the next curve change (AlarmScheduler.scheduleNextAlarm). */
    @JvmStatic
    fun scheduleNext(context: Context) {
        val scheduler = EntryPointAccessors.fromApplication(context, SchedulerEntryPoint::class.java).alarmScheduler()
        CoroutineScope(Dispatchers.IO).launch { scheduler.scheduleNextAlarm() }
    }
}
