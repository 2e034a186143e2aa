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
        // A count above zero skips seeding, so repeated calls add no second default set.
        val count = database.getCurveCount()
        if (count > 0) return  // Already seeded

        val eveningStart = 1080 // 6:00 PM
        val eveningEnd = 1380   // 11:00 PM
        val eveningProfile = CurveProfileEntity(
            name = "Evening",
            isDefault = true,
            createdAt = System.currentTimeMillis()
        )
        // Insert the profile first: its returned row id becomes curveProfileId on each point.
        val eveningId = database.insertProfile(eveningProfile)

        // Points are in minute order, 1080, 1200, 1320, 1380 (6, 8, 10, 11 PM), with strength
        // rising from 0 to 1.0.
        val eveningPoints = listOf(
            CurvePointEntity(
                strengthPercent = 0.0f,
                displayBrightnessNits = 0.0f,
                minuteOfDay = eveningStart,
                curveProfileId = eveningId
            ),
            CurvePointEntity(
                strengthPercent = 0.4f,
                displayBrightnessNits = 0.10f,
                minuteOfDay = eveningStart + 120,
                curveProfileId = eveningId
            ),
            CurvePointEntity(
                strengthPercent = 0.8f,
                displayBrightnessNits = 0.30f,
                minuteOfDay = eveningStart + 240,
                curveProfileId = eveningId
            ),
            CurvePointEntity(
                strengthPercent = 1.0f,
                displayBrightnessNits = 0.50f,
                minuteOfDay = eveningEnd,
                curveProfileId = eveningId
            ),
        )
        curveDatabase.insertPoints(eveningPoints)
    }
}
