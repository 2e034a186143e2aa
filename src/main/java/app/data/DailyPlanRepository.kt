package app.data

import app.dao.DailyPlanDao
import app.dao.ExclusionDaoImpl
import app.repository.MappedFlow
import com.zenrator.app.data.entity.ExcludedAppEntity
import kotlinx.coroutines.flow.Flow

/** The apps excluded from filtering. */
class DailyPlanRepository(private val excludedAppDao: DailyPlanDao) {
    /** The Room DAO; ExclusionsViewModel builds its query flow on it. */
    @JvmField
    val dao: ExclusionDaoImpl = excludedAppDao as ExclusionDaoImpl

    /** The excluded package names. */
    @Suppress("UNCHECKED_CAST")
    val excludedPackages: Flow<Set<String>>
        get() = MappedFlow(excludedAppDao.getExcludedPackageNames(), 3) as Flow<Set<String>>

    suspend fun addExclusion(packageName: String, displayName: String) =
        excludedAppDao.insert(ExcludedAppEntity(packageName = packageName, displayName = displayName))

    suspend fun removeExclusion(packageName: String) = excludedAppDao.delete(packageName)
}
