/*
 * Lets the user pick a colour chip from one of two catalogues, Rosco as type 0 and Lee as type 1,
 * and also set brightness and toggle a no-colour flag; each of these changes is written into the
 * shared BleLed state. onCreate copies the stored power, chip type, chip ID, no-colour flag and
 * CCT into observable fields for the layout. Only brightness is observed afterwards and forwarded.
 * Switching catalogues swaps the view model's adapter and keeps one chip ID per catalogue, so each
 * tab returns to its last pick.
 */
package com.selneza.weeylite2.activity;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.base.BaseActivity;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ActivityColorChipBinding;
import com.selneza.weeylite2.util.LogUtil;
import com.selneza.weeylite2.view_model.ColorChipViewModel;

public class ColorChipActivity extends BaseActivity {
    private ActivityColorChipBinding activityColorChipBinding;
    private ColorChipViewModel colorChipViewModel;
    /**
     * Last chip ID seen in each catalogue. Both start at 0 and are filled only when the user
     * switches away from that catalogue.
     */
    private int roscoID = 0, leeID = 0;
    public ObservableField<Integer> light = new ObservableField<>(0);
    public ObservableField<Integer> cct = new ObservableField<>(0);
    public ObservableField<Integer> chipType = new ObservableField<>(0);
    public ObservableField<Integer> chipID = new ObservableField<>(0);
    public ObservableField<Boolean> isNoColor = new ObservableField<>(false);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityColorChipBinding = getViewDataBinding();
        activityColorChipBinding.setActivity(this);
        colorChipViewModel = new ColorChipViewModel(getApplication());
        activityColorChipBinding.setViewModel(colorChipViewModel);
        activityColorChipBinding.setOnAddClick(v -> {
            showAddWindow(v, 5);
        });
        activityColorChipBinding.rgCheck.setOnCheckedChangeListener(onColorChipCheckedListener);
        light.set(BleLed.getInstance().getPower());
        chipType.set(BleLed.getInstance().getChipType());
        isNoColor.set(BleLed.getInstance().getIsNoColor());
        chipID.set(BleLed.getInstance().getChipID());
        cct.set(BleLed.getInstance().getCCT());
        // Registered after the initial values are set, so loading light does not write the same
        // power back to BleLed.
        addDataListener();
    }


    /**
     * 监听亮度变化
     */
    public void addDataListener() {
        light.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                LogUtil.e("设置了 light=" + light.get());
                BleLed.getInstance().setPower(light.get());
            }
        });
    }



    private RadioGroup.OnCheckedChangeListener onColorChipCheckedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            if (radioGroup.getCheckedRadioButtonId() == R.id.rb_rossco) {
                // The chip ID held now belongs to the Lee list being left, so it is saved before
                // the Rosco ID is restored. For example, with Lee chip 7 selected and Rosco 12
                // remembered, leeID becomes 7 and BleLed gets 12.
                leeID = BleLed.getInstance().getChipID();
                BleLed.getInstance().setChipID(roscoID);
                //显示rosco的colorchip,0
                BleLed.getInstance().setChipType(0);
                colorChipViewModel.setAdapter(0);
            } else if (radioGroup.getCheckedRadioButtonId() == R.id.rb_lee) {
                roscoID = BleLed.getInstance().getChipID();
                BleLed.getInstance().setChipID(leeID);
                BleLed.getInstance().setChipType(1);
                colorChipViewModel.setAdapter(1);
            }
            // Rebinds the view model so the layout picks up the adapter just swapped in.
            activityColorChipBinding.setViewModel(colorChipViewModel);
        }
    };

    /**
     * The no-colour switch writes straight to BleLed; the isNoColor field is only loaded once in
     * onCreate.
     */
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (compoundButton, b) -> {
        LogUtil.e("选择了No Color=" + b);
        BleLed.getInstance().setIsNoColor(b);
    };

    @Override
    public int getLayout() {
        return R.layout.activity_color_chip;
    }

}
