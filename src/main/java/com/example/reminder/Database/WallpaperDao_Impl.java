/*
 * Runs the favourites statements against a RoomDatabase. Three reusable statement helpers are
 * built once in the constructor. Each DAO method binds its arguments, runs either inside a
 * transaction or as a one-off query, and then releases what it acquired. Writes commit only if
 * setTransactionSuccessful is reached, so an exception rolls them back. Reads map cursor columns
 * by name into WallpaperEntity objects. Every method first asserts that it is not inside a
 * suspending transaction, because these are blocking calls.
 */
package com.example.reminder.Database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of WallpaperDao for the favorites_tb table.
 */
public final class WallpaperDao_Impl implements WallpaperDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<WallpaperEntity> __insertionAdapterOfWallpaperEntity;
    private final EntityDeletionOrUpdateAdapter<WallpaperEntity> __deletionAdapterOfWallpaperEntity;
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public WallpaperDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWallpaperEntity = new EntityInsertionAdapter<WallpaperEntity>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid. A
                // nonzero id is stored as given, and ABORT fails on a duplicate. For example,
                // WallpaperEntity(0, url, cat) gets a fresh id.
                return "INSERT OR ABORT INTO `favorites_tb` (`id`,`favoriteWallpaperUrl`,`favoriteWallpaperCategory`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WallpaperEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getImageUrl());
                statement.bindString(3, entity.getCategory());
            }
        };
        this.__deletionAdapterOfWallpaperEntity = new EntityDeletionOrUpdateAdapter<WallpaperEntity>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `favorites_tb` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WallpaperEntity entity) {
                // Deletion matches only by id; the entity's URL and category play no part.
                statement.bindLong(1, entity.getId());
            }
        };
        // Shared, so the compiled delete is reused across calls whenever it is not already in use;
        // acquire and release hand it out.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM favorites_tb WHERE favoriteWallpaperUrl = ?";
            }
        };
    }

    @Override
    public int countByUrl(String url) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM favorites_tb WHERE favoriteWallpaperUrl = ?", 1);
        statement.bindString(1, url);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // COUNT(*) always yields one row, but an empty cursor still falls back to 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // The cursor is closed and the query returned to Room's pool even when reading throws.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void insert(WallpaperEntity entity) {
        __db.assertNotSuspendingTransaction();
        // Wrapping a single insert in a transaction lets an exception undo it.
        // setTransactionSuccessful marks it for commit, and endTransaction then commits or rolls
        // back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfWallpaperEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(String url) {
        __db.assertNotSuspendingTransaction();
        // Acquired outside the transaction and released in the outer finally, so the statement
        // goes back even if the transaction cannot begin.
        SupportSQLiteStatement statement = __preparedStmtOfDelete.acquire();
        statement.bindString(1, url);
        try {
            __db.beginTransaction();
            try {
                // Deletes every matching row; zero matches is not an error.
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDelete.release(statement);
        }
    }

    @Override
    public void deleteFavorite(WallpaperEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the entity's id and runs the delete by id.
            __deletionAdapterOfWallpaperEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<WallpaperEntity> getAll() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM favorites_tb", 0);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Indices are looked up once by column name, so the table's column order does not
            // matter; a missing column throws.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteWallpaperUrl");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteWallpaperCategory");
            // Presized to the row count. An empty table returns an empty list, never null.
            List<WallpaperEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new WallpaperEntity(cursor.getInt(idIndex), cursor.getString(urlIndex), cursor.getString(categoryIndex)));
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Empty because every column is a plain int or string, which needs no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
