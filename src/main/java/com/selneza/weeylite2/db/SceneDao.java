/*
 * Room generates the implementation of these queries. The three sorted lists differ from getAll
 * only in their ORDER BY column, which SQLite matches to Scene's field names without regard to
 * case.
 */
package com.selneza.weeylite2.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Reads and writes saved scenes. Every call blocks until the database is done.
 */
@Dao
public interface SceneDao {
    @Insert
    void insertScene(Scene scene);

    @Delete
    void deleteScene(Scene scene);

    @Update
    void updateScene(Scene scene);

    @Query("SELECT * FROM Scene")
    List<Scene> getAll();

    /**
     * NULL names come first, and uppercase letters sort before lowercase ones.
     */
    @Query("SELECT * FROM Scene ORDER BY NAME ASC")
    List<Scene> getAllOrderByName();

    @Query("SELECT * FROM Scene ORDER BY TYPE ASC")
    List<Scene> getAllOrderByType();

    @Query("SELECT * FROM Scene ORDER BY CREATETIME ASC")
    List<Scene> getAllOrderByCreteTime();
}
