/*
 * Declares the Room database, schema version 3 with no schema export, over the curve point,
 * excluded app and curve profile tables. Room generates the implementation, and each abstract
 * method returns the DAO for one of these tables.
 */
package com.zenrator.app.data

import androidx.room.Database
import androidx.room.RoomDatabase
import app.dao.CurveDao
import app.dao.DailyPlanDao
import app.dao.CurveProfileDao
import com.zenrator.app.data.entity.CurvePointEntity
import com.zenrator.app.data.entity.CurveProfileEntity
import com.zenrator.app.data.entity.ExcludedAppEntity

/**
 * Room database for Circadian Display.
 */
@Database(
    entities = [
        CurvePointEntity::class,
        ExcludedAppEntity::class,
        CurveProfileEntity::class,
    ],
    version = 3,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun curvePointDao(): CurveDao
    abstract fun excludedAppDao(): DailyPlanDao
    abstract fun curveProfileDao(): CurveProfileDao
}
