/*
 * After boot completes, this receiver schedules work through WorkScheduler. It then re-arms the
 * next exact alarm in a background coroutine, using an AlarmScheduler taken from the application's
 * entry point.
 */
package com.zenrator.app.scheduler

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.scheduler.AlarmScheduler
import app.scheduler.SchedulerEntryPoint
import app.scheduler.WorkScheduler

/**
 * Re-enqueues the scheduler worker after device boot.
 */
@AndroidEntryPoint
class BootReceiver : BroadcastReceiver() {

    @Inject lateinit var scheduler: AlarmScheduler

    override fun onReceive(context: Context, intent: Intent) {
        // Any other broadcast action returns before anything is scheduled.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // The field is assigned before the coroutine starts, so the coroutine never reads it while
        // it is uninitialised.
        scheduler = EntryPointAccessors.fromApplication(context, SchedulerEntryPoint::class.java).alarmScheduler()
        Log.d("BootReceiver", "Boot completed — re-enqueuing scheduler")
        WorkScheduler.schedule(context)
        // From here, the broadcast stays pending until finish runs in the coroutine.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            // Re-arms the exact alarm, then releases the broadcast.
            try { scheduler.scheduleNextAlarm() } finally { pendingResult.finish() }
        }
    }
}
