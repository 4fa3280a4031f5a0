package com.example.reminder.Database;

import J2.i_2;

import Y.v_2;
import Y.w_2;

import android.content.Context;

import c0.g_2;

import dao.WallpaperDao;

/**
 * Concrete schema and DAO wiring for this class live in AppDatabase_Impl.
 */
public abstract class AppDatabase extends w_2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Volatile so that a database stored by one thread is seen by threads reading it without the
     * lock.
     */
    private static volatile AppDatabase instance;

    public abstract WallpaperDao getFavoritesDao();

    public static final class Companion {
        private Companion() {
        }

        public Companion(J2.e_2 marker) {
            this();
        }

        // Builds the database on first use and caches it.
        public final AppDatabase getDatabase(Context context) {
            i_2.e(context, "context");
            AppDatabase appDatabase = AppDatabase.getInstance();
            if (appDatabase == null) {
                synchronized (this) {
                    // The application context is used so the cached database does not keep the
                    // caller's Activity or other short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    i_2.d(applicationContext, "getApplicationContext(...)");
                    // "record_database" names the on-disk file, so changing it points the app at a
                    // different database file.
                    appDatabase = (AppDatabase) v_2.a(applicationContext, AppDatabase.class, "record_database").d();
                    AppDatabase.setInstance(appDatabase);
                }
            }
            return appDatabase;
        }
    }

    /**
     * Returns null until getDatabase has run once.
     */
    public static final AppDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(AppDatabase appDatabase) {
        instance = appDatabase;
    }

    private static final Z.a_2 MIGRATION_1_2 = new Z.a_2(1, 2) {
        @Override
        public void a(g_2 database) {
            i_2.e(database, "database");
            // No schema changes between versions 1 and 2.
        }
    };
}
