package app.database

import androidx.room.withTransaction
import app.seed.DefaultCurveSeeder
import com.zenrator.app.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Seeds the default curves when the database file is first created. Room calls it while the file
 * is being opened, when no query may run yet, so the seeding runs afterwards in the background, in
 * one transaction. [app.storage.DatabaseBuilder] calls it.
 */
class SeedCallback private constructor() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun onCreate(database: AppDatabase): Job = scope.launch {
        database.withTransaction {
            DefaultCurveSeeder(database.curveProfileDao(), database.curvePointDao()).seedDefaultCurves()
        }
    }

    companion object {
        @JvmField
        val instance = SeedCallback()
    }
}
