/*
 * Background WorkManager job that runs the shared curve evaluation of CurveSyncWorkerFactory and
 * reports success.
 */
package app.scheduler

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** Evaluates the curve once; WorkScheduler runs it periodically. */
class CurveSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val factory: CurveSyncWorkerFactory,
) : CoroutineWorker(context, params) {

    /**
     * An exception from evaluate fails the work; otherwise success is returned.
     */
    override suspend fun doWork(): Result {
        factory.evaluate()
        return Result.success()
    }
}
