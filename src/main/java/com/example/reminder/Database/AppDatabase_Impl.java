package com.example.reminder.Database;

import Y.q_2;
import Y.w_2;
import Y.y_2;

import c0.g_2;
import c0.h_2;

import dao.WallpaperDao;
import dao.WallpaperDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Created lazily and then cached. Volatile so the unlocked fast-path read sees a fully built
     * DAO.
     */
    private volatile WallpaperDao _wallpaperDao;

    @Override
    public WallpaperDao getFavoritesDao() {
        WallpaperDao wallpaperDao;
        if (this._wallpaperDao != null) {
            return this._wallpaperDao;
        }
        // The field is checked again under the lock so that threads racing on first use all get
        // the same DAO instance.
        synchronized (this) {
            if (this._wallpaperDao == null) {
                this._wallpaperDao = new WallpaperDao_Impl(this);
            }
            wallpaperDao = this._wallpaperDao;
        }
        return wallpaperDao;
    }

    @Override // Y.w_2
    protected q_2 g() {
        // favorites_tb is the only table listed here.
        return new q_2(this, new HashMap(0), new HashMap(0), "favorites_tb");
    }

    @Override // Y.w_2
    protected h_2 h(Y.h_2 configuration) {
        // Schema version 1. The first hash passed to y_2 below must stay identical to the one
        // inserted into room_master_table.
        return configuration.c.a(h_2.b_2.a(configuration.a).c(configuration.b).b(new y_2(configuration, new y_2.b_2(1) {
            @Override // Y.y_2.b_2
            public void a(g_2 db) {
                db.v("CREATE TABLE IF NOT EXISTS `favorites_tb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `favoriteWallpaperUrl` TEXT NOT NULL, `favoriteWallpaperCategory` TEXT NOT NULL)");
                db.v("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 holds the identity hash. Keep this string in step with the first hash
                // argument passed to y_2.
                db.v("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4128609f3d58500d0d60c315bab250c7')");
            }

            @Override // Y.y_2.b_2
            public void b(g_2 db) {
                // This is the destructive path: it drops the table, then notifies each registered
                // callback.
                db.v("DROP TABLE IF EXISTS `favorites_tb`");
                // A null h means no callbacks were registered, so the loop is skipped.
                if (AppDatabase_Impl.this.h != null) {
                    for (int i = 0; i < AppDatabase_Impl.this.h.size(); i++) {
                        ((w_2.b_2) AppDatabase_Impl.this.h.get(i)).b(db);
                    }
                }
            }

            @Override // Y.y_2.b_2
            public void c(g_2 db) {
                if (AppDatabase_Impl.this.h != null) {
                    for (int i = 0; i < AppDatabase_Impl.this.h.size(); i++) {
                        ((w_2.b_2) AppDatabase_Impl.this.h.get(i)).a(db);
                    }
                }
            }

            @Override // Y.y_2.b_2
            public void d(g_2 db) {
                // The open handle is stored before w(db) and before the callbacks run, so both can
                // already use it.
                AppDatabase_Impl.this.a = db;
                AppDatabase_Impl.this.w(db);
                if (AppDatabase_Impl.this.h != null) {
                    for (int i = 0; i < AppDatabase_Impl.this.h.size(); i++) {
                        ((w_2.b_2) AppDatabase_Impl.this.h.get(i)).c(db);
                    }
                }
            }

            @Override // Y.y_2.b_2
            public void e(g_2 db) {
            }

            @Override // Y.y_2.b_2
            public void f(g_2 db) {
                a0.b_2.b(db);
            }

            @Override // Y.y_2.b_2
            public y_2.c_2 g(g_2 db) {
                HashMap hashMap = new HashMap(3);
                // The fourth argument is the primary-key position: 1 for id, 0 for the two text
                // columns.
                hashMap.put("id", new a0.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap.put("favoriteWallpaperUrl", new a0.e_2.a_2("favoriteWallpaperUrl", "TEXT", true, 0, null, 1));
                hashMap.put("favoriteWallpaperCategory", new a0.e_2.a_2("favoriteWallpaperCategory", "TEXT", true, 0, null, 1));
                a0.e_2 expected = new a0.e_2("favorites_tb", hashMap, new HashSet(0), new HashSet(0));
                a0.e_2 found = a0.e_2.a(db, "favorites_tb");
                // Any difference between the declared and on-disk table, such as a missing column
                // or changed type, fails validation. The message carries both shapes.
                if (!expected.equals(found)) {
                    return new y_2.c_2(false, "favorites_tb(com.example.reminder.Database.FavoriteWallpaperResponse).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new y_2.c_2(true, null);
            }
        }, "4128609f3d58500d0d60c315bab250c7", "6ebef5f4be527a27402bf125b0f25f68")).a());
    }

    @Override // Y.w_2
    public List j(Map map) {
        // No migrations are supplied here, so the list is always empty.
        return Arrays.asList(new Z.a_2[0]);
    }

    @Override // Y.w_2
    public Set p() {
        return new HashSet();
    }

    @Override // Y.w_2
    protected Map q() {
        HashMap hashMap = new HashMap();
        // Maps each DAO type to the converters it requires.
        hashMap.put(WallpaperDao.class, WallpaperDao_Impl.getRequiredConverters());
        return hashMap;
    }
}
