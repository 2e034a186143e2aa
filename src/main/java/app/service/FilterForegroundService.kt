/*
 * Foreground service that owns the screen filter's lifetime. It posts an ongoing notification,
 * re-runs the shared curve evaluation whenever the enabled flag or display mode changes, and
 * clears the display on destroy.
 */
package app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import app.scheduler.CurveSyncWorkerFactory
import app.scheduler.SchedulerEntryPoint
import com.zenrator.app.R
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Keeps the screen filter running in the foreground: applies the curve's current state whenever the
 * filter is switched on or off or its mode changes (cleared while off), and clears it when stopped.
 */
class FilterForegroundService : LifecycleService() {
    private lateinit var curveSync: CurveSyncWorkerFactory

    override fun onCreate() {
        super.onCreate()
        curveSync = EntryPointAccessors.fromApplication(this, SchedulerEntryPoint::class.java).curveSyncWorkerFactory()
        val manager = getSystemService(NotificationManager::class.java)!!
        // The channel must exist before the notification that names CHANNEL_ID is posted.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Screen filter", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_view)
            .setContentTitle(getString(R.string.app_name))
            .setContentText("Screen filter active")
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        // The collection lives in lifecycleScope, so it stops with the service. The first settings
        // emission evaluates at once, and changes to the theme alone are dropped by
        // distinctUntilChanged without a new evaluation.
        lifecycleScope.launch {
            curveSync.appSettings.settings
                .map { it.enabled to it.displayMode }
                .distinctUntilChanged()
                .collect { curveSync.evaluate() }
        }
    }

    override fun onDestroy() {
        // Clearing before super.onDestroy removes the filter even though evaluate may have left it
        // applied.
        curveSync.displayController.clear()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "screen_filter"
        const val NOTIFICATION_ID = 1
    }
}
