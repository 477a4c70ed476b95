package com.selneza.weeylite2.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.MainActivity;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.ble.BleLed;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The colour chip editor. */
@RunWith(RobolectricTestRunner.class)
public class ColorChipJobTest {

    @After
    public void tearDown() {
        AppDriver.closeDatabase();
    }

    @Test
    public void chipsListsNoColorAndBrightnessDriveTheChipPacket() {
        MainActivity main = AppDriver.launchToMain();
        tap(main.getWindow().getDecorView(), 4, "Color Chip");
        Activity chip = AppDriver.next(main);
        View root = chip.getWindow().getDecorView();
        BleLed led = BleLed.getInstance();

        // Rosco E156 Chocolate #AB8364: hue and saturation come from its colour
        tap(root, 2, "E156");
        assertEquals(2, led.getChipID());
        assertEquals(26, led.getHue());
        assertEquals(41, led.getSta());

        // Lee starts at its own chip 0; E036 Medium Pink has preset hue 358 and saturation 50
        AppDriver.click(root, "Lee");
        assertEquals(1, led.getChipType());
        assertEquals(0, led.getChipID());
        tap(root, 3, "E036");
        assertEquals(358, led.getHue());
        assertEquals(50, led.getSta());
        // each list gets back its own chip
        AppDriver.click(root, "Rosco");
        assertEquals(2, led.getChipID());
        AppDriver.click(root, "Lee");
        assertEquals(3, led.getChipID());

        ((SeekBar) chip.findViewById(R.id.sb_light)).setProgress(40);
        assertEquals(40, led.getPower());
        // CCT 55, power 40, Lee, chip 3, hue 358, saturation 50, mode 7
        assertTrue(AppDriver.sentPacket().matches("EF090137-2800-0103-0166-320702FE..28"));

        // No Color: protocol 0 and the RG value (0) in the chip slot
        switchOf(root).performClick();
        assertTrue(led.getIsNoColor());
        assertTrue(AppDriver.sentPacket().matches("EF090037-2800-0100-0166-320702FE..28"));
    }

    /** Taps the row at position of root's type list (mode tiles, chips), after checking it shows text. */
    private static void tap(View root, int position, String text) {
        View row = AppDriver.row(AppDriver.list(root, TypeAdapter.class), position);
        assertTrue(AppDriver.texts(row).contains(text));
        row.performClick();
        AppDriver.idle(0);
    }

    private static Switch switchOf(View view) {
        if (view instanceof Switch) {
            return (Switch) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Switch found = switchOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
