package app.dao

import com.zenrator.app.data.entity.CurveProfileEntity
import kotlinx.coroutines.flow.Flow

/** Curve profiles (table curve_profiles); implemented by [CurveDaoImpl]. */
interface CurveProfileDao {
    suspend fun getCurveCount(): Int

    /** Returns the new row id. */
    suspend fun insertProfile(profile: CurveProfileEntity): Long

    /** All profiles, newest first, re-emitted on every change of the table. */
    fun getProfiles(): Flow<List<CurveProfileEntity>>

    suspend fun getProfile(id: Long): CurveProfileEntity?

    suspend fun getActiveProfile(): CurveProfileEntity?

    /** Marks this profile active and every other one inactive. */
    suspend fun activateProfile(id: Long)

    suspend fun updateProfile(profile: CurveProfileEntity)

    suspend fun deleteProfile(id: Long)
}
