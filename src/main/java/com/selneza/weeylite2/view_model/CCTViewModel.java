/*
 * Builds the grid for the colour-temperature presets: a four-column GridLayoutManager and a
 * TypeAdapter holding six icons, six highlighted icons and six labels, with the preset stored in
 * the BleLed singleton marked as selected when the view model is created.
 */
package com.selneza.weeylite2.view_model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.ble.BleLed;

public class CCTViewModel extends AndroidViewModel {
    public GridLayoutManager gridLayoutManager;

    public TypeAdapter CctAdapter;


    public CCTViewModel(@NonNull Application application) {
        super(application);
        // mContext must be set before initAdapter runs, because every label lookup in initAdapter
        // reads it; the application context is kept, not an activity one.
        mContext = application.getApplicationContext();
        gridLayoutManager = new GridLayoutManager(application, 4);
        initAdapter();
    }

    private void initAdapter() {
        int[] typeIcons = {R.mipmap.cct0, R.mipmap.cct1, R.mipmap.cct2, R.mipmap.cct3, R.mipmap.cct4, R.mipmap.cct5};
        int[] selectedIcons = {R.mipmap.cct0a, R.mipmap.cct1a, R.mipmap.cct2a, R.mipmap.cct3a, R.mipmap.cct4a, R.mipmap.cct5a};
        String[] modeNames = new String[]{
                mContext.getResources().getString(R.string.cct1),
                mContext.getResources().getString(R.string.cct2),
                mContext.getResources().getString(R.string.cct3),
                mContext.getResources().getString(R.string.cct4),
                mContext.getResources().getString(R.string.cct5),
                mContext.getResources().getString(R.string.cct6)};
        CctAdapter = new TypeAdapter(typeIcons, selectedIcons, modeNames, 0);
        // The initial highlight comes from BleLed's current CCT type, so it reflects that value
        // only at construction time; later changes to BleLed are not picked up here.
        CctAdapter.selectedPosition(BleLed.getInstance().getCCTType());
        CctAdapter.setHasStableIds(true);
    }

    private Context mContext;
}
