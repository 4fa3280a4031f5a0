package com.example.reminder.Database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored favourite: a wallpaper URL and the category it was saved from.
 */
@Entity(tableName = "favorites_tb")
data class WallpaperEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo(name = "favoriteWallpaperUrl") val imageUrl: String,
    @ColumnInfo(name = "favoriteWallpaperCategory") val category: String
)
