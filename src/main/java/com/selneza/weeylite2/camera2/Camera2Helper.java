/*
 * The start method builds one HandlerThread and then opens the camera, either at once or from the
 * SurfaceTexture listener. openCamera picks the preview size and display orientation, then asks
 * CameraManager to open the device with its callbacks on that thread. onOpened stores the device
 * and calls startPreview, which creates a session for the preview surface and a same-sized
 * ImageReader and starts a repeating request once the session is configured. Each frame is copied
 * plane by plane and passed on. The volatile started flag links the two threads: stop clears it
 * and posts closeCamera, and onOpened closes a device that arrives after that.
 */
package com.selneza.weeylite2.camera2;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Opens one camera with camera2, shows its preview on a TextureView and hands every YUV_420_888
 * frame to a Camera2Listener.
 * <p>
 * start, stop and release are called on the UI thread; the camera, its session and its frames are
 * handled on one background thread.
 */
public class Camera2Helper {
    /**
     * Gets every report. Errors caught in openCamera reach it on the thread that ran openCamera,
     * not the background thread.
     */
    private final Camera2Listener camera2Listener;
    /**
     * Inclusive bounds on the camera output size, width in x and height in y, applied in
     * getBestSupportedSize.
     */
    private final Point maxPreviewSize;
    private final Point minPreviewSize;
    /**
     * Passed to both getCameraCharacteristics and openCamera, so the size and orientation always
     * describe the camera that gets opened.
     */
    private final String specificCameraId;
    private final Context context;
    private final TextureView textureView;
    /**
     * Used only for its aspect ratio, and ratio takes long side over short side, so a portrait and
     * a landscape size of the same view compare alike.
     */
    private final Point previewViewSize;
    /**
     * One of the Surface.ROTATION_ constants; openCamera multiplies it by 90 to get degrees.
     */
    private final int rotation;

    /**
     * Made on the first start and kept across stop and start; only release drops it.
     */
    private HandlerThread backgroundThread;
    private Handler backgroundHandler;
    /**
     * Volatile because it is written on the UI thread and read in onOpened on the background
     * thread.
     */
    private volatile boolean started;

    // Worked out by openCamera before the camera opens, read by the callbacks.
    private Size previewSize;
    private int displayOrientation;
    private boolean isMirror;

    // Set and cleared on the background thread only.
    private CameraDevice cameraDevice;
    private CameraCaptureSession captureSession;
    private ImageReader imageReader;

    /**
     * Copies each builder field as is. Nothing is checked here, so an unset value shows up only
     * when start or openCamera uses it.
     */
    private Camera2Helper(Builder builder) {
        camera2Listener = builder.camera2Listener;
        maxPreviewSize = builder.maxPreviewSize;
        minPreviewSize = builder.minPreviewSize;
        specificCameraId = builder.specificCameraId;
        context = builder.context;
        textureView = builder.textureView;
        previewViewSize = builder.previewViewSize;
        rotation = builder.rotation;
    }

