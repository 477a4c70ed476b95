/*
 * Checks two stages of the colour picker's camera path under Robolectric. First, Camera2Helper
 * opens a registered fake camera and reports the chosen preview size, orientation and mirroring
 * through its listener. Second, ImageUtil packs separate Y, U and V planes into one NV21 buffer.
 * The camera test waits on latches instead of assuming the listener has run when start returns,
 * and it reads the captured values only after release.
 */
package com.selneza.weeylite2.camera2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import com.selneza.weeylite2.util.ImageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The colour picker's live preview, from opening camera "0" to NV21 frames. */
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    @Test
    public void opensCameraZeroWithTheBoundedSizeThatFitsTheView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow lets the test fill in only the keys needed here: output sizes, sensor
        // orientation and lens facing.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadowCharacteristics = Shadow.extract(characteristics);
        // These are four unsorted YUV_420_888 sizes; 640x360 lies under the 1280x720 minimum given
        // below.
        shadowCharacteristics.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                StreamConfigurationMapBuilder.newBuilder()
                        .addOutputSize(ImageFormat.YUV_420_888, new Size(3840, 2160))
                        .addOutputSize(ImageFormat.YUV_420_888, new Size(1440, 1080))
                        .addOutputSize(ImageFormat.YUV_420_888, new Size(1920, 1080))
                        .addOutputSize(ImageFormat.YUV_420_888, new Size(640, 360))
                        .build());
        shadowCharacteristics.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadowCharacteristics.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        // Registers the camera under id "0", the id later passed to specificCameraId, with the
        // application's CameraManager.
        shadowOf((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
        // Robolectric draws no TextureView layer: the SurfaceTexture is given by hand.
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTexture(new SurfaceTexture(false));

        CountDownLatch opened = new CountDownLatch(1);
        CountDownLatch closed = new CountDownLatch(1);
        // Slots 0 to 3 hold the camera id, preview size, display orientation and mirror flag; the
        // latch await before reading them makes the callback's writes visible to the test thread.
        Object[] got = new Object[4];
        Camera2Helper helper = new Camera2Helper.Builder()
                .cameraListener(new Camera2Listener() {
                    @Override
                    public void onCameraOpened(CameraDevice cameraDevice, String cameraId, Size previewSize, int displayOrientation, boolean isMirror) {
                        got[0] = cameraId;
                        got[1] = previewSize;
                        got[2] = displayOrientation;
                        got[3] = isMirror;
                        opened.countDown();
                    }

                    @Override
                    public void onPreview(byte[] y, byte[] u, byte[] v, Size previewSize, int stride) {
                    }

                    @Override
                    public void onCameraClosed() {
                        closed.countDown();
                    }

                    // Errors are not recorded, and they leave opened uncounted, so a failure to
                    // open shows up as the 5-second await returning false.
                    @Override
                    public void onCameraError(Exception e) {
                    }
                })
                .maxPreviewSize(new Point(1920, 1080))
                .minPreviewSize(new Point(1280, 720))
                .specificCameraId("0")
                .context(context)
                .previewOn(textureView)
                .previewViewSize(new Point(1080, 1920))
                .rotation(Surface.ROTATION_0)
                .build();
        helper.start();

        assertTrue(opened.await(5, TimeUnit.SECONDS));
        // Release comes before the value asserts, so the camera is closed even when one of them
        // fails; the second await shows that release leads to onCameraClosed.
        helper.release();
        assertTrue(closed.await(5, TimeUnit.SECONDS));
        assertEquals("0", got[0]);
        // 3840x2160 is over the bound and 1440x1080 is not the portrait view's 16:9
        assertEquals(new Size(1920, 1080), got[1]);
        // A sensor orientation of 90 with display rotation 0 is expected to give 90 degrees.
        assertEquals(90, got[2]);
        // A back-facing lens is expected to be reported as not mirrored.
        assertFalse((Boolean) got[3]);
    }

    // A 4x2 frame: Y 0..7 and two chroma samples, U0=10 V0=20 and U1=11 V1=21.
    private static final byte[] Y = {0, 1, 2, 3, 4, 5, 6, 7};
    /**
     * NV21 is the eight Y bytes followed by one V,U pair per 2x2 block: V0=20, U0=10, then V1=21,
     * U1=11.
     */
    private static final byte[] NV21 = {0, 1, 2, 3, 4, 5, 6, 7, 20, 10, 21, 11};

    @Test
    public void interleavedChromaPlanesBecomeNv21() {
        // Twelve bytes: 4 × 2 luma bytes plus half that again for chroma.
        byte[] nv21 = new byte[12];
        // An ImageReader's U and V planes with pixel stride 2 over U V U V memory, each a byte short.
        ImageUtil.yuv422ToYuv420sp(Y, new byte[]{10, 20, 11}, new byte[]{20, 11, 21}, nv21, 4, 2);
        assertArrayEquals(NV21, nv21);
    }

    @Test
    public void planarChromaPlanesBecomeNv21() {
        byte[] nv21 = new byte[12];
        // Separate U and V planes of two samples each, for width 4 and height 2, must give the
        // same 12 bytes.
        ImageUtil.yuv420ToYuv420sp(Y, new byte[]{10, 11}, new byte[]{20, 21}, nv21, 4, 2);
        assertArrayEquals(NV21, nv21);
    }
}
