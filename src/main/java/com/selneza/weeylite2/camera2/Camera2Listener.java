package com.selneza.weeylite2.camera2;

import android.hardware.camera2.CameraDevice;
import android.util.Size;

/**
 * Receives what Camera2Helper reports: the camera opening and closing, its errors and every
 * preview frame. All calls come from the helper's background thread.
 */
public interface Camera2Listener {
    /**
     * The camera is open. displayOrientation is the clockwise rotation, in degrees, that turns a
     * frame upright on the display; isMirror is true for a front camera.
     */
    void onCameraOpened(CameraDevice cameraDevice, String cameraId, Size previewSize, int displayOrientation, boolean isMirror);

    /**
     * One YUV_420_888 preview frame: the bytes of its Y, U and V planes as the camera gives them,
     * its size and the Y plane's row stride.
     */
    void onPreview(byte[] y, byte[] u, byte[] v, Size previewSize, int stride);

    void onCameraClosed();

    void onCameraError(Exception e);
}
