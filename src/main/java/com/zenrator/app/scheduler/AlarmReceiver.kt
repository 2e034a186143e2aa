/*
 * Handles fired alarms in a background coroutine. It takes the curve-sync handler and the
 * scheduler from the application's Hilt entry point, and for boundary and midnight alarms it
 * evaluates the curve and then arms the next alarm before it releases the broadcast.
 */
package com.zenrator.app.scheduler

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.scheduler.AlarmEntryPoint
import app.scheduler.AlarmScheduler
import app.scheduler.CurveSyncWorkerFactory

/**
 * Receives scheduled alarms and handles them in a coroutine while the broadcast is kept alive.
 */
@AndroidEntryPoint
class AlarmReceiver : BroadcastReceiver() {

    @Inject lateinit var alarmHandler: CurveSyncWorkerFactory
    @Inject lateinit var scheduler: AlarmScheduler

    override fun onReceive(context: Context, intent: Intent) {
        // These values replace the injected fields on every broadcast, so both fields are set
        // before the coroutine reads them.
        EntryPointAccessors.fromApplication(context, AlarmEntryPoint::class.java).let { alarmHandler = it.curveSyncWorkerFactory(); scheduler = it.alarmScheduler() }
        // Keeps the broadcast alive after onReceive returns; the finally block must always call
        // finish.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                val type = intent.getStringExtra(AlarmScheduler.EXTRA_ALARM_TYPE)
                // A missing or unknown type matches no branch, so nothing runs except finish.
                when (type) {
                    AlarmScheduler.EXTRA_ALARM_BOUNDARY,
                    AlarmScheduler.EXTRA_ALARM_MIDNIGHT -> {
                        android.util.Log.d("AlarmReceiver", "Curve sync alarm ($type) fired")
                        alarmHandler.evaluate()
                        // The next alarm is armed only after evaluate returns; if evaluate throws,
                        // no alarm is re-armed.
                        scheduler.scheduleNextAlarm()
                    }
                    // Only logs; no handler or scheduler call is made for this type.
                    AlarmScheduler.EXTRA_ALARM_DAWN -> {
                        android.util.Log.d("AlarmReceiver", "Dawn pre-wake alarm fired")
                    }
                }
            } finally {
                pendingResult.finish()
            }
        }
    }
}
