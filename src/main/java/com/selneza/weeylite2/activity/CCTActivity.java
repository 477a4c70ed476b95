/*
 * Keeps a colour-temperature slider, a second slider and a power slider in step with the shared
 * BleLed state, alongside a list of CCT presets. onCreate registers the listeners first and then
 * loads the stored values, so each initial set also passes through the listeners back into BleLed.
 * The slider holds the CCT minus 25, and the listener adds 25 back before writing. A CCT type of
 * 100 marks a manual value; any other type is the position of a preset row in the adapter.
 */
package com.selneza.weeylite2.activity;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.base.BaseActivity;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ActivityCCTBinding;
import com.selneza.weeylite2.util.LogUtil;
import com.selneza.weeylite2.view_model.CCTViewModel;

public class CCTActivity extends BaseActivity {

    private CCTViewModel cctViewModel;

    public ObservableField<Integer> cctValue = new ObservableField<>(0);
    public ObservableField<Integer> rgValue = new ObservableField<>(0);
    public ObservableField<Integer> powerValue = new ObservableField<>(0);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCCTBinding binding = getViewDataBinding();
        binding.setActivity(this);
        cctViewModel = new CCTViewModel(getApplication());
        binding.setViewModel(cctViewModel);
        binding.setOnAddClick(v -> {
            showAddWindow(v, 1);
        });
        // Must run before the initial changeCCTValue call. The cctValue listener is then already
        // live, which is why changeCCTValue saves and restores the CCT type.
        addDataListener();
        //初始化各进度条
        changeCCTValue(BleLed.getInstance().getCCT() - 25);
        rgValue.set(BleLed.getInstance().getRG());
        powerValue.set(BleLed.getInstance().getPower());

        // Highlights the preset row whose position equals the stored CCT type.
        cctViewModel.CctAdapter.selectedPosition(BleLed.getInstance().getCCTType());
        LogUtil.e("BleLed.getInstance().getCCTType()=" + BleLed.getInstance().getCCTType());
        //刷新列表
        cctViewModel.CctAdapter.notifyDataSetChanged();

    }

    /**
     * 手动设置cct
     *
     * @param cct 进度条上的cct值
     */
    public void changeCCTValue(int cct) {
        //记下当前的cct type
        int cct_type = BleLed.getInstance().getCCTType();
        // This set fires the listener, which writes cct + 25 to BleLed and forces the type to 100.
        // For example, slider 31 sends 56. The saved type is restored on the next line.
        cctValue.set(cct);
        //cctValue的监听会把cct type置为100，这里恢复原来的值
        BleLed.getInstance().setCCTType(cct_type);
        //选中了预设项时，按预设项的cct重新设置进度条
        if (cct_type != 100) {
            // For a preset, the slider is read back from BleLed, so it shows the CCT that BleLed
            // now holds, minus 25.
            cctValue.set(BleLed.getInstance().getCCT() - 25);
        }

    }

    /**
     * 设置各项点击时的参数改变的效果
     */
    public void addDataListener() {
        //点击预设项,将其设为选中项
        cctViewModel.CctAdapter.setOnItemClickListener(position -> {
            LogUtil.e(
                    "点击了第" + position + "个"
            );
            //点击项目，cct type会被设置
            BleLed.getInstance().setCCTType(position);
            // Runs after the type is set to the clicked position, so the slider reflects BleLed's
            // CCT for that position. changeCCTValue keeps the type as the clicked position rather
            // than 100.
            changeCCTValue(BleLed.getInstance().getCCT() - 25);
            cctViewModel.CctAdapter.selectedPosition(position);
            cctViewModel.CctAdapter.notifyDataSetChanged();
        });


        cctValue.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                LogUtil.e("设置了 hz=" + cctValue.get());
                // Reverses the minus-25 offset used wherever the slider is loaded from BleLed.
                BleLed.getInstance().setCCT(cctValue.get() + 25);
                //如果presets中有现成的色温值选中，就会被CCT手动设置替代，所以需要重置状态到>=100的值
                BleLed.getInstance().setCCTType(100);
                // Redraws the list so the row highlight follows the type change.
                cctViewModel.CctAdapter.notifyDataSetChanged();
            }
        });

        rgValue.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                LogUtil.e("设置了 un_know=" + rgValue.get());
                BleLed.getInstance().setRG(rgValue.get());
            }
        });
        powerValue.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                LogUtil.e("设置了 powerValue=" + powerValue.get());
                BleLed.getInstance().setPower(powerValue.get());
            }
        });
    }


    @Override
    public int getLayout() {
        return R.layout.activity_c_c_t;
    }
}
