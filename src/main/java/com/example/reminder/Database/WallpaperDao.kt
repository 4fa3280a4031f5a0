/*
 * Declares the favourites queries that Room implements in WallpaperDao_Impl. A count by URL tests
 * membership, and there are also an insert, deletion by URL or by id, and a full listing. All of
 * them are blocking calls.
 */
package com.example.reminder.Database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

/**
 * The favourites table. WallpaperDao_Impl runs these statements.
 */
@Dao
interface WallpaperDao {
    /** Number of stored favourites with this URL; 0 when it is not a favourite. */
    @Query("SELECT COUNT(*) FROM favorites_tb WHERE favoriteWallpaperUrl = :url")
    fun countByUrl(url: String): Int

    /**
     * Aborts on a primary-key clash; an entity with id 0 gets a generated id.
     */
    @Insert
    fun insert(entity: WallpaperEntity)

    /**
     * Removes every row with this URL, so duplicates go with it.
     */
    @Query("DELETE FROM favorites_tb WHERE favoriteWallpaperUrl = :url")
    fun delete(url: String)

    /** Deletes the row with the entity's id. */
    @Delete
    fun deleteFavorite(entity: WallpaperEntity)

    @Query("SELECT * FROM favorites_tb")
    fun getAll(): List<WallpaperEntity>
}
