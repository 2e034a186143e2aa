/*
 * Seeds a default "Evening" curve profile with four points, but only when the profile DAO reports
 * no curves yet. The profile is inserted first to obtain its row id, which is then attached to
 * each point before the points are inserted through the point DAO.
 */
package app.seed

import com.zenrator.app.data.entity.CurvePointEntity
import com.zenrator.app.data.entity.CurveProfileEntity

import app.dao.CurveDao
import app.dao.CurveProfileDao

class DefaultCurveSeeder(
    val database: CurveProfileDao,
    val curveDatabase: CurveDao,
) {
    suspend fun seedDefaultCurves() {
        val count = database.getCurveCount()
        // Any positive count skips every insert below.
        if (count > 0) return  // Already seeded

        // Times are minutes after midnight, so 18 × 60 = 1080 and 23 × 60 = 1380.
        val eveningStart = 1080 // 6:00 PM
        val eveningEnd = 1380   // 11:00 PM
        val eveningProfile = CurveProfileEntity(
            name = "Evening",
            isActive = true,
            createdAt = System.currentTimeMillis()
        )
        // Insert the profile first: its returned row id becomes profileId on each point.
        val eveningId = database.insertProfile(eveningProfile)

        // Points sit at 1080, 1200, 1320 and 1380, so the last gap is only 60 minutes. Warmth
        // rises from 0 to 1.0 and dimming from 0 to 0.5.
        val eveningPoints = listOf(
            CurvePointEntity(
                warmth = 0.0f,
                dimming = 0.0f,
                timeMinutes = eveningStart,
                profileId = eveningId
            ),
            CurvePointEntity(
                warmth = 0.4f,
                dimming = 0.10f,
                timeMinutes = eveningStart + 120,
                profileId = eveningId
            ),
            CurvePointEntity(
                warmth = 0.8f,
                dimming = 0.30f,
                timeMinutes = eveningStart + 240,
                profileId = eveningId
            ),
            CurvePointEntity(
                warmth = 1.0f,
                dimming = 0.50f,
                timeMinutes = eveningEnd,
                profileId = eveningId
            ),
        )
        curveDatabase.insertPoints(eveningPoints)
    }
}
