/*
 * Hue/saturation colour screen that mirrors BleLed's hue, sta and power values. onCreate fills the
 * three observable fields from BleLed and then adds callbacks, so later changes of sta and hue are
 * sent to BleLed. A sta change also rebuilds selectColorBean from the current hue and sta. Colours
 * picked on HSLView only replace selectColorBean. The brightness SeekBar writes its progress to
 * BleLed on every change.
 */
package com.selneza.weeylite2.activity;

import android.os.Bundle;
import android.widget.SeekBar;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.base.BaseActivity;
import com.selneza.weeylite2.bean.ColorBean;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ActivityHSLBinding;
import com.selneza.weeylite2.util.LogUtil;
import com.selneza.weeylite2.view.HSLView;

public class HSLActivity extends BaseActivity {
    //选择的当前颜色值
    public ObservableField<ColorBean> selectColorBean = new ObservableField<>(new ColorBean(0, 0));
    /**
     * All three start at 0 and are overwritten from BleLed in onCreate. Of the three, only sta and
     * hue get change callbacks.
     */
    public ObservableField<Integer> sta = new ObservableField<>(0);
    public ObservableField<Integer> hue = new ObservableField<>(0);
    public ObservableField<Integer> power = new ObservableField<>(0);


    /**
     * Wraps the two ints reported by HSLView in a new ColorBean. It updates only the displayed
     * selection and sends nothing to BleLed.
     */
    public HSLView.OnColorSelectListener onColorSelectListener = (r, g) -> {
        LogUtil.e("当前选中的颜色：r=" + r + ",g=" + g);
        selectColorBean.set(new ColorBean(r, g));
    };

    /**
     * 光强调变更
     */
    public SeekBar.OnSeekBarChangeListener onLightSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            LogUtil.e("亮度值：" + seekBar.getProgress());
            // fromUser is not checked, so programmatic progress changes also reach BleLed. Every
            // step of a drag sends one value.
            BleLed.getInstance().setPower(seekBar.getProgress());
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    @Override
    public int getLayout() {
        return R.layout.activity_h_s_l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHSLBinding viewDataBinding = getViewDataBinding();
        viewDataBinding.setActivity(this);

        viewDataBinding.setOnAddClick(view -> {
            showAddWindow(view, 2);
        });
        LogUtil.e("BleLed.getInstance().getSta()=" + BleLed.getInstance().getSta());
        // Filled before the callbacks below are added, so these initial values are not echoed back
        // to BleLed.
        sta.set(BleLed.getInstance().getSta());
        hue.set(BleLed.getInstance().getHue());
        power.set(BleLed.getInstance().getPower());
        sta.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                LogUtil.e("设置了 ----- " + "sta=" + sta.get() + "hue=" + hue.get());
                BleLed.getInstance().setSta(sta.get());
                // Keeps the (hue, sta) argument order used for the initial selectColorBean at the
                // end of onCreate. For example, hue 120 and sta 50 give ColorBean(120, 50).
                selectColorBean.set(new ColorBean(hue.get(), sta.get()));
            }
        });
        hue.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                LogUtil.e("设置了 " + "hue=" + hue.get());
                BleLed.getInstance().setHue(hue.get());
            }
        });

        // Sets the initial selection from BleLed. selectColorBean has no callback here, so this
        // sends nothing.
        selectColorBean.set(new ColorBean(BleLed.getInstance().getHue(), BleLed.getInstance().getSta()));

    }
}
