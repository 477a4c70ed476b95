/*
 * Robolectric tests open the FX editor from the main screen's tile list and check what its
 * controls leave in the BleLed singleton and in the last packet AppDriver captured. Tapping the
 * colour swatch or the radius view switches the effect grid between its CCT set and its RGB set.
 * Picking an effect, then moving the speed and brightness sliders, sets the scene, speed and power
 * that the packet carries. tearDown closes AppDriver's database after each test.
 */
package com.selneza.weeylite2.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.MainActivity;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.ble.BleLed;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The FX editor. */
@RunWith(RobolectricTestRunner.class)
public class FxJobTest {

    @After
    public void tearDown() {
        AppDriver.closeDatabase();
    }

    @Test
    public void effectSpeedAndBrightnessDriveTheScenePacket() {
        MainActivity main = AppDriver.launchToMain();
        // Tile 5 of the main screen's list is the FX editor, which AppDriver.next returns as the
        // activity started from main.
        AppDriver.row(AppDriver.list(main.getWindow().getDecorView(), TypeAdapter.class), 5).performClick();
        Activity fx = AppDriver.next(main);
        RecyclerView effects = AppDriver.list(fx.getWindow().getDecorView(), TypeAdapter.class);
        BleLed led = BleLed.getInstance();
        // Before any set is picked, the grid holds the full RGB set of 26 effects.
        assertEquals(26, shown(effects));

        // CCT offers the first 10 effects, RGB all 26
        fx.findViewById(R.id.cv_color).performClick();
        assertTrue(led.getIsNoColor());
        assertEquals(10, shown(effects));
        fx.findViewById(R.id.cv_radius).performClick();
        assertEquals(26, shown(effects));

        // Row 3 is the "Blink" effect, and picking it makes 3 the scene id.
        View blink = AppDriver.row(effects, 3);
        assertTrue(AppDriver.texts(blink).contains("Blink"));
        blink.performClick();
        assertEquals(3, led.getSceneID());
        ViewGroup speedRow = fx.findViewById(R.id.ll_speed);
        ((SeekBar) speedRow.getChildAt(1)).setProgress(4);
        ((SeekBar) fx.findViewById(R.id.sb_light)).setProgress(60);
        AppDriver.idle(20);
        assertEquals("5", ((TextView) speedRow.getChildAt(2)).getText().toString());
        assertEquals(4, led.getSpeed());
        assertEquals(60, led.getPower());
        // mode 2: effect 3, power 60, speed 4 sent as 5
        assertTrue(AppDriver.sentPacket().matches("EF090203-3C05-0300-0000-000202FE..3C"));
    }

    /** How many effects the grid shows once laid out and its change animations are over. */
    private static int shown(RecyclerView effects) {
        // The 1000 ms idle lets the grid's change animations end, and the row lookup before the
        // count leaves it laid out, so the count is 10 for CCT and 26 for RGB.
        AppDriver.idle(1000);
        AppDriver.row(effects, 0);
        return effects.getChildCount();
    }
}
