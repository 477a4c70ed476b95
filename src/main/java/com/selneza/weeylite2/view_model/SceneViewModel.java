/*
 * Holds a SceneAdapter filled with every saved scene from the app database, and refreshes it
 * either by querying again or from a list the caller supplies.
 */
package com.selneza.weeylite2.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.selneza.weeylite2.adapter.SceneAdapter;
import com.selneza.weeylite2.db.AppDataBase;
import com.selneza.weeylite2.db.Scene;

import java.util.List;

public class SceneViewModel extends AndroidViewModel {
    public SceneAdapter sceneAdapter;

    public SceneViewModel(@NonNull Application application) {
        super(application);
        initAdapter();
    }

    private void initAdapter() {
        // getAll returns the list directly, so the query runs on the calling thread, here inside
        // the constructor.
        List<Scene> list = AppDataBase.getAppDataBase(getApplication()).sceneDao().getAll();
        sceneAdapter = new SceneAdapter(list);
    }

    public void updateData() {
        List<Scene> list = AppDataBase.getAppDataBase(getApplication()).sceneDao().getAll();
        sceneAdapter.updateData(list);
    }

    /**
     * Skips the database and shows the given list as it is.
     */
    public void updateData(List<Scene> list) {
        sceneAdapter.updateData(list);
    }
}
