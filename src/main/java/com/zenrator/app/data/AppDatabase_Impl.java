/*
 * Room database implementation over three tables: curve_points, excluded_apps and curve_profiles.
 * createOpenHelper wraps a version-3 delegate in a RoomOpenHelper. The delegate creates or drops
 * the tables and forwards create and open events to the registered callbacks. The invalidation
 * tracker watches the same three tables, and clearAllTables empties them in one transaction. The
 * DAO getters build their implementations lazily, once per instance, under double-checked locking
 * on this.
 */
package com.zenrator.app.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.CurveDao;
import app.dao.CurveDaoImpl;
import app.dao.CurveProfileDao;
import app.dao.DailyPlanDao;
import app.dao.ExclusionDaoImpl;

/**
 * The AppDatabase Room instantiates (by the name AppDatabase_Impl), written out by hand: Room's
 * processor does not run on this build's Kotlin sources. One CurveDaoImpl serves both the profile
 * and the point DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the double-checked read in curveDao() sees a fully built instance without
     * locking.
     */
    private volatile CurveDaoImpl curveDao;
    private volatile ExclusionDaoImpl exclusionDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 3 is the number RoomOpenHelper compares with the stored database version when it
        // decides between create, upgrade and open.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // profileId has no foreign key to curve_profiles, so SQLite itself does not remove
                // points when their profile is deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `curve_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `timeMinutes` INTEGER NOT NULL, `warmth` REAL NOT NULL, `dimming` REAL NOT NULL)");
                // package_name is the primary key, so each package has at most one row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `excluded_apps` (`package_name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`package_name`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `curve_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `curve_points`");
                db.execSQL("DROP TABLE IF EXISTS `excluded_apps`");
                db.execSQL("DROP TABLE IF EXISTS `curve_profiles`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the tracker initialised before the callbacks run, so
                // a callback that queries through Room finds the database ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }
        };
        // The identity and legacy hashes are the same string. RoomOpenHelper checks them against
        // the hash stored in the file and refuses a file whose hash differs.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, delegate, "zenrator-appdatabase-3", "zenrator-appdatabase-3");
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the created tables. Writes to a table reach observers only if the
        // tracker lists it.
        return new InvalidationTracker(this, "curve_points", "excluded_apps", "curve_profiles");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, because the deletes block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls all three back.
            beginTransaction();
            db.execSQL("DELETE FROM `curve_points`");
            db.execSQL("DELETE FROM `excluded_apps`");
            db.execSQL("DELETE FROM `curve_profiles`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /**
     * The first caller builds the DAO while holding the lock. Later callers return the cached
     * instance without locking.
     */
    private CurveDaoImpl curveDao() {
        if (curveDao == null) {
            synchronized (this) {
                if (curveDao == null) {
                    curveDao = new CurveDaoImpl(this);
                }
            }
        }
        return curveDao;
    }

    @Override
    public CurveDao curvePointDao() {
        return curveDao();
    }

    @Override
    public CurveProfileDao curveProfileDao() {
        return curveDao();
    }

    /**
     * Same lazy pattern as curveDao(), with its own field. The returned DailyPlanDao is an
     * ExclusionDaoImpl.
     */
    @Override
    public DailyPlanDao excludedAppDao() {
        if (exclusionDao == null) {
            synchronized (this) {
                if (exclusionDao == null) {
                    exclusionDao = new ExclusionDaoImpl(this);
                }
            }
        }
        return exclusionDao;
    }
}
