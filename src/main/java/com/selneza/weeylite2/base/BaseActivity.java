/*
 * A base screen for the app's pages. onCreate inflates the subclass's layout through data binding,
 * wires the shared add and home click variables, locks portrait orientation and sets the
 * channel/group label from the BleLed singleton. Subclasses then reach that binding and their view
 * models through the typed helpers. showAddWindow snapshots BleLed's current light state into a
 * Scene and stores it once the naming dialog is confirmed, and onPause persists BleLed's state.
 */
package com.selneza.weeylite2.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.selneza.weeylite2.BR;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.db.AppDataBase;
import com.selneza.weeylite2.db.Scene;
import com.selneza.weeylite2.util.DialogUtil;
import com.selneza.weeylite2.util.LogUtil;

import java.text.SimpleDateFormat;

public abstract class BaseActivity extends AppCompatActivity{

    /**
     * 通过怎个Base统一管理了 databinding 因此请注意布局
     */
    private ViewDataBinding viewDataBinding;

    /**
     * Must name a layout whose root is a data binding layout tag, since onCreate inflates it with
     * DataBindingUtil.setContentView.
     */
    public abstract int getLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, getLayout());
        // setVariable returns false and does nothing when the layout lacks the variable, so
        // layouts without a plus button or home button are unaffected.
        viewDataBinding.setVariable(BR.onAddClick, (View.OnClickListener) v -> LogUtil.e("这里是那个加号的点击事件"));
        viewDataBinding.setVariable(BR.onHomeClick, (View.OnClickListener) v -> {
            finish();
        });

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The label reads from BleLed at creation only, e.g. channel 3 and group index 1 give
        // "CH:3-B"; it is not refreshed later.
        viewDataBinding.setVariable(BR.chGroup,String.format("CH:%d-%s", BleLed.getInstance().getCh(),convertGroup(BleLed.getInstance().getcurrentGroup())));

    }

    /**
     * The caller picks T; the unchecked cast fails with ClassCastException only where the result
     * is assigned to the wrong binding class.
     */
    protected <T extends ViewDataBinding> T getViewDataBinding() {
        return (T) viewDataBinding;
    }

    /**
     * Obtain a ViewModelProvider and convert it to the specified type
     *
     * @param clazz Incoming current type
     */
    public <T extends ViewModel> T getViewModel(Class<T> clazz) {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider
                .AndroidViewModelFactory
                .getInstance(getApplication());
        // Provider is scoped to this activity, so repeated calls with the same class return the
        // same ViewModel instance.
        return new ViewModelProvider(this, factory).get(clazz);
    }

    /**
     * Shows a dialog to name and save the light's current state as a new scene.
     */
    public void showAddWindow(View view, int type) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        // The current scene count becomes the default name suffix, e.g. 4 stored scenes give
        // "Scene4".
        int count = AppDataBase.getAppDataBase(this).sceneDao().getAll().size();
        Scene mScene = new Scene();
        mScene.setName("Scene" + count);
        mScene.setCreateTime(System.currentTimeMillis());
        mScene.setType(type);
        mScene.setMode(BleLed.getInstance().getMode());
        mScene.setCct(BleLed.getInstance().getCCT());
        mScene.setCctType(BleLed.getInstance().getCCTType());
        mScene.setRg(BleLed.getInstance().getRG());
        mScene.setHue(BleLed.getInstance().getHue());
        mScene.setSta(BleLed.getInstance().getSta());
        mScene.setPower(BleLed.getInstance().getPower());
        mScene.setSceneID(BleLed.getInstance().getSceneID());
        mScene.setSpeed(BleLed.getInstance().getSpeed());
        mScene.setR(BleLed.getInstance().getR());
        mScene.setG(BleLed.getInstance().getG());
        mScene.setB(BleLed.getInstance().getB());
        mScene.setW(BleLed.getInstance().getW());
        mScene.setY(BleLed.getInstance().getY());
        mScene.setXyColor(BleLed.getInstance().getxyColor());
        mScene.setXPos(BleLed.getInstance().getxPos());
        mScene.setYPos(BleLed.getInstance().getyPos());
        mScene.setNoColor(BleLed.getInstance().getIsNoColor());

        mScene.setChipType(BleLed.getInstance().getChipType());
        mScene.setChipId(BleLed.getInstance().getChipID());
        mScene.setIntValue(0);
        mScene.setStrValue("");
        mScene.setState(BleLed.getInstance().getState());
        SimpleDateFormat sdfTime = new SimpleDateFormat("yyyyMMdd");
        // The prefilled text appends the creation time as eight digits (year, month, day), but
        // that suffix lives only in the dialog text.
        DialogUtil.showDialogEdit(this, alertDialog, "新建场景", mScene.getName() + " " + sdfTime.format(mScene.getCreateTime()), null, (input, path) -> {
            // An empty entry keeps the default name, e.g. "Scene4" without the date; any other
            // text replaces it.
            if (!input.equals("")) {
                mScene.setName(input);
            }
            AppDataBase.getAppDataBase(BaseActivity.this).sceneDao().insertScene(mScene);
            LogUtil.e("添加了一个 scene");
        }, false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stores what the user set, for load() on the next start.
        BleLed.getInstance().save();
    }

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(BaseActivity.this, clazz));
    }


    /**
     * Maps group indexes 0 to 5 onto letters A to F; any other index yields an empty string, so
     * the label ends in "CH:3-".
     */
    String convertGroup(int currentGroup){
        switch (currentGroup){
            case 0:
                return "A";
            case 1:
                return  "B";
            case 2:
                return  "C";
            case 3:
                return "D";
            case 4:
                return "E";
            case 5:
                return "F";
        }
        return "";
    }
}
