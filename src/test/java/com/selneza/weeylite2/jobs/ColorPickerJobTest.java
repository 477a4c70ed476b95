/*
 * Walks the colour picker end to end, starting from the main screen's seventh tile. It feeds a
 * synthetic camera frame, then an album picture returned through a mocked pick result and cursor,
 * and then switches back to the camera. Each stage is checked through the selected-colour swatch,
 * the hue and saturation labels, the BleLed singleton and the advertised packet. Native graphics
 * mode gives Bitmaps real pixels, and the YuvImage shadow replaces JPEG encoding so that encoded
 * frames can still be read back.
 */
package com.selneza.weeylite2.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.ColorPickerActivity;
import com.selneza.weeylite2.activity.MainActivity;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.ble.BleLed;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

/** The colour picker, live from the camera's frames and from an album picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ColorPickerJobTest.ShadowYuvImage.class)
public class ColorPickerJobTest {

    /**
     * Stand-in for Android's native YUV-to-JPEG encoder, which Robolectric lacks: turns the NV21
     * frame into RGB (BT.601) and writes it losslessly (PNG), which BitmapFactory reads as well.
     */
    @Implements(YuvImage.class)
    public static class ShadowYuvImage {
        /**
         * Robolectric injects the shadowed YuvImage here, which gives access to the frame's bytes,
         * strides and height.
         */
        @RealObject
        private YuvImage real;

        @Implementation
        protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) {
            byte[] nv21 = real.getYuvData();
            // The Y row stride serves for the VU rows too, because an NV21 chroma row holds
            // width/2 V,U pairs, the same byte count as a luma row.
            int stride = real.getStrides()[0];
            Bitmap bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
            for (int y = 0; y < rect.height(); y++) {
                for (int x = 0; x < rect.width(); x++) {
                    // Chroma starts after stride × height luma bytes, and each 2x2 block shares
                    // one V,U pair. For the 4x4 frame with stride 4, pixel (3, 3) gives c = 16 +
                    // 1·4 + 1·2 = 22, so V is byte 22 and U is byte 23.
                    int c = stride * real.getHeight() + y / 2 * stride + x / 2 * 2;
                    float l = nv21[y * stride + x] & 0xff;
                    // Masking with 0xff undoes Java's signed bytes: a stored 255 reads as -1, and
                    // after masking v = 255 − 128 = 127.
                    float v = (nv21[c] & 0xff) - 128;
                    float u = (nv21[c + 1] & 0xff) - 128;
                    // With Y 150, U 0, V 255 (u = −128, v = 127): red is 150 + 178.1 → 255, green
                    // is 150 + 44.0 − 90.7 = 103.3 → 103, and blue is 150 − 226.8 → 0.
                    bitmap.setPixel(x, y, Color.rgb(clamp(l + 1.402f * v), clamp(l - 0.344f * u - 0.714f * v),
                            clamp(l + 1.772f * u)));
                }
            }
            // PNG is lossless, so the quality argument has no effect and the decoded pixels equal
            // the computed ones.
            return bitmap.compress(Bitmap.CompressFormat.PNG, quality, stream);
        }

        private static int clamp(float value) {
            // Rounds the value, then limits it to 0..255, because the conversion overshoots both
            // ends, as the red and blue channels above show.
            return Math.max(0, Math.min(255, Math.round(value)));
        }
    }

    @After
    public void tearDown() {
        AppDriver.closeDatabase();
    }

    @Test
    public void cameraCentreAndAlbumDragPickTheColour() throws Exception {
        // Both permissions are granted before launch: one for the camera preview, one for reading
        // the album file by its path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = AppDriver.launchToMain();
        // the seventh tile is below the fold: scrolled to first
        RecyclerView tiles = AppDriver.list(main.getWindow().getDecorView(), TypeAdapter.class);
        // Idling after the scroll lets the list lay out, so position 6 has a view holder; without
        // that, findViewHolderForAdapterPosition would return null.
        tiles.scrollToPosition(6);
        AppDriver.idle(100);
        tiles.findViewHolderForAdapterPosition(6).itemView.performClick();
        // next fails if the tap started no activity, and the cast fails if it started a different
        // one.
        ColorPickerActivity picker = (ColorPickerActivity) AppDriver.next(main);
        BleLed led = BleLed.getInstance();

        // a 4x4 frame of Y 150, U 0, V 255: RGB (255, 103, 0), hue 24
        frame(picker);
        assertEquals(Color.rgb(255, 103, 0), swatch(picker));
        // The hue of (255, 103, 0) is 60 × 103 / 255 ≈ 24.2, and with blue at 0 the saturation is
        // full.
        assertEquals("H:24°", text(picker, R.id.tv_h));
        assertEquals("S100%", text(picker, R.id.tv_s));

        // the album answers with a picture in cyan
        Bitmap cyan = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        cyan.eraseColor(Color.CYAN);
        File file = File.createTempFile("pick", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            cyan.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the picked picture's row, whose DATA column the activity reads for the file path
        Uri uri = Uri.parse("content://album/pictures/7");
        // The cursor answers only what the path lookup needs: moveToFirst succeeds, DATA maps to
        // column 0, any column returns the file's path, and close does nothing.
        shadowOf(picker.getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String column) {
                return MediaStore.Images.Media.DATA.equals(column) ? 0 : -1;
            }

            @Override
            public String getString(int column) {
                return file.getPath();
            }

            @Override
            public void close() {
            }
        });
        picker.findViewById(R.id.imageButton).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Feeding back RESULT_OK with the content URI runs the activity's result handling for the
        // pick intent that the button started.
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        View picture = picker.findViewById(R.id.iv_pic);
        assertEquals(View.VISIBLE, picture.getVisibility());

        ((SeekBar) picker.findViewById(R.id.sb_light)).setProgress(70);
        // Brightness is set before the drag so the packet carries power 70; touching the centre
        // keeps the point inside the all-cyan picture.
        drag(picture, picture.getWidth() / 2f, picture.getHeight() / 2f);
        assertEquals(Color.CYAN, swatch(picker));
        // Cyan is (0, 255, 255): hue 180 and full saturation.
        assertEquals(180, led.getHue());
        assertEquals(100, led.getSta());
        // In the packet checked next, hex 46 is 70, B4 is 180 and 64 is 100; the two dots leave
        // one byte unchecked.
        assertEquals(70, led.getPower());
        // mode 8: power 70, hue 180, saturation 100
        assertTrue(AppDriver.sentPacket().matches("EF090199-4600-0000-00B4-640802FE..46"));

        // Pick up: the camera again, and its frames are sampled again
        AppDriver.click(picker.getWindow().getDecorView(), "Pick up");
        // The swatch is cyan at this point, so the next frame changes it and frame's wait ends on
        // the new sample.
        assertEquals(View.VISIBLE, picker.findViewById(R.id.texture_preview).getVisibility());
        frame(picker);
        assertEquals("H:24°", text(picker, R.id.tv_h));
    }

    /** Hands the activity a camera frame, as Camera2Helper does, and waits until it is sampled. */
    private static void frame(ColorPickerActivity picker) throws InterruptedException {
        // A 4x4 frame with stride 4: 16 luma bytes and 2x2 samples per chroma plane, with u left
        // all zeros.
        byte[] y = new byte[16];
        byte[] u = new byte[4];
        byte[] v = new byte[4];
        Arrays.fill(y, (byte) 150);
        Arrays.fill(v, (byte) 255);
        int before = swatch(picker);
        picker.onPreview(y, u, v, new Size(4, 4), 4);
        // The loop stops as soon as the swatch differs from its earlier colour, sleeping real time
        // and advancing the main looper each round; a frame that gives the colour already shown
        // uses up all 200 rounds.
        for (int i = 0; i < 200 && swatch(picker) == before; i++) {
            Thread.sleep(10);
            AppDriver.idle(10);
        }
        // A last idle lets work posted after the swatch change run before the caller reads the
        // labels.
        AppDriver.idle(20);
    }

    private static void drag(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down, move and up at one point, 10 ms apart, each dispatched straight to the view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
        AppDriver.idle(20);
    }

    private static int swatch(Activity activity) {
        // The swatch's background must be a ColorDrawable, or the cast throws.
        return ((ColorDrawable) activity.findViewById(R.id.v_selected).getBackground()).getColor();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
