/*
 * Provides one Room database for the whole process and, through it, the DAO for the favorites
 * table. Callers use getDatabase, which delegates to the Companion. The Companion reads the
 * volatile instance field and takes its own lock only when that field is null. Under the lock it
 * checks again, builds the database named "record_database" from the application context and
 * stores it with setInstance. Because getInstance and setInstance are public, code outside this
 * path can also read or replace the cached instance.
 */
package com.example.reminder.Database;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    /**
     * Volatile, so a database stored by one thread under the Companion lock is seen by other
     * threads doing the unlocked first check.
     */
    private static volatile AppDatabase instance;

    public abstract WallpaperDao getFavoritesDao();

    public static final class Companion {
        private Companion() {
        }

        // Builds the database on first use and caches it.
        public final AppDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            AppDatabase appDatabase = AppDatabase.getInstance();
            if (appDatabase == null) {
                synchronized (this) {
                    // Another thread may have built it while this one waited for the lock.
                    appDatabase = AppDatabase.getInstance();
                    if (appDatabase != null) {
                        return appDatabase;
                    }
                    // The application context is used so the cached, process-wide database does
                    // not keep a short-lived context such as an activity alive.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    appDatabase = Room.databaseBuilder(applicationContext, AppDatabase.class, "record_database").build();
                    AppDatabase.setInstance(appDatabase);
                }
            }
            return appDatabase;
        }
    }

    // The process-wide database, built on first use.
    public static AppDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    public static final AppDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(AppDatabase appDatabase) {
        instance = appDatabase;
    }

    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // No schema changes between versions 1 and 2.
        }
    };
}
