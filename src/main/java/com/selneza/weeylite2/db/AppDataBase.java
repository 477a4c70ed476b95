package com.selneza.weeylite2.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's one database, holding the saved scenes. Its callers query on the main thread, so
 * that is allowed here.
 */
@Database(entities = {Scene.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    private static AppDataBase instance;

    /**
     * Builds the database on first use and hands back that same instance afterwards.
     */
    public static synchronized AppDataBase getAppDataBase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, "weeylite2.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract SceneDao sceneDao();
}
