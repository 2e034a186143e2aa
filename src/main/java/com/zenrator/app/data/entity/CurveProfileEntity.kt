package com.zenrator.app.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity representing a named curve profile.
 */
@Entity(tableName = "curve_profiles")
data class CurveProfileEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val isActive: Boolean,
    @ColumnInfo(name = "created_at") val createdAt: Long,
)
