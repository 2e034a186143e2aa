package com.zenrator.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity representing a single user-defined point on the filter curve.
 *
 * @param id Auto-generated primary key.
 * @param profileId Identifies which [CurveProfileEntity] this point belongs to.
 * @param timeMinutes Time of the point, in minutes.
 * @param warmth Warmth adjustment at this point.
 * @param dimming Dimming amount at this point.
 */
@Entity(tableName = "curve_points")
data class CurvePointEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val profileId: Long = 0,
    val timeMinutes: Int,
    val warmth: Float,
    val dimming: Float,
)
