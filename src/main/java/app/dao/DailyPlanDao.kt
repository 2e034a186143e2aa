package app.dao

import com.zenrator.app.data.entity.ExcludedAppEntity
import kotlinx.coroutines.flow.Flow

/** Apps excluded from filtering (table excluded_apps); implemented by [ExclusionDaoImpl]. */
interface DailyPlanDao {
    /** The excluded package names, re-emitted on every change of the table. */
    fun getExcludedPackageNames(): Flow<List<String>>

    /** Adds the app, or replaces the row of the same package. */
    suspend fun insert(app: ExcludedAppEntity)

    suspend fun delete(packageName: String)
}
