/*
 * Implements the Room database for a single `levels` table. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, validates and opens the schema at version 4 and
 * forwards lifecycle events to any registered callbacks. The open helper itself comes from the
 * configured factory. onOpen stores the live connection and starts the invalidation tracker, which
 * watches only `levels`. levelDao lazily builds one LevelDao_Impl per database and shares it.
 * clearAllTables empties `levels` off the main thread, then checkpoints and compacts the file.
 */
package com.vallania.data.db;

import android.content.Context;

import androidx.room.RoomDatabase.Callback;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.ValidationResult;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Caches the DAO. It is volatile so the unlocked check in levelDao sees a fully built
     * instance.
     */
    private volatile LevelDao _levelDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The argument 4 is the schema version the delegate handles.
        RoomOpenHelper openHelperDelegate = new RoomOpenHelper(config, new Delegate(4) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The column list here must stay identical to the one rebuilt in onValidateSchema,
                // or opening fails validation.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `levels` (`id` INTEGER NOT NULL, `theme` TEXT NOT NULL, `targetScore` INTEGER NOT NULL, `moveLimit` INTEGER NOT NULL, `targetGems` INTEGER NOT NULL, `initialIceLayout` TEXT NOT NULL, `initialGemsLayout` TEXT NOT NULL, `isLocked` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `stars` INTEGER NOT NULL, `highScore` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash under the fixed row id. The same string is passed as
                // the first hash argument after the delegate, so the two must change together.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac9a1ecbe914166e24556b639398b6a5')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The table is dropped before callbacks hear about the destructive migration, so
                // they see an empty schema.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `levels`");
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (Callback callback : (List<Callback>) list) {
                        callback.onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (Callback callback : (List<Callback>) list) {
                        callback.onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The connection and the tracker are set before callbacks run, so a callback that
                // queries finds the database ready.
                AppDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                AppDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (Callback callback : (List<Callback>) list) {
                        callback.onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes FTS sync triggers before any migration runs. onPostMigrate has no
                // matching work to do.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(11);
                // A primary-key position of 1 marks id as the only key column. Every other column
                // uses 0.
                hashMap.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("theme", new Column("theme", "TEXT", true, 0, null, 1));
                hashMap.put("targetScore", new Column("targetScore", "INTEGER", true, 0, null, 1));
                hashMap.put("moveLimit", new Column("moveLimit", "INTEGER", true, 0, null, 1));
                hashMap.put("targetGems", new Column("targetGems", "INTEGER", true, 0, null, 1));
                hashMap.put("initialIceLayout", new Column("initialIceLayout", "TEXT", true, 0, null, 1));
                hashMap.put("initialGemsLayout", new Column("initialGemsLayout", "TEXT", true, 0, null, 1));
                hashMap.put("isLocked", new Column("isLocked", "INTEGER", true, 0, null, 1));
                hashMap.put("isCompleted", new Column("isCompleted", "INTEGER", true, 0, null, 1));
                hashMap.put("stars", new Column("stars", "INTEGER", true, 0, null, 1));
                hashMap.put("highScore", new Column("highScore", "INTEGER", true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                // The expected table has no foreign keys and no indices. A difference in either
                // would make the equals check fail.
                TableInfo tableInfo = new TableInfo("levels", hashMap, hashSet, new HashSet(0));
                TableInfo tableInfo2 = TableInfo.read(supportSQLiteDatabase, "levels");
                if (!tableInfo.equals(tableInfo2)) {
                    // The message shows both the expected and the found table, so a schema
                    // mismatch can be diagnosed from the error alone.
                    return new ValidationResult(false, "levels(com.vallania.data.db.LevelEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
                }
                return new ValidationResult(true, null);
            }
        }, "ac9a1ecbe914166e24556b639398b6a5", "2b933affd137689e6cc5e06090a6a18d");
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The two false flags are passed to Configuration unchanged, and the database name comes
        // from config.
        return config.sqliteOpenHelperFactory.create(new Configuration(context, config.name, openHelperDelegate, false, false));
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps are empty, so no shadow or view tables are tracked. Writes to `levels` alone
        // trigger invalidation.
        return new InvalidationTracker(this, hashMap, hashMap2, "levels");
    }

    @Override
    public void clearAllTables() {
        // This throws when called on the main thread, because the work below blocks on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `levels`");
            super.setTransactionSuccessful();
        } finally {
            // The checkpoint and VACUUM run in finally, so they happen even if the delete throws.
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is skipped while an outer transaction is still open, because SQLite cannot
            // vacuum inside a transaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public LevelDao levelDao() {
        LevelDao levelDao;
        // The fast path skips locking once the DAO exists. The second null check under the lock
        // keeps two threads from building separate instances.
        if (this._levelDao != null) {
            return this._levelDao;
        }
        synchronized (this) {
            if (this._levelDao == null) {
                this._levelDao = new LevelDao_Impl(this);
            }
            levelDao = this._levelDao;
        }
        return levelDao;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Registers whatever converters LevelDao_Impl reports, keyed by the DAO interface.
        hashMap.put(LevelDao.class, LevelDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations are declared, so both methods return empty
        // collections.
        return new HashSet();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }
}
