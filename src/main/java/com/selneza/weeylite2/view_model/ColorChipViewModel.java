/*
 * Supplies the colour-chip grid for two gel catalogues and turns a chip tap into hue and
 * saturation on the BleLed singleton. initData rebuilds both chip lists from parallel colour, code
 * and name arrays. setAdapter picks one list, wraps it in a fresh TypeAdapter and attaches the tap
 * handlers. The tap handler reads colours by position from roscoColors or leeColors, so those
 * arrays must stay in the same order as the lists built from them.
 */
package com.selneza.weeylite2.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.bean.ColorChip;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.util.LogUtil;

import java.util.ArrayList;

public class ColorChipViewModel extends AndroidViewModel {
    /**
     * Filled only by initData, which clears it first so repeated setAdapter calls do not append a
     * second copy of every chip.
     */
    private ArrayList<ColorChip> roscoList = new ArrayList<>();
    private ArrayList<ColorChip> leeList = new ArrayList<>();

    public TypeAdapter chipAdapter;

    /**
     * Sixteen entries, parallel to raw1 and raw1_name in initData and indexed by tap position in
     * the click handler; field initialisers run before the constructor body, so initData can read
     * it.
     */
    public int[] leeColors = {0xffe47cc8, 0xfffaedc5, 0xffff874d, 0xfff6a3bb, 0xfff6b0c9, 0xff00b7cb, 0xff42c9eb, 0xff00bcc7, 0xffff9747, 0xffe4496c, 0xfffec2c7, 0xff00a1e6, 0xff8ac2a8, 0xffcfe4b0, 0xff004337, 0xff007de0};
    /**
     * Twenty-four entries, parallel to raw and name in initData and to the preset positions in the
     * click handler.
     */
    public int[] roscoColors = {0xffd63d93, 0xffffd0b7, 0xffab8364, 0xff00b1a7, 0xff0031f7, 0xff2ac7ff, 0xffd20054, 0xfff5bf81, 0xff8bcfe4, 0xff495ce4, 0xff4c007b, 0xffe1c47d, 0xffff934b, 0xfff7b1cb, 0xffcc4eb9, 0xff00a3f7, 0xff19a3f7, 0xff10a3a0, 0xffd0ffc1, 0xfff5e2ce, 0xffffc0b5, 0xffb4beff, 0xff4c79ff, 0xff250070};

    public GridLayoutManager gridLayoutManager;

    public ColorChipViewModel(@NonNull Application application) {
        super(application);
        gridLayoutManager = new GridLayoutManager(application, 4);
        initData();
        setAdapter(0);
    }

    private void initData() {
        roscoList.clear();
        leeList.clear();
        String[] raw = {"E128", "E152", "E156", "E322", "E723", "E724", "G220", "G342", "G720", "G910", "G985", "R16", "R17", "R37", "R47", "R69", "R92", "R93", "R388", "R9211", "P1002", "P3203", "P5590", "P4200"};
        String[] name = {"Bright Pink", "Pale Gold", "Chocolate", "Soft Green", "Virgin Blue", "Ocean Blue", "Pink Magenta", "Light Honey", "Light Steel Blue", "Alice Blue", "Ripe Plum"
                , "Light Amber", "Light Flame", "Pale Rose Pink", "Light Rose Purple", "Brilliant Blue", "Turquoise", "Blue Green", "Gaslight Green", "Soft Amber",
                "Bastard Amber", "3/4 Blue CTB", "Cyan", "Deep Purple"};
        // The loop is bounded by the colour array, so raw and name need at least as many entries;
        // only the first chip gets true as the last constructor argument.
        for (int i = 0; i < roscoColors.length; i++) {
            ColorChip colorChip = new ColorChip(roscoColors[i], raw[i], name[i], i == 0);
            roscoList.add(colorChip);
        }
        String[] raw1 = {"E002", "E007", "E008", "E036", "E110", "E115", "E117", "E131", "E134", "E148", "E153", "E165", "E243", "E244", "E327", "E344"};
        String[] raw1_name = {"Rose Pink", "Pale Yellow", "Dark Salmon", "Medium Pink", "Middle Rose", "Peacock Blue", "Steel Blue", "Marine Blue", "Golden Amber"
                , "Bright Rose", "Pale Salmon", "Daylight Blue", "Fluorescent", "Plus Green", "Forest Green", "Violet"};
        for (int i = 0; i < leeColors.length; i++) {
            ColorChip colorChip = new ColorChip(leeColors[i], raw1[i], raw1_name[i], i == 0);
            leeList.add(colorChip);
        }
    }

