/*
 * Shows the scene-effect screen and keeps its speed, brightness and CCT/RGB choice in step with
 * the BleLed singleton. onCreate binds this activity and FXViewModel to the layout and fills
 * speed, light and isCCT from BleLed. Only then does addDataListener register callbacks, so just
 * the later changes are written back. List item clicks store the chosen scene ID. The CCT and RGB
 * buttons flip BleLed's no-color flag and redraw the effects list.
 */
package com.selneza.weeylite2.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.base.BaseActivity;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ActivityFXBinding;
import com.selneza.weeylite2.util.LogUtil;
import com.selneza.weeylite2.view_model.FXViewModel;

public class FXActivity extends BaseActivity {

    private FXViewModel fxViewModel;

    /**
     * Public so the layout binding can read and write them. After addDataListener runs, each
     * change of speed or light is forwarded to BleLed.
     */
    public ObservableField<Integer> speed = new ObservableField<>(0);//速度值
    public ObservableField<Integer> light = new ObservableField<>(0);//光的强度等级
    /**
     * Holds null until onCreate copies BleLed's no-color flag into it.
     */
    public ObservableField<Boolean> isCCT = new ObservableField<>();


    @Override
    public int getLayout() {
        return R.layout.activity_f_x;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFXBinding viewDataBinding = getViewDataBinding();

        viewDataBinding.setActivity(this);
        fxViewModel = getViewModel(FXViewModel.class);

        viewDataBinding.setViewModel(fxViewModel);

        viewDataBinding.setOnAddClick(view -> {
            showAddWindow(view, 6);
        });

        // These fields are filled before addDataListener adds the callbacks, so these set calls do
        // not send the values straight back to BleLed.
        speed.set(BleLed.getInstance().getSpeed());
        light.set(BleLed.getInstance().getPower());
        isCCT.set(BleLed.getInstance().getIsNoColor());
        addDataListener();
    }

    public void cctClick(View view) {
        isCCT.set(true);
        BleLed.getInstance().setIsNoColor(true);
        // Redraws every row of the effects list after the mode flip.
        fxViewModel.fxAdapter.notifyDataSetChanged();
    }

    public void rgbClick(View view) {
        isCCT.set(false);
        BleLed.getInstance().setIsNoColor(false);
        fxViewModel.fxAdapter.notifyDataSetChanged();
    }

    public void addDataListener() {

        // The tapped position is used directly as the scene ID, so tapping the third item sends
        // scene ID 2. The adapter then marks that row as selected and redraws.
        fxViewModel.fxAdapter.setOnItemClickListener(position -> {
            LogUtil.e("点击了第" + position + "个");
            BleLed.getInstance().setSceneID(position);
            fxViewModel.fxAdapter.selectedPosition(position);
            fxViewModel.fxAdapter.notifyDataSetChanged();
        });

        //设置速度
        speed.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                LogUtil.e("设置了 " + "speed=" + speed.get());
                // Runs on each change to speed and pushes the new value to BleLed. Setting the
                // same value again does not fire it.
                BleLed.getInstance().setSpeed(speed.get());
            }
        });

        //设置光的强度
        light.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                LogUtil.e("设置了 " + "light=" + light.get());

                // Same pattern as speed: every change of light becomes the BleLed power value.
                BleLed.getInstance().setPower(light.get());
            }
        });
    }
}
