/*
 * createOpenHelper wraps a version 1 RoomOpenHelper delegate in the SQLite helper from the
 * configured factory; that delegate creates, drops and validates the table and relays each event
 * to the registered callbacks. onOpen keeps the open database and starts the invalidation tracker,
 * which watches the Scene table. sceneDao creates one SceneDao_Impl lazily and returns it on every
 * later call. clearAllTables deletes every row, then checkpoints and compacts the file.
 */
package com.selneza.weeylite2.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Written by hand in place of the class Room's annotation processor would generate for
 * AppDataBase (no processor runs in this build). Room.databaseBuilder finds it by this name. It
 * creates and checks the `Scene` table to match the Scene entity and hands out SceneDao_Impl.
 */
public final class AppDataBase_Impl extends AppDataBase {
    // Stands for the schema below; written to room_master_table on create and compared on every
    // open, so a database file made from another schema is refused. Change it with the schema.
    private static final String IDENTITY_HASH = "7879d1011b8c65319dd39b260a74296e";

    /**
     * Volatile so that the unlocked first read in sceneDao sees a fully built object.
     */
    private volatile SceneDao _sceneDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The version given to the Delegate must equal the @Database version, 1, and the hash
        // passed at the end is checked against the one stored in the file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase _db) {
                // One column per Scene field: primitives are NOT NULL, the two strings may be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Scene` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `strValue` TEXT, `intValue` INTEGER NOT NULL, `state` INTEGER NOT NULL, `power` INTEGER NOT NULL, `mode` INTEGER NOT NULL, `scene` INTEGER NOT NULL, `cct` INTEGER NOT NULL, `rg` INTEGER NOT NULL, `cctType` INTEGER NOT NULL, `speed` INTEGER NOT NULL, `hue` INTEGER NOT NULL, `sta` INTEGER NOT NULL, `r` INTEGER NOT NULL, `g` INTEGER NOT NULL, `b` INTEGER NOT NULL, `w` INTEGER NOT NULL, `y` INTEGER NOT NULL, `favourite` INTEGER NOT NULL, `xPos` INTEGER NOT NULL, `yPos` INTEGER NOT NULL, `chip` INTEGER NOT NULL, `chipType` INTEGER NOT NULL, `chipId` INTEGER NOT NULL, `xyColor` INTEGER NOT NULL, `sceneID` INTEGER NOT NULL, `isNoColor` INTEGER NOT NULL)");
                // The master table is created and filled in the same pass as Scene, so a new file
                // is stamped with the hash that later opens compare against.
                _db.execSQL(RoomMasterTable.CREATE_QUERY);
                _db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            protected void dropAllTables(SupportSQLiteDatabase _db) {
                // RoomOpenHelper calls this when it rebuilds the schema; callbacks hear of it only
                // after Scene is gone.
                _db.execSQL("DROP TABLE IF EXISTS `Scene`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Called once, after createAllTables has made the tables.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase _db) {
                // Kept before the tracker is set up, because the tracker works on this open
                // database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The table found in the file must have exactly the columns the entity declares.
                final HashMap<String, TableInfo.Column> _columnsScene = new HashMap<String, TableInfo.Column>(30);
                // Arguments are the name, type affinity, NOT NULL flag, position in the primary
                // key (1 for id, 0 for the others) and a default value, here none. The map's
                // capacity of 30 matches the 30 columns.
                _columnsScene.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("strValue", new TableInfo.Column("strValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("intValue", new TableInfo.Column("intValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("power", new TableInfo.Column("power", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("scene", new TableInfo.Column("scene", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("cct", new TableInfo.Column("cct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("rg", new TableInfo.Column("rg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("cctType", new TableInfo.Column("cctType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("speed", new TableInfo.Column("speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("hue", new TableInfo.Column("hue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("sta", new TableInfo.Column("sta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("r", new TableInfo.Column("r", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("g", new TableInfo.Column("g", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("b", new TableInfo.Column("b", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("w", new TableInfo.Column("w", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("y", new TableInfo.Column("y", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("favourite", new TableInfo.Column("favourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("xPos", new TableInfo.Column("xPos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("yPos", new TableInfo.Column("yPos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("chip", new TableInfo.Column("chip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("chipType", new TableInfo.Column("chipType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("chipId", new TableInfo.Column("chipId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("xyColor", new TableInfo.Column("xyColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("sceneID", new TableInfo.Column("sceneID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScene.put("isNoColor", new TableInfo.Column("isNoColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys and no indices are expected, and equality compares those too, so
                // an extra index in the file fails validation.
                final TableInfo _infoScene = new TableInfo("Scene", _columnsScene, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // Reads the columns, keys and indices that the file actually has for Scene.
                final TableInfo _existingScene = TableInfo.read(_db, "Scene");
                if (!_infoScene.equals(_existingScene)) {
                    // RoomOpenHelper fails the open with this message, showing both table
                    // descriptions.
                    return new RoomOpenHelper.ValidationResult(false, "Scene(com.selneza.weeylite2.db.Scene).\n"
                            + " Expected:\n" + _infoScene + "\n"
                            + " Found:\n" + _existingScene);
                }
                // Only now does the open go on to onOpen.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH);
        // The name is whatever AppDataBase gave Room's builder, so every instance opens the same
        // file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the configuration that Room's builder assembled.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Writes made through Room to Scene mark it changed, and observers of queries on it are
        // notified.
        return new InvalidationTracker(this, "Scene");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed, which AppDataBase's
        // builder does allow.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Rows go but the table stays, and AUTOINCREMENT keeps its counter, so new ids do not
            // restart from 1.
            _db.execSQL("DELETE FROM `Scene`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends, so the write-ahead log is flushed into the main
            // file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when a caller's transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Room checks that the converters SceneDao_Impl lists were supplied when the database was
        // built.
        _typeConvertersMap.put(SceneDao.class, SceneDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public SceneDao sceneDao() {
        // The fast path takes no lock once the DAO exists.
        if (_sceneDao != null) {
            return _sceneDao;
        } else {
            synchronized (this) {
                // Checked again under the lock, so two threads racing here still share one
                // instance.
                if (_sceneDao == null) {
                    _sceneDao = new SceneDao_Impl(this);
                }
                return _sceneDao;
            }
        }
    }
}
