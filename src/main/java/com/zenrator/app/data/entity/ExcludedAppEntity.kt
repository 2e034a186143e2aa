package com.zenrator.app.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity representing an app excluded from filtering.
 */
@Entity(tableName = "excluded_apps")
data class ExcludedAppEntity(
    @PrimaryKey @ColumnInfo(name = "package_name") val packageName: String,
    val displayName: String,
    val addedAt: Long = System.currentTimeMillis(),
)
