/*
 * Sets up the main screen's mode grid and channel grid, and provides two data-binding adapters
 * that load drawables into ImageViews. The constructor saves the Application in a static field,
 * which the static binding methods then use. Those methods therefore depend on a MainViewModel
 * having been constructed first.
 */
package com.selneza.weeylite2.view_model;

import android.app.Application;
import android.content.res.Resources;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.AndroidViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.adapter.ChAdapter;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.bean.ChBean;
import com.selneza.weeylite2.ble.BleLed;

import java.util.ArrayList;
import java.util.List;

public class MainViewModel extends AndroidViewModel {
    private static Application application;

    public TypeAdapter typeAdapter;
    public ChAdapter chAdapter;
    public GridLayoutManager gridLayoutManager;
    public GridLayoutManager gridLayoutManagerCH;

    public MainViewModel(@NonNull Application application) {
        super(application);
        MainViewModel.application = application;
        // Both grids use three columns but get separate managers, since a LayoutManager can be
        // attached to only one RecyclerView at a time.
        gridLayoutManager = new GridLayoutManager(application, 3);
        gridLayoutManagerCH = new GridLayoutManager(application, 3);
        initAdapter();
    }

    private void initAdapter() {
        int[] typeIcons = {R.drawable.ic_type1, R.drawable.ic_type2, R.drawable.ic_type3, R.drawable.ic_type4, R.drawable.ic_type5,
                R.drawable.ic_type6, R.drawable.ic_type7, R.drawable.ic_type8};
        Resources resources = application.getApplicationContext().getResources();
        String[] modeNames = new String[]{resources.getString(R.string.mCCT), resources.getString(R.string.HSL),
                resources.getString(R.string.RGBWY), resources.getString(R.string.xy), resources.getString(R.string.colocChip),
                resources.getString(R.string.FX), resources.getString(R.string.colorPicker), resources.getString(R.string.myScene)};
        // The same typeIcons array serves as both the normal and the highlighted icon set.
        typeAdapter = new TypeAdapter(typeIcons, typeIcons, modeNames, 2);
        List<ChBean> chList = new ArrayList<>();
        // Builds 19 channels named CH1 to CH19. The one equal to BleLed's current channel is
        // selected, and if that channel lies outside 1 to 19, none is.
        for (int i = 1; i < 20; i++) {
            ChBean chBean = new ChBean();
            chBean.setSelected(i == BleLed.getInstance().getCh());
            chBean.setName("CH" + i);
            chList.add(chBean);
        }
        chAdapter = new ChAdapter(chList);
        chAdapter.setHasStableIds(true);
    }

    @BindingAdapter(value = {"rid"})
    public static void loadImage(ImageView imageView, int rid) {
        // rid is used directly as a drawable resource id.
        imageView.setImageDrawable(application.getDrawable(rid));
    }

    @BindingAdapter(value = {"id"})
    public static void imageIDBySceneType(ImageView imageView, int id) {
        // Ids 1 to 5 pick their own scene icon; any other value, for example 0 or 7, falls through
        // to ic_scene_type6.
        if (id == 1) {
            imageView.setImageDrawable(application.getDrawable(R.mipmap.ic_scene_type1));
        } else if (id == 2) {
            imageView.setImageDrawable(application.getDrawable(R.mipmap.ic_scene_type2));
        } else if (id == 3) {
            imageView.setImageDrawable(application.getDrawable(R.mipmap.ic_scene_type3));
        } else if (id == 4) {
            imageView.setImageDrawable(application.getDrawable(R.mipmap.ic_scene_type4));
        } else if (id == 5) {
            imageView.setImageDrawable(application.getDrawable(R.mipmap.ic_scene_type5));
        } else {
            imageView.setImageDrawable(application.getDrawable(R.mipmap.ic_scene_type6));
        }
    }
}
