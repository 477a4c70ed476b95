package com.selneza.weeylite2.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.MainActivity;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.ble.BleLed;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The editors' top bar and the CCT, HSL, RGBWY and XY editors, opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorJobTest {

    @After
    public void tearDown() {
        AppDriver.closeDatabase();
    }

    @Test
    public void topBarShowsChannelAndGroupOpensAddSceneAndGoesBack() {
        MainActivity main = AppDriver.launchToMain();
        AppDriver.click(main.getWindow().getDecorView(), "C");
        Activity editor = open(main, 1);
        View bar = editor.findViewById(R.id.include);
        assertTrue(AppDriver.texts(bar).contains("CH:1-C"));

        AppDriver.click(bar, "+");
        Dialog dialog = AppDriver.latestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();

        ((ViewGroup) bar).getChildAt(0).performClick();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void cctPresetsAndSlidersDriveTheLight() {
        Activity cct = open(AppDriver.launchToMain(), 0);
        AppDriver.row(AppDriver.list(cct.getWindow().getDecorView(), TypeAdapter.class), 2).performClick();
        AppDriver.idle(20);
        assertEquals(2, BleLed.getInstance().getCCTType());
        assertEquals(52, BleLed.getInstance().getCCT());
        assertEquals(27, bar(cct, R.id.sb_hz).getProgress());
        assertTrue(AppDriver.texts(cct.getWindow().getDecorView()).contains("5200K"));

        bar(cct, R.id.sb_hz).setProgress(35);
        bar(cct, R.id.sb_un_know).setProgress(15);
        bar(cct, R.id.sb_light).setProgress(80);
        assertEquals(60, BleLed.getInstance().getCCT());
        assertEquals(100, BleLed.getInstance().getCCTType());
        assertEquals(15, BleLed.getInstance().getRG());
        assertEquals(80, BleLed.getInstance().getPower());
        // CCT mode: cct 0x3C, power 0x50, type 100 (manual), rg 0x0F, then the power byte again.
        assertTrue(AppDriver.sentPacket().matches("EF09003C-5064-000F-0000-000002FE[0-9A-F]{2}50"));
    }

    @Test
    public void hslWheelAndSlidersDriveThePreviewAndTheLight() {
        MainActivity main = AppDriver.launchToMain();
        Activity hsl = open(main, 1);
        View wheel = hsl.findViewById(R.id.HSLView_2);
        float centre = wheel.getWidth() / 2F;
        // Straight up from the centre, half the wheel's radius out: hue 90, saturation 50.
        drag(wheel, centre, centre - (float) Math.ceil(wheel.getWidth() * 3 / 8F / 2));
        assertEquals(90, BleLed.getInstance().getHue());
        assertEquals(50, BleLed.getInstance().getSta());
        assertEquals(Color.HSVToColor(new float[]{90, 0.5F, 1}), shown(hsl.findViewById(R.id.cv_color)));

        bar(hsl, R.id.sb_sta).setProgress(30);
        bar(hsl, R.id.sb_light).setProgress(70);
        AppDriver.idle(20);
        assertEquals(30, BleLed.getInstance().getSta());
        assertEquals(70, BleLed.getInstance().getPower());
        assertEquals(Color.HSVToColor(new float[]{90, 0.3F, 1}), shown(hsl.findViewById(R.id.cv_color)));
        // HSI mode: power 0x46, hue 0x005A, saturation 0x1E.
        assertTrue(AppDriver.sentPacket().matches("EF090100-4600-0000-005A-1E0102FE[0-9A-F]{2}46"));

        // Opened again at hue 90, the wheel puts its marker straight up, 30% of the radius out.
        wheel = open(main, 1).findViewById(R.id.HSLView_2);
        assertTrue(marker(wheel, wheel.getWidth() / 2, Math.round(wheel.getWidth() / 2F - wheel.getWidth() * 3 / 8F * 0.3F)));
    }

    @Test
    public void rgbSlidersAndStepButtonsDriveTheChannels() {
        Activity rgb = open(AppDriver.launchToMain(), 2);
        bar(rgb, R.id.ll_w).setProgress(5);
        bar(rgb, R.id.ll_y).setProgress(5);
        bar(rgb, R.id.ll_r).setProgress(40);
        bar(rgb, R.id.ll_b).setProgress(10);
        bar(rgb, R.id.ll_g).setProgress(30);
        // The steps move the channel changed last (G).
        AppDriver.click(rgb.getWindow().getDecorView(), "Step +");
        AppDriver.click(rgb.getWindow().getDecorView(), "Step +");
        AppDriver.click(rgb.getWindow().getDecorView(), "Step -");
        assertEquals(31, BleLed.getInstance().getG());
        assertEquals(31, bar(rgb, R.id.ll_g).getProgress());
        assertEquals(91, BleLed.getInstance().getPower());
        assertEquals(Color.rgb(102, 79, 25), shown(rgb.findViewById(R.id.cv_color)));
        // RGBW mode: power 0x5B, then R, G, B, W, Y.
        assertTrue(AppDriver.sentPacket().matches("EF090500-5B28-1F0A-0505-000502FE[0-9A-F]{2}5B"));
    }

    @Test
    public void rgbPowerIsCappedAt100() {
        Activity rgb = open(AppDriver.launchToMain(), 2);
        bar(rgb, R.id.ll_r).setProgress(60);
        bar(rgb, R.id.ll_g).setProgress(50);
        assertEquals(100, BleLed.getInstance().getPower());
        assertTrue(AppDriver.sentPacket().endsWith("64"));
    }

    @Test
    public void xyPickAndBrightnessDriveThePreviewAndTheLight() {
        Activity xy = open(AppDriver.launchToMain(), 3);
        View chart = xy.findViewById(R.id.xy_view);
        drag(chart, 180, 150);
        int picked = BitmapFactory.decodeResource(xy.getResources(), R.mipmap.img_xy_r).getPixel(180, 150) | 0xFF000000;
        assertNotEquals(Color.BLACK, picked);
        assertEquals(picked, BleLed.getInstance().getxyColor());
        assertEquals(picked, shown(xy.findViewById(R.id.cv_color)));
        // The chart maps the touch to x 550 (0x0226) and y 370 (0x0172), shown on the sliders.
        assertEquals(550, BleLed.getInstance().getxPos());
        assertEquals(370, BleLed.getInstance().getyPos());
        assertEquals(550, bar(xy, R.id.ll_x).getProgress());
        assertEquals(370, bar(xy, R.id.ll_y).getProgress());
        // A drag on the chart's black, one off the chart, and a new layout leave the marker in place.
        assertTrue(marker(chart, 180, 150));
        drag(chart, 204, 81);
        drag(chart, chart.getWidth() + 20, 150);
        assertTrue(marker(chart, 180, 150));
        chart.requestLayout();
        AppDriver.idle(20);
        assertTrue(marker(chart, 180, 150));

        bar(xy, R.id.sb_light).setProgress(60);
        assertEquals(60, BleLed.getInstance().getPower());
        // XY mode: x 0x0226 around power 0x3C, y 0x0172, then hue and saturation of the colour.
        assertTrue(AppDriver.sentPacket().matches("EF090102-3C26-0172-[0-9A-F]{4}-[0-9A-F]{2}0602FE[0-9A-F]{2}3C"));
    }

    /** Taps the main screen's mode tile at position and returns the editor it opens. */
    private static Activity open(MainActivity main, int position) {
        View tile = AppDriver.row(AppDriver.list(main.getWindow().getDecorView(), TypeAdapter.class), position);
        AppDriver.idle(20);
        tile.performClick();
        Activity editor = AppDriver.next(main);
        AppDriver.idle(20);
        return editor;
    }

    /** The slider with id, or the one inside the row with id. */
    private static SeekBar bar(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (((ViewGroup) view).getChildAt(i) instanceof SeekBar) {
                    return (SeekBar) ((ViewGroup) view).getChildAt(i);
                }
            }
        }
        return (SeekBar) view;
    }

    /** A finger put down, moved to (x, y) and lifted. */
    private static void drag(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        AppDriver.idle(20);
    }

    /** Whether the white ring marker is drawn around (x, y). */
    private static boolean marker(View view, int x, int y) {
        Bitmap drawn = AppDriver.draw(view);
        int white = 0;
        for (int i = Math.max(0, x - 20); i < Math.min(drawn.getWidth(), x + 20); i++) {
            for (int j = Math.max(0, y - 20); j < Math.min(drawn.getHeight(), y + 20); j++) {
                int c = drawn.getPixel(i, j);
                white += Color.red(c) > 200 && Color.green(c) > 200 && Color.blue(c) > 200 ? 1 : 0;
            }
        }
        return white > 40;
    }

    /** The colour a swatch shows, read off its drawing left of any centred text. */
    private static int shown(View view) {
        return AppDriver.draw(view).getPixel(view.getWidth() / 4, view.getHeight() / 2);
    }
}
