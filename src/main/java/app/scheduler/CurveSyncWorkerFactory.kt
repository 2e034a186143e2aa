package app.scheduler

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.WorkerParameters
import app.data.CurveRepository
import app.data.DailyPlanRepository
import app.settings.AppSettings
import app.usage.UsageStatsChecker
import com.zenrator.core.curve.CurveEngine
import com.zenrator.core.curve.DisplayController
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.ZoneId

/**
 * Makes [CurveSyncWorker]s for HiltWorkerFactory, and holds the one curve evaluation that the
 * worker, the exact alarm and the filter service run.
 */
class CurveSyncWorkerFactory(
    private val curveRepository: CurveRepository,
    @JvmField val appSettings: AppSettings,
    private val curveEngine: CurveEngine,
    @JvmField val displayController: DisplayController,
    private val dailyPlanRepository: DailyPlanRepository,
    private val usageStatsChecker: UsageStatsChecker,
) : WorkerAssistedFactory<CurveSyncWorker> {

    override fun create(context: Context, params: WorkerParameters) = CurveSyncWorker(context, params, this)

    /**
     * Applies the active curve's state for the current minute; clears the screen while disabled,
     * without an active profile, or while an excluded app is in front. Records the evaluation time.
     */
    suspend fun evaluate() {
        val now = System.currentTimeMillis()
        val profile = if (appSettings.isSchedulerEnabled()) curveRepository.getActiveProfile() else null
        val foreground = usageStatsChecker.foregroundPackage()
        if (profile == null || (foreground != null && foreground in dailyPlanRepository.excludedPackages.first())) {
            displayController.clear()
        } else {
            val time = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault())
            val minutes = time.hour * 60 + time.minute
            displayController.apply(curveEngine.calculateDisplayState(profile, curveRepository.getPoints(profile.id), minutes))
        }
        appSettings.setLastEvaluatedAt(now)
    }
}
