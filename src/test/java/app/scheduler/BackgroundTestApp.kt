package app.scheduler

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.clock.ClockProvider
import app.data.CurveRepository
import app.data.DailyPlanRepository
import app.display.DisplayControllerFactory
import app.persistence.DatabaseFactory
import app.sensor.SensorReader
import app.settings.AppSettings
import app.settings.DataStoreHolder
import app.usage.UsageStatsChecker
import com.zenrator.app.data.AppDatabase
import com.zenrator.core.curve.CurveEngine
import com.zenrator.core.curve.CurvePoint
import com.zenrator.core.curve.DisplayController
import com.zenrator.core.curve.DisplayState
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider
import org.robolectric.Shadows.shadowOf

/**
 * The background classes' test application: the pieces they use are made as SwitchingProvider makes
 * them (ids 3..12, database without the seed callback), with a display controller that records what
 * it is handed; it is its own singleton component for the entry points (EntryPointAccessors casts
 * it), and WorkManager makes workers through a HiltWorkerFactory over CurveSyncWorkerFactory.
 * The app's own start (ZenraTorApp with app/di) is tested in com.zenrator.app.StartTest.
 */
class BackgroundTestApp : Application(), Configuration.Provider, GeneratedComponent,
    AlarmEntryPoint, SchedulerEntryPoint {

    lateinit var database: AppDatabase
    val settings by lazy { AppSettings(this) }
    val curves by lazy { CurveRepository(database.curveProfileDao(), database.curvePointDao()) }
    val exclusions by lazy { DailyPlanRepository(database.excludedAppDao()) }
    val engine = CurveEngine()
    val display by lazy { DisplayControllerFactory(SensorReader(this), ClockProvider(this), settings) }

    /** The states handed to the display, null for a clear; [display] applies them too. */
    val applied: MutableList<DisplayState?> = java.util.Collections.synchronizedList(mutableListOf())
    private val recording = object : DisplayController {
        override fun apply(state: DisplayState) { applied += state; display.apply(state) }
        override fun clear() { applied += null; display.clear() }
        override fun isSupported() = display.isSupported()
    }
    private val curveSync by lazy {
        CurveSyncWorkerFactory(curves, settings, engine, recording, exclusions, UsageStatsChecker(this))
    }
    private val scheduler by lazy { AlarmScheduler(this, settings, curves) }

    override fun onCreate() {
        super.onCreate()
        DataStoreHolder.dataStoreSingleton.instance = null
        database = DatabaseFactory.newBuilder(this, AppDatabase::class.java, "circadian_display.db").build()
        WorkManagerTestInitHelper.initializeTestWorkManager(this, workManagerConfiguration)
    }

    val workerFactory: HiltWorkerFactory by lazy {
        WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
            mapOf(CurveSyncWorker::class.java.name to Provider<WorkerAssistedFactory<out ListenableWorker>> { curveSync }),
        )
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).setExecutor(SynchronousExecutor()).build()

    override fun alarmScheduler() = scheduler
    override fun curveSyncWorkerFactory() = curveSync

    /** Makes [points] the active profile's points. */
    suspend fun activeCurve(points: List<Triple<Int, Float, Float>>) {
        val id = curves.createProfile("Test")
        curves.activateProfile(id)
        curves.saveProfile(curves.getProfile(id)!!, points.map { (minute, warmth, dimming) -> CurvePoint(0, id, minute, warmth, dimming) })
    }

    /** The engine's state for the current minute, as the worker reads it. */
    suspend fun stateNow(): DisplayState {
        val profile = curves.getActiveProfile()!!
        val now = java.time.LocalTime.now()
        return engine.calculateDisplayState(profile, curves.getPoints(profile.id), now.hour * 60 + now.minute)
    }

    /** Warmth 0 to 1 and dimming 0 to 0.5 over the day: a new state every minute. */
    val linear = listOf(Triple(0, 0f, 0f), Triple(1439, 1f, 0.5f))

    fun alarms() = shadowOf(getSystemService(AlarmManager::class.java)).scheduledAlarms

    /** Runs the main looper until [done] holds, for work that hops to other threads and back. */
    fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
