/*
 * Prepares the effects grid: a four-column GridLayoutManager and a TypeAdapter built from 26
 * effects, each with an icon, a highlighted icon and a localized label. The constructor stores the
 * application context, creates the layout manager and logs its own creation. It then builds the
 * adapter, which reads that context for the labels. No selectedPosition call is made here, so the
 * starting highlight is whatever TypeAdapter sets by default.
 */
package com.selneza.weeylite2.view_model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.util.LogUtil;

public class FXViewModel extends AndroidViewModel {
    public TypeAdapter fxAdapter;
    public GridLayoutManager gridLayoutManager;

    public FXViewModel(@NonNull Application application) {
        super(application);
        // Assigned before initAdapter is called, because building modeNames dereferences it.
        mContext = application.getApplicationContext();
        gridLayoutManager = new GridLayoutManager(application, 4);
        LogUtil.e("FXViewModel");
        initAdapter();
    }

    private void initAdapter() {
        // Resource numbers are out of sequence (fx6 second, fx39 sixth), so the display order
        // comes from position in this array, not from the resource names.
        int[] typeIcons = {R.mipmap.fx1, R.mipmap.fx6, R.mipmap.fx2, R.mipmap.fx4, R.mipmap.fx13, R.mipmap.fx39,
                R.mipmap.fx7, R.mipmap.fx8, R.mipmap.fx5, R.mipmap.fx3, R.mipmap.fx10, R.mipmap.fx11, R.mipmap.fx12, R.mipmap.fx14,
                R.mipmap.fx15, R.mipmap.fx16, R.mipmap.fx9, R.mipmap.fx19, R.mipmap.fx17, R.mipmap.fx18, R.mipmap.fx20,
                R.mipmap.fx21, R.mipmap.fx22, R.mipmap.fx23, R.mipmap.fx24, R.mipmap.fx25};
        // Kept in the same order and count as typeIcons: entry i is the highlighted form of
        // typeIcons[i].
        int[] selectedIcons = {R.mipmap.fxs1, R.mipmap.fxs6, R.mipmap.fxs2, R.mipmap.fxs4, R.mipmap.fxs13, R.mipmap.fxs39,
                R.mipmap.fxs7, R.mipmap.fxs8, R.mipmap.fxs5, R.mipmap.fxs3, R.mipmap.fxs10, R.mipmap.fxs11, R.mipmap.fxs12, R.mipmap.fxs14,
                R.mipmap.fxs15, R.mipmap.fxs16, R.mipmap.fxs9, R.mipmap.fxs19, R.mipmap.fxs17, R.mipmap.fxs18, R.mipmap.fxs20,
                R.mipmap.fxs21, R.mipmap.fxs22, R.mipmap.fxs23, R.mipmap.fxs24, R.mipmap.fxs25};
        // Twenty-six labels, one per icon in the same order; adding or moving an effect means
        // editing all three arrays together.
        String[] modeNames = new String[]{
                mContext.getResources().getString(R.string.Flash),
                mContext.getResources().getString(R.string.Burst),
                mContext.getResources().getString(R.string.Flashlamp),
                mContext.getResources().getString(R.string.Blink),
                mContext.getResources().getString(R.string.Weld),
                mContext.getResources().getString(R.string.Sos),
                mContext.getResources().getString(R.string.candlelight),
                mContext.getResources().getString(R.string.Flame),
                mContext.getResources().getString(R.string.CCT),
                mContext.getResources().getString(R.string.TV),
                mContext.getResources().getString(R.string.Firework1),
                mContext.getResources().getString(R.string.Firework2),
                mContext.getResources().getString(R.string.Firework3),
                mContext.getResources().getString(R.string.Police),
                mContext.getResources().getString(R.string.Ambulance),
                mContext.getResources().getString(R.string.Firetruck),
                mContext.getResources().getString(R.string.rgbloop),
                mContext.getResources().getString(R.string.Romantic),
                mContext.getResources().getString(R.string.Club1),
                mContext.getResources().getString(R.string.Club2),
                mContext.getResources().getString(R.string.WaveRed),
                mContext.getResources().getString(R.string.WaveGreen),
                mContext.getResources().getString(R.string.WaveBlue),
                mContext.getResources().getString(R.string.WaveCyan),
                mContext.getResources().getString(R.string.WaveMagenta),
                mContext.getResources().getString(R.string.WaveYellow)
        };
        fxAdapter = new TypeAdapter(typeIcons, selectedIcons, modeNames, 6);
        // Tells RecyclerView that each item's getItemId value stays fixed for that item, so it can
        // track items across data changes.
        fxAdapter.setHasStableIds(true);
    }

    private Context mContext;
}
