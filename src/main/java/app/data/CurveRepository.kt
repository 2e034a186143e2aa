package app.data

import app.dao.CurveDao
import app.dao.CurveDaoImpl
import app.dao.CurveProfileDao
import app.repository.MappedFlow
import com.zenrator.app.data.entity.CurvePointEntity
import com.zenrator.app.data.entity.CurveProfileEntity
import com.zenrator.core.curve.CurvePoint
import com.zenrator.core.curve.CurveProfile
import kotlinx.coroutines.flow.Flow

/** Curve profiles and their points, as the core curve types. */
class CurveRepository(
    private val profileDao: CurveProfileDao,
    private val pointDao: CurveDao,
) {
    /** The Room DAO; ProfilesViewModel builds its query flow on it. */
    @JvmField
    val dao: CurveDaoImpl = profileDao as CurveDaoImpl

    /** All profiles, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun getProfiles(): Flow<List<CurveProfile>> =
        MappedFlow(profileDao.getProfiles(), 0) as Flow<List<CurveProfile>>

    suspend fun getProfile(id: Long): CurveProfile? = profileDao.getProfile(id)?.let(MappedFlow::toProfile)

    suspend fun getActiveProfile(): CurveProfile? = profileDao.getActiveProfile()?.let(MappedFlow::toProfile)

    /** The profile's points in minute order. */
    suspend fun getPoints(profileId: Long): List<CurvePoint> =
        pointDao.getPoints(profileId).map { CurvePoint(it.id, it.profileId, it.timeMinutes, it.warmth, it.dimming) }

    /** Adds an inactive profile with no points; returns its id. */
    suspend fun createProfile(name: String): Long {
        val profile = CurveProfile(name = name)
        return profileDao.insertProfile(CurveProfileEntity(name = profile.name, isActive = false, createdAt = profile.createdAt))
    }

    /** Makes this profile the active one; all others become inactive. */
    suspend fun activateProfile(id: Long) = profileDao.activateProfile(id)

    /** Deletes the profile and its points. */
    suspend fun deleteProfile(id: Long) {
        pointDao.deletePoints(id)
        profileDao.deleteProfile(id)
    }

    /** Stores the profile's name and flags and replaces its points with [points]. */
    suspend fun saveProfile(profile: CurveProfile, points: List<CurvePoint>) {
        profileDao.updateProfile(CurveProfileEntity(profile.id, profile.name, profile.isActive, profile.createdAt))
        pointDao.deletePoints(profile.id)
        pointDao.insertPoints(points.map { CurvePointEntity(0, profile.id, it.timeMinutes, it.warmth, it.dimming) })
    }
}
