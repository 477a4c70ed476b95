/*
 * Lists saved scenes through SceneViewModel's adapter and lets the user apply, open, rename,
 * delete and re-sort them. Tapping a scene's text copies every stored setting of that Scene into
 * the BleLed singleton and marks it selected. Tapping its image does the same, then opens the
 * editor activity that matches the scene's type. Rename and delete write through sceneDao and then
 * refresh the view model. The sort options fetch an ordered list from the DAO and pass it straight
 * to the view model. All database calls run directly inside the click handlers.
 */
package com.selneza.weeylite2.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.adapter.SceneAdapter;
import com.selneza.weeylite2.base.BaseActivity;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ActivitySceneBinding;
import com.selneza.weeylite2.db.AppDataBase;
import com.selneza.weeylite2.db.Scene;
import com.selneza.weeylite2.util.DialogUtil;
import com.selneza.weeylite2.util.LogUtil;
import com.selneza.weeylite2.view_model.SceneViewModel;

import java.util.List;

public class SceneActivity extends BaseActivity {

    /**
     * Constructed directly with the Application in onCreate, so each onCreate makes a new
     * instance.
     */
    private SceneViewModel sceneViewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_scene;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySceneBinding activitySceneBinding = getViewDataBinding();
        sceneViewModel = new SceneViewModel(getApplication());
        activitySceneBinding.setActivity(this);
        activitySceneBinding.setViewModel(sceneViewModel);
        // Must run after sceneViewModel is assigned, because the listeners reach its adapter.
        addDataListener();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void onHomeClick(View v){
        finish();
    }

