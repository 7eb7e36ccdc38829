package com.weldevan.aartisangrah.data;

import android.content.Context;

import app.aarti.dao.AartiDao;
import app.aarti.dao.AartiDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import o3.a0_2;
import o3.b0_2;
import o3.m_2;
import o3.v_2;

public final class AartiDatabase_Impl extends AartiDatabase {
    /**
     * volatile so the unlocked fast-path read in getAartiDao sees a fully constructed DAO.
     */
    public volatile AartiDao _aartiDao;

    @Override // o3.a0_2
    public r3.b_2 d(m_2 configuration) {
        // The first hash passed below must equal the identity hash inserted into room_master_table
        // in a(). Any schema change means updating a(), g() and both hashes together.
        b0_2 openHelper = new b0_2(configuration, new b0_2.a_2(2) {
            @Override // o3.b0_2.a_2
            public void a(r3.a_2 db) {
                // The columns created here must match the specs checked in g(). id is the only
                // primary key.
                db.k("CREATE TABLE IF NOT EXISTS `aarti_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `favorite` INTEGER NOT NULL)");
                db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '195c92e0bded419c66400f1ac3f18bef')");
            }

            @Override // o3.b0_2.a_2
            public void b(r3.a_2 db) {
                // Drops all aarti rows. Registered callbacks are only null-checked here, not
                // invoked.
                db.k("DROP TABLE IF EXISTS `aarti_table`");
                List<a0_2.b_2> callbacks = AartiDatabase_Impl.this.h;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AartiDatabase_Impl.this.h.get(i));
                    }
                }
            }

            @Override // o3.b0_2.a_2
            public void c(r3.a_2 db) {
                List<a0_2.b_2> callbacks = AartiDatabase_Impl.this.h;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AartiDatabase_Impl.this.h.get(i));
                    }
                }
            }

            @Override // o3.b0_2.a_2
            public void d(r3.a_2 db) {
                // The open database is stored and passed to i() before any callback is told about
                // the open.
                AartiDatabase_Impl.this.a = db;
                AartiDatabase_Impl.this.i(db);
                List<a0_2.b_2> callbacks = AartiDatabase_Impl.this.h;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        AartiDatabase_Impl.this.h.get(i).a(db);
                    }
                }
            }

            @Override // o3.b0_2.a_2
            public void e(r3.a_2 db) {
            }

            @Override // o3.b0_2.a_2
            public void f(r3.a_2 db) {
                q3.c_2.a(db);
            }

            @Override // o3.b0_2.a_2
            public b0_2.b_2 g(r3.a_2 db) {
                HashMap<String, q3.d_2.a_2> columns = new HashMap<>(5);
                // The fourth argument is 1 only for id, which matches its PRIMARY KEY in the
                // CREATE TABLE. All five columns are NOT NULL there.
                columns.put("id", new q3.d_2.a_2("id", "INTEGER", true, 1, null, 1));
                columns.put("title", new q3.d_2.a_2("title", "TEXT", true, 0, null, 1));
                columns.put("description", new q3.d_2.a_2("description", "TEXT", true, 0, null, 1));
                columns.put("category", new q3.d_2.a_2("category", "TEXT", true, 0, null, 1));
                columns.put("favorite", new q3.d_2.a_2("favorite", "INTEGER", true, 0, null, 1));
                HashSet<q3.d_2.b_2> foreignKeys = new HashSet<>(0);
                HashSet<q3.d_2.d_3> indices = new HashSet<>(0);
                q3.d_2 expected = new q3.d_2("aarti_table", columns, foreignKeys, indices);
                q3.d_2 found = q3.d_2.a(db, "aarti_table");
                // Any difference in columns, foreign keys or indices fails validation. The message
                // then carries both the expected and the found table descriptions.
                if (!expected.equals(found)) {
                    return new b0_2.b_2(false, "aarti_table(com.weldevan.aartisangrah.data.models.Aarti).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new b0_2.b_2(true, null);
            }
        }, "195c92e0bded419c66400f1ac3f18bef", "26b05238ad40a54bae1cd1824dfb137f");
        Context context = configuration.b;
        String name = configuration.c;
        // A configuration without a context is rejected before the helper config is built.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        r3.b_2.b_3 config = new r3.b_2.b_3(context, name, openHelper, false);
        return configuration.a.a(config);
    }

    @Override // o3.a0_2
    public Map<Class<?>, List<Class<?>>> e() {
        HashMap hashMap = new HashMap();
        // AartiDao is registered with an empty list.
        hashMap.put(AartiDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // o3.a0_2
    public v_2 c() {
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Only aarti_table is tracked; the shadow and view maps are empty.
        return new v_2(this, shadowTables, viewTables, "aarti_table");
    }

    @Override
    public AartiDao getAartiDao() {
        AartiDao aartiDao;
        // Double-checked lazy creation: the fast path avoids locking once the DAO exists, and the
        // locked recheck makes sure only one AartiDaoImpl is ever created.
        if (this._aartiDao != null) {
            return this._aartiDao;
        }
        synchronized (this) {
            if (this._aartiDao == null) {
                this._aartiDao = new AartiDaoImpl(this);
            }
            aartiDao = this._aartiDao;
        }
        return aartiDao;
    }
}
