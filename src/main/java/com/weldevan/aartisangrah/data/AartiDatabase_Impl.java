/*
 * Concrete Room database for the single aarti_table. createOpenHelper builds a RoomOpenHelper
 * whose delegate creates, drops, opens and validates that table, then hands it to the
 * configuration's SQLite open-helper factory. The invalidation tracker watches only aarti_table,
 * and getAartiDao lazily builds one AartiDaoImpl that every later caller shares. clearAllTables is
 * not supported.
 */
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

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AartiDatabase_Impl extends AartiDatabase {
    /**
     * Volatile, so a thread that sees a non-null value on the unlocked fast path also sees the
     * fully constructed AartiDaoImpl.
     */
    public volatile AartiDao _aartiDao;

    /**
     * The 2 given to the Delegate is its schema version, which RoomOpenHelper compares with the
     * version stored in the database file.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first hash passed below must equal the identity hash inserted into room_master_table
        // in createAllTables(). Any schema change means updating createAllTables(), onValidateSchema()
        // and both hashes together.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The columns created here must match the specs checked in onValidateSchema(). id is the only
                // primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `aarti_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `favorite` INTEGER NOT NULL)");
                // IF NOT EXISTS and INSERT OR REPLACE let these statements run on a file that
                // already has the master table without failing or adding a second row.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '195c92e0bded419c66400f1ac3f18bef')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only aarti_table is dropped; room_master_table stays.
                db.execSQL("DROP TABLE IF EXISTS `aarti_table`");
                // Callbacks are only checked for null here and none is called, so a null entry
                // throws NullPointerException.
                List<? extends RoomDatabase.Callback> callbacks = AartiDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AartiDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = AartiDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AartiDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open database is stored and passed to internalInitInvalidationTracker() before any callback is told about
                // the open.
                AartiDatabase_Impl.this.mDatabase = db;
                AartiDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = AartiDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // Callbacks receive onOpen in list order, after the tracker has been
                        // initialised.
                        AartiDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's FTS content-sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Sized for the five columns created in createAllTables.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
                // notNull is true for all five columns to match NOT NULL, and id alone has
                // primary-key position 1 while the others use 0.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                columns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                columns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                columns.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, 1));
                // Empty sets: the expected table has no foreign keys and no indices.
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo expected = new TableInfo("aarti_table", columns, foreignKeys, indices);
                TableInfo found = TableInfo.read(db, "aarti_table");
                // Any difference, such as a missing column or a nullable title, returns false with
                // both layouts in the message for diagnosis.
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "aarti_table(com.weldevan.aartisangrah.data.models.Aarti).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "195c92e0bded419c66400f1ac3f18bef", "26b05238ad40a54bae1cd1824dfb137f");
        Context context = configuration.context;
        String name = configuration.name;
        // A null context throws before the factory is asked for a helper.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        SupportSQLiteOpenHelper.Configuration config = new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false);
        // The helper comes from whichever sqliteOpenHelperFactory the configuration carries, with
        // openHelper as its callback.
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // AartiDao needs no type converters, so its list is empty.
        hashMap.put(AartiDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Only aarti_table is observed, with no shadow or view tables mapped to it.
        return new InvalidationTracker(this, shadowTables, viewTables, "aarti_table");
    }

    @Override
    public void clearAllTables() {
        // Callers get UnsupportedOperationException and no rows are deleted.
        throw new UnsupportedOperationException("clearAllTables");
    }

    @Override
    public AartiDao getAartiDao() {
        AartiDao aartiDao;
        if (this._aartiDao != null) {
            return this._aartiDao;
        }
        // Locks on this and checks again, so two threads passing the fast path together still
        // build only one AartiDaoImpl.
        synchronized (this) {
            if (this._aartiDao == null) {
                this._aartiDao = new AartiDaoImpl(this);
            }
            aartiDao = this._aartiDao;
        }
        return aartiDao;
    }
}