    /**
     * Opens the camera, at once when the preview view's SurfaceTexture exists, else when it
     * becomes available.
     */
    public void start() {
        // A second start while running does nothing, so the camera is never opened twice.
        if (started) {
            return;
        }
        // Set before opening because onOpened closes any device that arrives while this is false.
        started = true;
        if (backgroundThread == null) {
            backgroundThread = new HandlerThread("Camera2Helper");
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
        // If the SurfaceTexture does not exist yet, the listener opens the camera later, but only
        // if started is still true by then.
        if (textureView.isAvailable()) {
            openCamera();
        } else {
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        }
    }

    /**
     * Closes the session and the camera; start opens them again.
     */
    public void stop() {
        if (!started) {
            return;
        }
        // Cleared here so that an onOpened still on its way sees false and closes the device it
        // receives.
        started = false;
        // Posted rather than called so that the camera fields are touched only on the background
        // thread, after any callbacks already queued there.
        backgroundHandler.post(this::closeCamera);
    }

    /**
     * Closes the camera and ends the background thread.
     */
    public void release() {
        stop();
        if (backgroundThread != null) {
            // quitSafely still runs the close posted by stop
            backgroundThread.quitSafely();
            // Nulled so that a later start builds a fresh thread and handler.
            backgroundThread = null;
        }
    }

    private void openCamera() {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(specificCameraId);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            // The same size later sizes both the TextureView buffer and the ImageReader, so
            // preview and frames match.
            previewSize = getBestSupportedSize(map.getOutputSizes(ImageFormat.YUV_420_888));

            int sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            // Surface.ROTATION_0 to ROTATION_270 are 0 to 3
            int degrees = rotation * 90;
            // Example for a front camera: sensor 270 and rotation 90 give (270+90)%360=0, then
            // (360-0)%360=0. With rotation 0 they give 270, then 90.
            isMirror = characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT;
            if (isMirror) {
                displayOrientation = (sensorOrientation + degrees) % 360;
                displayOrientation = (360 - displayOrientation) % 360;
            } else {
                // The +360 keeps the left side from going negative, because Java's % keeps the
                // sign. Example for a back camera: sensor 90 and rotation 270 give
                // (90-270+360)%360=180.
                displayOrientation = (sensorOrientation - degrees + 360) % 360;
            }
            // The device callbacks run on backgroundHandler's thread, not on the caller's.
            cameraManager.openCamera(specificCameraId, deviceStateCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            camera2Listener.onCameraError(e);
        }
    }

    /**
     * Among the sizes within the min and max bounds, the one whose aspect ratio is nearest the
     * preview view's, both taken long side over short side. The first size when none is within
     * the bounds.
     */
    private Size getBestSupportedSize(Size[] sizes) {
        // Example: a 1080x1920 view gives 1920/1080, about 1.778.
        float viewRatio = ratio(previewViewSize.x, previewViewSize.y);
        Size best = null;
        for (Size size : sizes) {
            // A size exactly equal to a bound passes, because only strictly larger or smaller
            // sizes are skipped.
            if (size.getWidth() > maxPreviewSize.x || size.getHeight() > maxPreviewSize.y
                    || size.getWidth() < minPreviewSize.x || size.getHeight() < minPreviewSize.y) {
                continue;
            }
            // Uses strict <, so among sizes with equally close ratios the first in the camera's
            // list wins. Example with view ratio 1.778: 1280x720 differs by 0 and beats 640x480,
            // which differs by 0.444.
            if (best == null || Math.abs(ratio(size.getWidth(), size.getHeight()) - viewRatio)
                    < Math.abs(ratio(best.getWidth(), best.getHeight()) - viewRatio)) {
                best = size;
            }
        }
        // The fallback ignores the bounds entirely.
        return best != null ? best : sizes[0];
    }

    private static float ratio(int width, int height) {
        // Always 1 or more, whichever side is longer.
        return (float) Math.max(width, height) / Math.min(width, height);
    }

    private void closeCamera() {
        // The session is closed before the device it runs on.
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
            // Reported only when a device was open, so a second closeCamera reports nothing.
            camera2Listener.onCameraClosed();
        }
        // The reader is closed last, once the session no longer feeds its surface.
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
    }

    private void startPreview() throws CameraAccessException {
        SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
        // Makes the TextureView's buffers previewSize, whatever size the view has on screen.
        surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        Surface previewSurface = new Surface(surfaceTexture);
        // maxImages 2 leaves room for one frame held by onImageAvailable and one arriving, which
        // acquireLatestImage needs in order to skip stale frames.
        imageReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 2);
        imageReader.setOnImageAvailableListener(this::onImageAvailable, backgroundHandler);

