/*
 * Lets the user step five channel levels (r, g, b, w, y) on the shared BleLed singleton through
 * data-bound observable fields. Each field's change callback writes its value into BleLed, records
 * the channel in colorType, and recomputes power as the channel sum capped at 100. The r, g and b
 * callbacks also rebuild the selectColorBean preview. The left and right buttons change the
 * channel in colorType by one on BleLed, then copy all five values back into the fields so their
 * callbacks run again.
 */
package com.selneza.weeylite2.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.base.BaseActivity;
import com.selneza.weeylite2.bean.ColorBean;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ActivityRGBBinding;
import com.selneza.weeylite2.util.LogUtil;

public class RGBActivity extends BaseActivity {

    /**
     * Preview colour with each component on a 0–255 scale, built only from r, g and b; w and y
     * never change it.
     */
    public ObservableField< ColorBean> selectColorBean = new ObservableField<>(new ColorBean(0,0,0));

    /**
     * Channel levels bound to the layout; the callbacks scale them as values out of 100.
     */
    public ObservableField<Integer> r  = new ObservableField(0);
    public ObservableField<Integer> g  = new ObservableField(0);
    public ObservableField<Integer> b  = new ObservableField(0);
    public ObservableField<Integer> w  = new ObservableField(0);
    public ObservableField<Integer> y  = new ObservableField(0);


    @Override
    public int getLayout() {
        return R.layout.activity_r_g_b;
    }

    /**
     * Channel last changed (0 r, 1 g, 2 b, 3 w, 4 y), which the left and right buttons step; until
     * a callback runs it is 0, so r is stepped.
     */
    int colorType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRGBBinding activityRGBBinding = getViewDataBinding();
        activityRGBBinding.setActivity(this);
        // Type 3 is the same code SceneActivity maps back to RGBActivity when a saved scene is
        // opened.
        activityRGBBinding.setOnAddClick(v -> showAddWindow(v, 3));
        // Callbacks are registered before the fields are seeded below, so seeding goes through
        // them.
        addDataChangeCallback();
        // A power of 0 is raised to 1 first; rgbwSetPower at the end of onCreate then replaces it
        // with the channel sum.
        if (BleLed.getInstance().getPower() == 0) BleLed.getInstance().setPower(1);
        // 设置颜色
        r.set(BleLed.getInstance().getR());
        g.set(BleLed.getInstance().getG());
        b.set(BleLed.getInstance().getB());
        w.set(BleLed.getInstance().getW());
        y.set(BleLed.getInstance().getY());
        // Power is recomputed here as well, so it matches the seeded channels even if no seeding
        // call fired a callback.
        rgbwSetPower();
    }

    /**
     * 左侧 按钮 点击函数
     * @param v View
     */
    public void leftClick(View v){
        LogUtil.d("left");
        // Only the channel named by colorType changes; for example, with colorType 2 and B at 40,
        // BleLed's B becomes 39.
        switch (colorType) {
            case 0:
                BleLed.getInstance().setR(BleLed.getInstance().getR() - 1);
                break;
            case 1:
                BleLed.getInstance().setG(BleLed.getInstance().getG()-1);
                break;
            case 2:
                BleLed.getInstance().setB(BleLed.getInstance().getB()-1);
                break;
            case 3:
                BleLed.getInstance().setW(BleLed.getInstance().getW()-1 );
                break;
            case 4:
                BleLed.getInstance().setY(BleLed.getInstance().getY() -1);
                break;
            default:
                break;
        }
        // All five fields are reloaded from BleLed so they show what BleLed now holds; the changed
        // field's callback then recomputes power and the preview.
        r.set(BleLed.getInstance().getR());
        g.set(BleLed.getInstance().getG());
        b.set(BleLed.getInstance().getB());
        w.set(BleLed.getInstance().getW());
        y.set(BleLed.getInstance().getY());

    }

    /**
     * * 右侧 按钮 点击函数
     * @param v View
     */
    public void rightClick(View v){
        LogUtil.d("right");
        // Mirrors leftClick with a step of +1 on the same colorType channel.
        switch (colorType) {
            case 0:
                BleLed.getInstance().setR(BleLed.getInstance().getR() + 1);
                break;
            case 1:
                BleLed.getInstance().setG(BleLed.getInstance().getG()+1);
                break;
            case 2:
                BleLed.getInstance().setB(BleLed.getInstance().getB()+1);
                break;
            case 3:
                BleLed.getInstance().setW(BleLed.getInstance().getW()+1);
                break;
            case 4:
                BleLed.getInstance().setY(BleLed.getInstance().getY()+1);
                break;
            default:
                break;
        }
        r.set(BleLed.getInstance().getR());
        g.set(BleLed.getInstance().getG());
        b.set(BleLed.getInstance().getB());
        w.set(BleLed.getInstance().getW());
        y.set(BleLed.getInstance().getY());

    }

    /**
     * Power is the sum of all five channels, capped at 100; for example, r 60, g 30, b 20, w 0, y
     * 0 gives 110, stored as 100.
     */
    private void rgbwSetPower() {
        int rgbPower = BleLed.getInstance().getR()+BleLed.getInstance().getG()+BleLed.getInstance().getB()+
                BleLed.getInstance().getW()+BleLed.getInstance().getY();
        if (rgbPower>100) rgbPower=100;
        BleLed.getInstance().setPower(rgbPower);
    }

    private void addDataChangeCallback() {
        r.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                colorType = 0;
                LogUtil.e("r="+r.get());
                BleLed.getInstance().setR(r.get());
                rgbwSetPower();
                // Integer scaling from out-of-100 to 0–255: r 50 gives 50*255/100 = 12750/100 =
                // 127.
                selectColorBean.set(new ColorBean(r.get() *255/100,g.get() *255/100,b.get() *255/100));
            }
        });

        g.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                colorType = 1;
                LogUtil.e("g="+g.get());
                BleLed.getInstance().setG(g.get());
                rgbwSetPower();
                selectColorBean.set(new ColorBean(r.get() *255/100,g.get() *255/100,b.get() *255/100));
            }
        });

        b.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                colorType = 2;
                LogUtil.e("b="+b.get());
                BleLed.getInstance().setB(b.get());
                rgbwSetPower();
                selectColorBean.set(new ColorBean(r.get() *255/100,g.get() *255/100,b.get() *255/100));
            }
        });
        // The w and y callbacks skip the preview because selectColorBean uses only r, g and b.
        w.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                colorType = 3;
                BleLed.getInstance().setW(w.get());
                rgbwSetPower();
            }
        });

        y.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                colorType = 4;
                LogUtil.e("y="+y.get());
                BleLed.getInstance().setY(y.get());
                rgbwSetPower();
            }
        });

    }
}
