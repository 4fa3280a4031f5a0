/*
 * Implements AppDatabase for Room. It supplies the open helper that creates, validates and drops
 * the single favorites_tb table, an invalidation tracker for that table, and a lazily created
 * WallpaperDao_Impl. When Room opens the database, RoomOpenHelper compares the stored identity
 * hash with the hashes passed to it. It calls createAllTables for a new file and onValidateSchema
 * to compare the live table with the expected columns. It calls onOpen once the database is ready.
 * No auto-migrations or auto-migration specs are declared, and clearAllTables empties the one
 * table inside a transaction.
 */
package com.example.reminder.Database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile for the double-checked creation in getFavoritesDao, so each database instance hands
     * out one shared DAO.
     */
    private volatile WallpaperDao _wallpaperDao;

    @Override
    public WallpaperDao getFavoritesDao() {
        WallpaperDao wallpaperDao;
        // Fast path without locking once the DAO exists; the second null check inside the
        // synchronized block stops two racing threads from creating separate DAOs.
        if (this._wallpaperDao != null) {
            return this._wallpaperDao;
        }
        synchronized (this) {
            if (this._wallpaperDao == null) {
                this._wallpaperDao = new WallpaperDao_Impl(this);
            }
            wallpaperDao = this._wallpaperDao;
        }
        return wallpaperDao;
    }

    @Override // RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // Only favorites_tb is tracked; the two empty maps mean there are no shadow tables and no
        // views to map onto it.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "favorites_tb");
    }

    @Override // RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1. The first hash passed to RoomOpenHelper below must stay identical to the one
        // inserted into room_master_table.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override // RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                // Must agree with onValidateSchema: id is an autoincrement integer key and both
                // text columns are NOT NULL, so an insert with a null URL or category fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorites_tb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `favoriteWallpaperUrl` TEXT NOT NULL, `favoriteWallpaperCategory` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 holds the identity hash. Keep this string in step with the first hash
                // argument passed to RoomOpenHelper.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4128609f3d58500d0d60c315bab250c7')");
            }

            @Override // RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this when it falls back to a destructive migration; after the drop,
                // every registered callback is told about it.
                db.execSQL("DROP TABLE IF EXISTS `favorites_tb`");
                // A null mCallbacks means no callbacks were registered, so the loop is skipped.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < AppDatabase_Impl.this.mCallbacks.size(); i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override // RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < AppDatabase_Impl.this.mCallbacks.size(); i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override // RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                // The open handle is stored before internalInitInvalidationTracker(db) and before the
                // callbacks run, so both can already use it.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < AppDatabase_Impl.this.mCallbacks.size(); i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override // RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override // RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room's FTS sync triggers are removed before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override // RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap hashMap = new HashMap(3);
                // Arguments are name, type, not-null flag, primary-key position (1 for id, 0 for
                // the two non-key columns), default value and the source of the definition.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("favoriteWallpaperUrl", new TableInfo.Column("favoriteWallpaperUrl", "TEXT", true, 0, null, 1));
                hashMap.put("favoriteWallpaperCategory", new TableInfo.Column("favoriteWallpaperCategory", "TEXT", true, 0, null, 1));
                // No foreign keys or indices are expected, so an index added to the live table
                // alone would make the comparison below fail.
                TableInfo expected = new TableInfo("favorites_tb", hashMap, new HashSet(0), new HashSet(0));
                TableInfo found = TableInfo.read(db, "favorites_tb");
                // A mismatch returns false with both table descriptions, which makes
                // RoomOpenHelper refuse to open the database.
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "favorites_tb(com.example.reminder.Database.WallpaperEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "4128609f3d58500d0d60c315bab250c7", "6ebef5f4be527a27402bf125b0f25f68")).build());
    }

    @Override // RoomDatabase
    public List getAutoMigrations(Map map) {
        // Always empty, whatever specs are passed in.
        return Arrays.asList(new Migration[0]);
    }

    @Override // RoomDatabase
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // RoomDatabase
    protected Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // The DAO's converter list is registered under its class so Room can check that any
        // required type converters were supplied.
        hashMap.put(WallpaperDao.class, WallpaperDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override // RoomDatabase
    public void clearAllTables() {
        // Clearing is a blocking write, so it is refused on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // endTransaction always runs; if the DELETE throws, the transaction was never marked
        // successful and is rolled back.
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `favorites_tb`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