        CaptureRequest.Builder requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
        requestBuilder.addTarget(previewSurface);
        requestBuilder.addTarget(imageReader.getSurface());
        // The request's two targets must both be outputs of the session, or capture fails.
        cameraDevice.createCaptureSession(Arrays.asList(previewSurface, imageReader.getSurface()),
                new CameraCaptureSession.StateCallback() {
                    @Override
                    public void onConfigured(@NonNull CameraCaptureSession session) {
                        if (cameraDevice == null) {
                            // closed while the session was being configured
                            session.close();
                            return;
                        }
                        // Stored so that closeCamera can close it.
                        captureSession = session;
                        try {
                            // Keeps frames flowing to both targets until the session closes; no
                            // per-capture callback is needed.
                            session.setRepeatingRequest(requestBuilder.build(), null, backgroundHandler);
                        } catch (CameraAccessException e) {
                            camera2Listener.onCameraError(e);
                        }
                    }

                    @Override
                    public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                        // Nothing is retried and the device stays open; the listener decides what
                        // to do next.
                        camera2Listener.onCameraError(new Exception("Camera session configuration failed"));
                    }
                }, backgroundHandler);
    }

    private final CameraDevice.StateCallback deviceStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice camera) {
            if (!started) {
                // stopped while opening
                camera.close();
                return;
            }
            // Stored before startPreview, which reads it, and before onConfigured checks it for
            // null.
            cameraDevice = camera;
            // The listener hears of the size and orientation before the first frame arrives.
            camera2Listener.onCameraOpened(camera, camera.getId(), previewSize, displayOrientation, isMirror);
            try {
                startPreview();
            } catch (CameraAccessException e) {
                camera2Listener.onCameraError(e);
            }
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice camera) {
            // Everything is released and onCameraClosed is reported, but no error is.
            closeCamera();
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int error) {
            // Everything is closed first, so the listener never sees a half-open camera when it
            // handles the error.
            closeCamera();
            camera2Listener.onCameraError(new Exception("Camera " + camera.getId() + " error " + error));
        }
    };

    private void onImageAvailable(ImageReader reader) {
        // Null when no new frame is waiting; older queued frames are dropped.
        Image image = reader.acquireLatestImage();
        if (image == null) {
            return;
        }
        // For YUV_420_888 the planes are Y, U and V in that order.
        Image.Plane[] planes = image.getPlanes();
        // New arrays for every frame: the listener may still be reading the previous ones.
        camera2Listener.onPreview(bytesOf(planes[0]), bytesOf(planes[1]), bytesOf(planes[2]),
                previewSize, planes[0].getRowStride());
        // Closing hands the slot back to the reader; with only 2 slots, frames would stop arriving
        // if images were kept.
        image.close();
    }

    private static byte[] bytesOf(Image.Plane plane) {
        ByteBuffer buffer = plane.getBuffer();
        // Copies from the buffer's current position to its end, so the length includes any row
        // padding.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }

    private final TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
            // A surface that appears after stop does not reopen the camera.
            if (started) {
                openCamera();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
        }
    };

    /**
     * Every field except rotation is dereferenced without a null check, so all of them must be
     * set; rotation defaults to 0, which is ROTATION_0.
     */
    public static final class Builder {
        private Camera2Listener camera2Listener;
        private Point maxPreviewSize;
        private Point minPreviewSize;
        private String specificCameraId;
        private Context context;
        private TextureView textureView;
        private Point previewViewSize;
        private int rotation;

        public Builder cameraListener(Camera2Listener camera2Listener) {
            this.camera2Listener = camera2Listener;
            return this;
        }

        public Builder maxPreviewSize(Point maxPreviewSize) {
            this.maxPreviewSize = maxPreviewSize;
            return this;
        }

        public Builder minPreviewSize(Point minPreviewSize) {
            this.minPreviewSize = minPreviewSize;
            return this;
        }

        public Builder specificCameraId(String specificCameraId) {
            this.specificCameraId = specificCameraId;
            return this;
        }

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder previewOn(TextureView textureView) {
            this.textureView = textureView;
            return this;
        }

        public Builder previewViewSize(Point previewViewSize) {
            this.previewViewSize = previewViewSize;
            return this;
        }

        /**
         * The display rotation, Surface.ROTATION_0 to ROTATION_270.
         */
        public Builder rotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        /**
         * Each call makes a new helper from the values set so far.
         */
        public Camera2Helper build() {
            return new Camera2Helper(this);
        }
    }
}
