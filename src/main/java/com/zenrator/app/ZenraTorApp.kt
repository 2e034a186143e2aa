/*
 * Builds the singleton component and fills the injected fields by hand. It gives WorkManager a
 * worker factory that maps CurveSyncWorker to its assisted factory. At startup it may start the
 * filter foreground service and schedules background work. onCreate calls inject before anything
 * else, because workManagerConfiguration and the startup coroutine read lateinit fields that would
 * throw if they were still unset.
 */
package com.zenrator.app

import android.app.Application
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.work.Configuration
import androidx.work.ListenableWorker
import app.di.SingletonComponentImpl
import app.scheduler.WorkScheduler
import app.service.FilterForegroundService
import app.settings.AppSettings
import app.scheduler.CurveSyncWorker
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltAndroidApp
class ZenraTorApp : Application(), Configuration.Provider, GeneratedComponentManager<Any> {

    /**
     * The lambda runs only when the manager first builds the component, and it wraps this
     * application as the application context.
     */
    private val componentManager = ApplicationComponentManager {
        SingletonComponentImpl(ApplicationContextModule(this))
    }

    /** The singleton component (app.di.SingletonComponentImpl), built on first use. */
    override fun generatedComponent(): Any = componentManager.generatedComponent()

    @Inject
    lateinit var settingsRepository: AppSettings

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Builds a new Configuration on each read, and needs inject to have set workerFactory already.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    /** Fills the @Inject fields from the singleton component. */
    @Suppress("UNCHECKED_CAST")
    private fun inject() {
        // Throws ClassCastException if the component is not a SingletonComponentImpl.
        val component = generatedComponent() as SingletonComponentImpl
        settingsRepository = component.settingsStoreProvider.get() as AppSettings
        // The worker's assisted factory (binding 3), under the worker class name WorkManager asks for.
        workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOf(
            CurveSyncWorker::class.java.name to
                component.curveSyncProvider as Provider<WorkerAssistedFactory<out ListenableWorker>>))
    }

    override fun onCreate() {
        // Runs before super.onCreate, so the fields are set before the base startup runs.
        inject()
        super.onCreate()

        // Runs off the main thread in a scope tied to no lifecycle, and the job is not kept.
        // first() waits for the first settings value.
        CoroutineScope(Dispatchers.IO).launch {
            val settings = settingsRepository.settings.first()
            // The service starts only when onboarding is done and the overlay permission is held.
            // If either is false, nothing starts.
            if (settings.hasCompletedOnboarding &&
                app.overlay.OverlayPermissionChecker(this@ZenraTorApp).hasPermission()) {
                ContextCompat.startForegroundService(
                    this@ZenraTorApp,
                    Intent(this@ZenraTorApp, FilterForegroundService::class.java)
                )
            }
        }

        // Runs without waiting for the coroutine, so scheduling does not depend on the settings
        // check.
        WorkScheduler.schedule(this)
        WorkScheduler.scheduleNext(this)
    }
}
