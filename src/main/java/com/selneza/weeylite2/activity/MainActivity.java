/*
 * Home screen that initialises BleLed, restores its saved state and routes the user to the mode
 * screens. onCreate locks portrait, binds MainViewModel, then runs BleLed init and load before
 * reading the channel, power flag and group into observable fields. Taps in the type list start a
 * mode screen and set the matching BleLed mode. Taps in the channel list refresh the CH label and
 * close the drawer. One drawer serves both the settings and channel menus. The group buttons A–F
 * all go through changeGroup, the switch listeners write on/off state, and onPause saves BleLed.
 */
package com.selneza.weeylite2.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ActivityMainBinding;
import com.selneza.weeylite2.util.LogUtil;
import com.selneza.weeylite2.view_model.MainViewModel;

public class MainActivity extends AppCompatActivity {

    private MainViewModel mainViewModel;

    private ActivityMainBinding activityMainBinding;

    /**
     * These two flags pick what the shared drawer shows: true for the settings menu, false for the
     * channel menu.
     */
    public ObservableField<Boolean> isSetup = new ObservableField<>(false);
    public ObservableField<Boolean> yinsi = new ObservableField<>(false);

    /**
     * After changeGroup(index), exactly one flag is true for index 0–5: A for 0 through F for 5.
     * Any other index leaves all six false.
     */
    public ObservableField<Boolean> showSWitchA = new ObservableField<>(false);
    public ObservableField<Boolean> showSWitchD = new ObservableField<>(false);
    public ObservableField<Boolean> showSWitchB = new ObservableField<>(false);
    public ObservableField<Boolean> showSWitchE = new ObservableField<>(false);
    public ObservableField<Boolean> showSWitchC = new ObservableField<>(false);
    public ObservableField<Boolean> showSWitchF = new ObservableField<>(false);

    /**
     * powerState mirrors BleLed's power flag; switchState mirrors its state value, where 1 means
     * on.
     */
    public ObservableField<Boolean> powerState = new ObservableField<>(false);
    public ObservableField<Boolean> switchState = new ObservableField<>(false);

    public ObservableField<Boolean> isFirst = new ObservableField<>(false);


    /**
     * Last index passed to changeGroup, 0–5 for groups A–F.
     */
    public ObservableField<Integer> currentGroup = new ObservableField<>(0);
    /**
     * Label text such as "CH3" when BleLed's getCh returns 3.
     */
    public ObservableField<String> ch = new ObservableField<>("");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //纵向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //加载布局
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        //实例化ViewModel
        mainViewModel = new MainViewModel(getApplication());
        activityMainBinding.setViewModel(mainViewModel);
        activityMainBinding.setActivity(this);
        BleLed.getInstance().init(this,true);
        //加载数据
        BleLed.getInstance().load();
        addClickListener();

