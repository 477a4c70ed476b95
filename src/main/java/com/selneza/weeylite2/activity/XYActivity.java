/*
 * Shows a screen for picking an x/y position, a colour and a power level, and copies each choice
 * into the shared BleLed object. onCreate first loads the stored x, y and power values from BleLed
 * and binds this activity to the layout. It then adds callbacks so that later changes to x or y
 * are written back to BleLed. Colours picked in the XYView go both to selectColorBean for display
 * and to BleLed. The brightness seek bar writes the power value straight to BleLed.
 */
package com.selneza.weeylite2.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.base.BaseActivity;
import com.selneza.weeylite2.bean.ColorBean;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ActivityXYBinding;
import com.selneza.weeylite2.util.LogUtil;
import com.selneza.weeylite2.view.XYView;

public class XYActivity extends BaseActivity {
    public ObservableField<ColorBean> selectColorBean = new ObservableField<>(new ColorBean(0, 0, 0));
    public ObservableField<Integer> x = new ObservableField<>(0);
    public ObservableField<Integer> y = new ObservableField<>(0);
    public ObservableField<Integer> powerValue = new ObservableField<>(0);
    /**
     * Color.rgb packs the three channels into one opaque ARGB int, for example (255, 0, 0) becomes
     * 0xFFFF0000, and that int is what BleLed stores.
     */
    public XYView.OnColorSelectListener onColorSelectListener = (r, g, b) -> {
        selectColorBean.set(new ColorBean(r, g, b));
        BleLed.getInstance().setxyColor(Color.rgb(r, g, b));
    };


    @Override
    public int getLayout() {
        return R.layout.activity_x_y;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values are set before the callbacks below are added, so loading the stored values
        // does not write them straight back to BleLed.
        x.set(BleLed.getInstance().getxPos());
        y.set(BleLed.getInstance().getyPos());
        powerValue.set(BleLed.getInstance().getPower());
        ActivityXYBinding activityXYBinding = getViewDataBinding();
        activityXYBinding.setActivity(this);
        activityXYBinding.setOnAddClick(v -> showAddWindow(v, 4));
        // From here on, each set() on x, whether from the layout or from code, pushes the new
        // value to BleLed.
        x.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                BleLed.getInstance().setxPos(x.get());
            }
        });
        y.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                BleLed.getInstance().setyPos(y.get());
            }
        });
        // selectColorBean has no callback, so loading the stored colour here only updates the
        // display and sends nothing to BleLed.
        selectColorBean.set(new ColorBean(BleLed.getInstance().getxyColor()));
    }

    /**
     * fromUser is not checked, so a setProgress call from code writes the power value to BleLed
     * just as a drag does.
     */
    public SeekBar.OnSeekBarChangeListener onLightSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            LogUtil.e("亮度值：" + seekBar.getProgress());
            BleLed.getInstance().setPower(seekBar.getProgress());
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };
}
