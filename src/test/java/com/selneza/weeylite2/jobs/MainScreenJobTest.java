/*
 * Robolectric tests of the main screen cover the power toggle, the six group letters and their
 * switches, the channel and settings drawers, the mode tiles, and state saved on pause and loaded
 * on the next start. Each test starts through AppDriver, acts with performClick followed by a
 * looper idle, then checks the BleLed singleton and the last packet AppDriver captured. A drawer's
 * slide only advances while frames redraws the decor view and moves the clock, so every drawer
 * check comes after a frames call. image finds views by the drawable resource they were created
 * from and skips hidden subtrees, which lets the tests tell the power icon from the power-off
 * icon.
 */
package com.selneza.weeylite2.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.CCTActivity;
import com.selneza.weeylite2.activity.ColorChipActivity;
import com.selneza.weeylite2.activity.ColorPickerActivity;
import com.selneza.weeylite2.activity.FXActivity;
import com.selneza.weeylite2.activity.HSLActivity;
import com.selneza.weeylite2.activity.MainActivity;
import com.selneza.weeylite2.activity.PrivacyPolicyActivity;
import com.selneza.weeylite2.activity.RGBActivity;
import com.selneza.weeylite2.activity.SceneActivity;
import com.selneza.weeylite2.activity.UserAgreementActivity;
import com.selneza.weeylite2.activity.XYActivity;
import com.selneza.weeylite2.adapter.ChAdapter;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.ble.BleLed;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The main screen's power, groups, channel and settings drawers; saved state. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobTest {

    @After
    public void tearDown() {
        AppDriver.closeDatabase();
    }

    @Test
    public void powerGroupsChannelAndSettings() {
        MainActivity main = AppDriver.launchToMain();
        View root = main.getWindow().getDecorView();
        BleLed led = BleLed.getInstance();

        // Turning the light off swaps the power drawable for the power-off one; startsWith
        // compares only the packet's fixed leading part, not its last bytes.
        tap(image(root, R.drawable.ic_power));
        assertFalse(led.isIsPowerOn());
        assertNotNull(image(root, R.drawable.ic_power_off));
        assertTrue(AppDriver.sentPacket().startsWith("EF080300-64FF-FFFF-0000-001122FE"));
        tap(image(root, R.drawable.ic_power_off));
        assertTrue(led.isIsPowerOn());
        assertNotNull(image(root, R.drawable.ic_power));

        String[] letters = {"A", "B", "C", "D", "E", "F"};
        // Groups share switches in pairs, so index g and index g + 3 map to the same id: A and D
        // use sc_ad, B and E use sc_be, and C and F use sc_cf.
        int[] switches = {R.id.sc_ad, R.id.sc_be, R.id.sc_cf, R.id.sc_ad, R.id.sc_be, R.id.sc_cf};
        for (int group = 0; group < 6; group++) {
            AppDriver.click(root, letters[group]);
            assertEquals(group, led.getcurrentGroup());
            for (int id : new int[]{R.id.sc_ad, R.id.sc_be, R.id.sc_cf}) {
                // Only the current group's switch may be visible; the letter is the assertion
                // message, so a failure names its group.
                assertEquals(letters[group], id == switches[group], main.findViewById(id).getVisibility() == View.VISIBLE);
            }
            // Toggling the visible switch must leave BleLed's state at 0 for each of the six
            // groups.
            tap(main.findViewById(switches[group]));
            assertEquals(0, led.getState());
        }

        DrawerLayout drawer = main.findViewById(R.id.dl_left);
        // The "CH1" label's parent is the tappable area that opens the left drawer; after the
        // slide, all 19 channel rows are in the view tree.
        tap((View) AppDriver.find(root, "CH1").getParent());
        frames(root);
        List<String> channels = new ArrayList<>();
        for (int ch = 1; ch <= 19; ch++) {
            channels.add("CH" + ch);
        }
        assertTrue(AppDriver.texts(root).containsAll(channels));
        // Row 6 is CH7: picking it closes the drawer and sets channel 7, while the group is still
        // F from the last pass of the loop.
        AppDriver.tapRow(AppDriver.list(root, ChAdapter.class), 6);
        frames(root);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertEquals(7, led.getCh());
        assertNotNull(AppDriver.find(root, "CH7"));
        // channel 7, group F (6)
        assertEquals("3E", AppDriver.sentPacket().substring(2, 4));

        // The settings drawer shows the version string, and its two entries start the policy and
        // agreement pages; Robolectric's getNextStartedActivity takes each intent off its queue,
        // so the second check reads only the second start.
        tap(image(root, R.drawable.ic_setup));
        frames(root);
        assertTrue(AppDriver.texts(root).contains("VER:3.0.0707-release"));
        AppDriver.click(root, "Privacy Policy");
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        AppDriver.click(root, "User Agreement");
        assertEquals(UserAgreementActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tilesOpenEditorsAndSetMode() {
        MainActivity main = AppDriver.launchToMain();
        RecyclerView tiles = AppDriver.list(main.getWindow().getDecorView(), TypeAdapter.class);
        Class<?>[] editors = {CCTActivity.class, HSLActivity.class, RGBActivity.class, XYActivity.class,
                ColorChipActivity.class, FXActivity.class, ColorPickerActivity.class, SceneActivity.class};
        // modes[i] is the mode BleLed holds after tile i is tapped: for example, the FX tile at
        // index 5 sets mode 2 and the scene tile at index 7 sets mode 9.
        int[] modes = {0, 1, 5, 6, 7, 2, 8, 9};
        for (int i = 0; i < 8; i++) {
            AppDriver.tapRow(tiles, i);
            assertEquals(editors[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            assertEquals(modes[i], BleLed.getInstance().getMode());
        }
    }

    @Test
    public void savedStateComesBackOnNextStart() {
        // Here MainActivity is built from the welcome screen's intent through an
        // ActivityController, so the test can later pause, stop and destroy it, which is what
        // triggers the save.
        Activity welcome = AppDriver.launch();
        AppDriver.click(AppDriver.dialog(welcome).getDialog().getWindow().getDecorView(), "Agree");
        Intent intent = shadowOf(welcome).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        View root = controller.get().getWindow().getDecorView();
        tap((View) AppDriver.find(root, "CH1").getParent());
        frames(root);
        // Channel 7, group C with its switch toggled, the RGB tile (mode 5) and power off are the
        // values expected back after the restart.
        AppDriver.tapRow(AppDriver.list(root, ChAdapter.class), 6);
        AppDriver.click(root, "C");
        tap(controller.get().findViewById(R.id.sc_cf));
        AppDriver.tapRow(AppDriver.list(root, TypeAdapter.class), 2);
        tap(image(root, R.drawable.ic_power));
        // the user leaves the app: it saves on pause
        controller.pause().stop().destroy();

        // a new process starts from BleLed's defaults
        BleLed led = BleLed.getInstance();
        // These setters put new-process values back into the singleton, including state 1 set
        // while group 2 is current, so each value checked below differs from what is in memory
        // before the relaunch.
        led.setCh(1);
        led.setcurrentGroup(2);
        led.setState(1);
        led.setMode(1);
        led.setcurrentGroup(0);
        led.setIsPowerOn(true);

        MainActivity main = AppDriver.launchToMain();
        root = main.getWindow().getDecorView();
        assertNotNull(AppDriver.find(root, "CH7"));
        assertEquals(7, led.getCh());
        assertEquals(2, led.getcurrentGroup());
        assertEquals(0, led.getState());
        assertEquals(5, led.getMode());
        assertFalse(led.isIsPowerOn());
        assertNotNull(image(root, R.drawable.ic_power_off));
        // The restart sends a packet, and only its leading bytes are compared.
        assertTrue(AppDriver.sentPacket().startsWith("EF380300-"));
    }

    /**
     * idle(0) runs the work the click posted before the caller checks anything.
     */
    private static void tap(View view) {
        view.performClick();
        AppDriver.idle(0);
    }

    /** Draws the screen for 0.6 s, as the display does, so the drawer's slide runs. */
    private static void frames(View root) {
        // The bitmap is the size of the decor view; 40 draws with a 16 ms idle after each move the
        // clock by 640 ms, which covers the drawer's slide.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            root.draw(canvas);
            AppDriver.idle(16);
        }
    }

    /** The visible image showing the drawable resId, or null. */
    private static ImageView image(View view, int resId) {
        // A hidden view and its whole subtree never match, so an icon that is only hidden is not
        // found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match uses the resource id that Robolectric's shadow records for the drawable; the
        // search is depth-first and returns the first hit.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == resId) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = image(((ViewGroup) view).getChildAt(i), resId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