        BleLed.getInstance().init(this, true);
        BleLed.getInstance().load();
        // Read after load, so the label, power button and group reflect the values load restored.
        ch.set("CH" + BleLed.getInstance().getCh());
        powerState.set(BleLed.getInstance().isIsPowerOn());
        // Goes through changeGroup so the group is also written back to BleLed and the switch
        // state is refreshed.
        changeGroup(BleLed.getInstance().getcurrentGroup());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stores what the user set, for load() on the next start.
        BleLed.getInstance().save();
    }

    public void addClickListener() {
        // Position decides both the screen and the BleLed mode: 0 CCT, 1 HSL, 2 RGB, 3 XY, 4
        // colour chip, 5 FX scene. Positions 6 and 7 pass mode 8 and 9 directly. Any position
        // above 7 does nothing. setMode runs right after startActivity, which only queues the new
        // screen.
        mainViewModel.typeAdapter.setOnItemClickListener(position -> {
            if (position == 0) {
                startActivity(new Intent(MainActivity.this, CCTActivity.class));
                BleLed.getInstance().setMode(BleLed.getInstance().MODE_CCT);
            } else if (position == 1) {
                startActivity(new Intent(MainActivity.this, HSLActivity.class));
                BleLed.getInstance().setMode(BleLed.getInstance().MODE_HSI);
            } else if (position == 2) {
                startActivity(new Intent(MainActivity.this, RGBActivity.class));
                BleLed.getInstance().setMode(BleLed.getInstance().MODE_RGBW);
            } else if (position == 3) {
                startActivity(new Intent(MainActivity.this, XYActivity.class));
                BleLed.getInstance().setMode(BleLed.getInstance().MODE_XY);
            } else if (position == 4) {
                startActivity(new Intent(MainActivity.this, ColorChipActivity.class));
                BleLed.getInstance().setMode(BleLed.getInstance().MODE_CHIP);
            } else if (position == 5) {
                startActivity(new Intent(MainActivity.this, FXActivity.class));
                BleLed.getInstance().setMode(BleLed.getInstance().MODE_SCENE);
            } else if (position == 6) {
                startActivity(new Intent(MainActivity.this, ColorPickerActivity.class));
                BleLed.getInstance().setMode(8);
            } else if (position == 7) {
                startActivity(new Intent(MainActivity.this, SceneActivity.class));
                BleLed.getInstance().setMode(9);
            }
        });
        mainViewModel.chAdapter.setOnItemClickListener(position -> {
            LogUtil.e("点击了第" + position + "个Ch");

            // The label is rebuilt from BleLed's getCh, not from the clicked position.
            ch.set("CH" + BleLed.getInstance().getCh());
            activityMainBinding.dlLeft.closeDrawers();

        });
    }

    /**
     * 打开设置菜单栏
     *
     * @param view
     */
    public void openSetupLayout(View view) {
        isSetup.set(true);
        yinsi.set(true);
        // Settings and channel menus share dlLeft; the flags set just above decide which content
        // it shows.
        activityMainBinding.dlLeft.openDrawer(Gravity.LEFT);

    }

    /**
     * 打开ch菜单
     *
     * @param view
     */
    public void openChLayout(View view) {
        isSetup.set(false);
        yinsi.set(false);
        activityMainBinding.dlLeft.openDrawer(Gravity.LEFT);
    }

    /**
     * 关闭侧滑菜单
     *
     * @param view
     */
    public void closeDrawerLayout(View view) {
        activityMainBinding.dlLeft.closeDrawers();
    }

    /**
     * 语言选择
     *
     * @param view
     */
    public void gotoLanguageSetting(View view) {
        LogUtil.e("点击了语言设置");

    }

    /**
     * 查看版本号
     *
     * @param view
     */
    public void checkoutVersion(View view) {
        LogUtil.e("点击了版本号");

    }

    /**
     * 查看隐私政策
     *
     * @param view
     */
    public void lookPolicy(View view) {
        LogUtil.e("点击了隐私政策按钮");
        startActivity(new Intent(MainActivity.this, PrivacyPolicyActivity.class));
    }

    /**
     * 查看用户协议
     *
     * @param view
     */
    public void lookUserAgree(View view) {
        LogUtil.e("点击了用户协议按钮");
        startActivity(new Intent(MainActivity.this, UserAgreementActivity.class));
    }

    /**
     * 开关点击
     *
     * @param view
     */
    public void clickPower(View view) {
        LogUtil.e("点击了开关按钮");
        // Reads BleLed's current power flag, stores the opposite, then copies BleLed's value back
        // into powerState so the button shows what BleLed holds.
        BleLed.getInstance().setIsPowerOn(!BleLed.getInstance().isIsPowerOn());
        powerState.set(BleLed.getInstance().isIsPowerOn());

    }

    /**
     * 设置组别
     *
     * @param index
     */
    public void changeGroup(int index) {
        // The group goes to BleLed before getState is read on the last line. For index 2, only
        // showSWitchC becomes true, and switchState becomes true only if getState returns 1.
        BleLed.getInstance().setcurrentGroup(index);
        currentGroup.set(index);
        showSWitchA.set(index == 0);
        showSWitchB.set(index == 1);
        showSWitchC.set(index == 2);
        showSWitchD.set(index == 3);
        showSWitchE.set(index == 4);
        showSWitchF.set(index == 5);
        switchState.set(BleLed.getInstance().getState() == 1);
    }

    /**
     * 点击了A
     *
     * @param view
     */
    public void clickA(View view) {
        LogUtil.e("点击了A");
        changeGroup(0);

    }


    /**
     * 点击了B
     *
     * @param view
     */
    public void clickB(View view) {
        LogUtil.e("点击了B");
        changeGroup(1);
    }

    /**
     * 点击了C
     *
     * @param view
     */
    public void clickC(View view) {
        LogUtil.e("点击了C");
        changeGroup(2);

    }

    /**
     * 点击了D
     *
     * @param view
     */
    public void clickD(View view) {
        LogUtil.e("点击了D");
        changeGroup(3);

    }

    /**
     * 点击了E
     *
     * @param view
     */
    public void clickE(View view) {
        LogUtil.e("点击了E");
        changeGroup(4);
    }

    /**
     * 点击了F
     *
     * @param view
     */
    public void clickF(View view) {
        LogUtil.e("点击了F");
        BleLed.getInstance().setcurrentGroup(5);

        changeGroup(5);
    }

    /**
     * A开关
     */
    public CompoundButton.OnCheckedChangeListener onADCheckedChangeListener = (buttonView, isChecked) -> {
        LogUtil.e("选择了AD=" + isChecked);
        // Checked maps to 1 and unchecked to 0, the same encoding changeGroup reads back into
        // switchState.
        BleLed.getInstance().setState(isChecked ? 1 : 0);
        switchState.set(isChecked);

        if (!showSWitchA.get()) {

        }
    };

    /**
     * B开关
     */
    public CompoundButton.OnCheckedChangeListener onBECheckedChangeListener = (buttonView, isChecked) -> {
        LogUtil.e("选择了BE=" + isChecked);
        // Same state write as the AD listener.
        BleLed.getInstance().setState(isChecked ? 1 : 0);
        switchState.set(isChecked);
        if (!showSWitchB.get()) {

        }
    };

    /**
     * C开关
     */
    public CompoundButton.OnCheckedChangeListener onCFCheckedChangeListener = (buttonView, isChecked) -> {
        LogUtil.e("选择了CF=" + isChecked);
        // Same state write as the AD listener.
        BleLed.getInstance().setState(isChecked ? 1 : 0);
        switchState.set(isChecked);
        if (!showSWitchB.get()) {

        }
    };


}
