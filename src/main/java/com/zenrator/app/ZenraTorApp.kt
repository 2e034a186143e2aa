package com.zenrator.app

import android.app.Application
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import app.scheduler.WorkScheduler
import app.service.FilterForegroundService
import app.settings.AppSettings
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltAndroidApp
class ZenraTorApp : Application(), Configuration.Provider {

    @Inject
    lateinit var settingsRepository: AppSettings

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Workers are created through the Hilt factory so their constructor dependencies can be
     * injected.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
    }

    override fun onCreate() {
        super.onCreate()

        // Reading settings suspends on storage, so it runs off the main thread. onCreate does not
        // wait for it, so the scheduling below may run first.
        CoroutineScope(Dispatchers.IO).launch {
            val settings = settingsRepository.settings.first()
            // The filter service starts here only after onboarding is done and overlay permission
            // is held.
            if (settings.hasCompletedOnboarding &&
                app.overlay.OverlayPermissionChecker(this@ZenraTorApp).hasPermission()) {
                ContextCompat.startForegroundService(
                    this@ZenraTorApp,
                    Intent(this@ZenraTorApp, FilterForegroundService::class.java)
                )
            }
        }

        WorkScheduler.schedule(this)
        WorkScheduler.scheduleNext(this)
    }
}