    public void addDataListener(){
        // Stable ids let the RecyclerView keep item identity across the full notifyDataSetChanged
        // refreshes below.
        sceneViewModel.sceneAdapter.setHasStableIds(true);
        sceneViewModel.sceneAdapter.setOnItemClickListener(new SceneAdapter.OnItemClickListener() {
            @Override
            public void onItemTextClick(int position, Scene scene) {
                LogUtil.e("onItemTextClick点击了第"+position+"个");
                // A full refresh redraws every row, so the selection mark can move off the
                // previously selected scene.
                sceneViewModel.sceneAdapter.selectedScene(scene);
                sceneViewModel.sceneAdapter.notifyDataSetChanged();
                // Every stored field is copied, whatever the scene's type, so BleLed ends up
                // holding the scene's full state.
                BleLed.getInstance().setMode(scene.getMode());
                BleLed.getInstance().setCCT(scene.getCct());
                BleLed.getInstance().setCCTType(scene.getCctType());
                BleLed.getInstance().setRG(scene.getRg());
                BleLed.getInstance().setHue(scene.getHue());
                BleLed.getInstance().setSta(scene.getSta());
                BleLed.getInstance().setPower(scene.getPower());
                BleLed.getInstance().setSceneID(scene.getSceneID());
                BleLed.getInstance().setSpeed(scene.getSpeed());
                BleLed.getInstance().setR(scene.getR());
                BleLed.getInstance().setG(scene.getG());
                BleLed.getInstance().setB(scene.getB());
                BleLed.getInstance().setW(scene.getW());
                BleLed.getInstance().setY(scene.getY());
                BleLed.getInstance().setxyColor(scene.getXyColor());
                BleLed.getInstance().setxPos(scene.getXPos());
                BleLed.getInstance().setyPos(scene.getYPos());
                BleLed.getInstance().setIsNoColor(scene.isNoColor());
                BleLed.getInstance().setChipType(scene.getChipType());
                BleLed.getInstance().setChipID(scene.getChipId());
            }

            @Override
            public void onItemImgClick(int position, Scene scene) {
                LogUtil.e("onItemImgClick点击了第"+position+"个");
                // The text-click path runs first so BleLed is loaded before the editor starts;
                // RGBActivity, for example, seeds its controls from BleLed in onCreate.
                onItemTextClick(position,scene);
                // Type codes map to editors: 1 CCT, 2 HSL, 3 RGB, 4 XY, 5 colour chip, 6 FX; any
                // other type is applied without opening an editor.
                switch (scene.getType()){
                    case 1:
                        startActivity(CCTActivity.class);
                        break;
                    case 2:
                        startActivity(HSLActivity.class);
                        break;
                    case 3:
                        startActivity(RGBActivity.class);
                        break;
                    case 4:
                        startActivity(XYActivity.class);
                        break;
                    case 5:
                        startActivity(ColorChipActivity.class);
                        break;
                    case 6:
                        startActivity(FXActivity.class);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onItemMoreClick(View v, int position, Scene scene) {
                // A fresh popup is built on each click and anchored to the tapped row's more view.
                PopupWindow popuMenu = new PopupWindow();
                View contentView = LayoutInflater.from(SceneActivity.this).inflate(R.layout.popu_scene_more, null,false);
                TextView tv_rename = contentView.findViewById(R.id.tv_rename);
                TextView tv_delete = contentView.findViewById(R.id.tv_delete);

                tv_rename.setOnClickListener(view -> {
                    LogUtil.e("修改 scene 名称");
                    popuMenu.dismiss();
                    AlertDialog alertDialog = new AlertDialog.Builder(SceneActivity.this).create();
                    // The new name is written into the same Scene object that backs the row, that
                    // object is persisted with updateScene, and the list is then refreshed.
                    DialogUtil.showDialogEdit(SceneActivity.this,alertDialog,"修改名称","请输入新的名称",null, (name, absolutePath) -> {
                        scene.setName(name);
                        AppDataBase.getAppDataBase(getApplication()).sceneDao().updateScene(scene);
                        sceneViewModel.updateData();
                    },true);

                });
                tv_delete.setOnClickListener(view -> {
                    LogUtil.e("删除 scene");
                    popuMenu.dismiss();
                    // The row's Scene is deleted from the database first, then the view model
                    // refreshes the list.
                    AppDataBase.getAppDataBase(getApplication()).sceneDao().deleteScene(scene);
                    sceneViewModel.updateData();
                });

                popuMenu.setContentView(contentView);
                popuMenu.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
                popuMenu.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
                // A touch outside the popup closes it.
                popuMenu.setOutsideTouchable(true);
                // The popup sits 200 px left of and 5 px below the anchor, in pixel offsets.
                popuMenu.showAsDropDown(v,-200,5);

            }
        });

    }


    /**
     * Shows a menu of three orderings (name, type, creation time); each one queries the DAO in
     * that order and replaces the view model's data with the result.
     */
    public void onSortClick(View view) {
        PopupWindow popuMenu = new PopupWindow();
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_scene_sort, null,false);
        TextView tv_sort_name = contentView.findViewById(R.id.tv_sort_name);
        TextView tv_sort_type = contentView.findViewById(R.id.tv_sort_type);
        TextView tv_sort_time = contentView.findViewById(R.id.tv_sort_time);

        tv_sort_name.setOnClickListener(v -> {
            LogUtil.e("按 scene 名称 排序");
            popuMenu.dismiss();
            List<Scene> data = AppDataBase.getAppDataBase(getApplication()).sceneDao().getAllOrderByName();
            sceneViewModel.updateData(data);
        });
        tv_sort_type.setOnClickListener(v -> {
            LogUtil.e("按 scene 类型 排序");
            popuMenu.dismiss();
            List<Scene> data = AppDataBase.getAppDataBase(getApplication()).sceneDao().getAllOrderByType();
            sceneViewModel.updateData(data);
        });
        tv_sort_time.setOnClickListener(v -> {
            LogUtil.e("按 scene 时间 排序");
            popuMenu.dismiss();
            List<Scene> data = AppDataBase.getAppDataBase(getApplication()).sceneDao().getAllOrderByCreteTime();
            sceneViewModel.updateData(data);
        });
        popuMenu.setContentView(contentView);
        popuMenu.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popuMenu.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popuMenu.setOutsideTouchable(true);
        // Offsets of 280 px left and 50 px down place this menu relative to the sort button.
        popuMenu.showAsDropDown(view,-280,50);
    }
}