    /**
     * type 0 selects roscoList and every other value selects leeList. Each call rebuilds both
     * lists and replaces chipAdapter with a new instance, so a view still holding the previous
     * adapter keeps showing the old one.
     */
    public void setAdapter(int type) {
        initData();
        if (type == 0) {
            chipAdapter = new TypeAdapter(roscoList, 1);
        } else {
            chipAdapter = new TypeAdapter(leeList, 1);
        }
        // The branch below follows BleLed's chip type, not the type argument, to choose which
        // colour array the position indexes.
        chipAdapter.setOnItemClickListener(position -> {
            // Some chips use preset hue/saturation instead of the values converted from their color
            if (BleLed.getInstance().getChipType() == 0) {
                // Rosco colors
                if (position == 1) {
                    // Rosco positions 1, 7, 13, 19 and 20 get fixed values instead of converted
                    // ones. For example, position 7 stores hue 20 and saturation 77, while
                    // position 2 falls through and stores intToHue and intToSta of roscoColors[2].
                    BleLed.getInstance().setHue(19);
                    BleLed.getInstance().setSta(64);
                } else if (position == 7) {
                    BleLed.getInstance().setHue(20);
                    BleLed.getInstance().setSta(77);
                } else if (position == 13) {
                    BleLed.getInstance().setHue(10);
                    BleLed.getInstance().setSta(61);
                } else if (position == 19) {
                    BleLed.getInstance().setHue(23);
                    BleLed.getInstance().setSta(63);
                } else if (position == 20) {
                    BleLed.getInstance().setHue(14);
                    BleLed.getInstance().setSta(56);
                } else {
                    BleLed.getInstance().setHue(BleLed.getInstance().intToHue(roscoColors[position]));
                    BleLed.getInstance().setSta(BleLed.getInstance().intToSta(roscoColors[position]));
                }
            } else {
                // Lee colors
                if (position == 3) {
                    // Lee positions 3, 4, 10 and 13 are the fixed-value cases; any other position
                    // converts leeColors[position].
                    BleLed.getInstance().setHue(358);
                    BleLed.getInstance().setSta(50);
                } else if (position == 4) {
                    BleLed.getInstance().setHue(357);
                    BleLed.getInstance().setSta(45);
                } else if (position == 10) {
                    BleLed.getInstance().setHue(5);
                    BleLed.getInstance().setSta(50);
                } else if (position == 13) {
                    BleLed.getInstance().setHue(76);
                    BleLed.getInstance().setSta(68);
                } else {
                    BleLed.getInstance().setHue(BleLed.getInstance().intToHue(leeColors[position]));
                    BleLed.getInstance().setSta(BleLed.getInstance().intToSta(leeColors[position]));
                }
            }
            // Logged after the setters, so the printed hue and saturation are the values just
            // stored.
            LogUtil.e("点击了第" + position + "个type=" + BleLed.getInstance().getChipType() + "hue=" + BleLed.getInstance().getHue() + "sta=" + BleLed.getInstance().getSta());
        });
        // This second listener only logs the position.
        chipAdapter.setOnColorChipItemClickListener(new TypeAdapter.OnColorChipItemClickListener() {
            @Override
            public void onItemClick(int position, ColorChip colorChip) {
                LogUtil.e("position=" + position);
            }
        });
    }
}
