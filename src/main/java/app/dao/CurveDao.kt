package app.dao

import com.zenrator.app.data.entity.CurvePointEntity

/** Curve points (table curve_points); implemented by [CurveDaoImpl]. */
interface CurveDao {
    suspend fun insertPoints(points: List<CurvePointEntity>)

    /** The profile's points in minute order. */
    suspend fun getPoints(profileId: Long): List<CurvePointEntity>

    suspend fun deletePoints(profileId: Long)
}
