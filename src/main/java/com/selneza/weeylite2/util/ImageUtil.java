package com.selneza.weeylite2.util;

/**
 * Turns the Y, U and V planes of a YUV_420_888 camera frame into one NV21 buffer: the Y plane,
 * then V and U interleaved for every 2x2 block of pixels. The NV21 rows are stride bytes wide.
 */
public class ImageUtil {

    /**
     * Chroma planes half the length of the Y plane: each holds U and V interleaved (pixel stride
     * 2, row stride equal to stride), u starting at a U byte and v at a V byte.
     */
    public static void yuv422ToYuv420sp(byte[] y, byte[] u, byte[] v, byte[] nv21, int stride, int height) {
        int ySize = stride * height;
        System.arraycopy(y, 0, nv21, 0, Math.min(y.length, ySize));
        // Even indexes of u and v are the U and V samples; the planes may end a byte short.
        for (int i = 0; i < ySize / 2; i += 2) {
            if (i < v.length) {
                nv21[ySize + i] = v[i];
            }
            if (i < u.length) {
                nv21[ySize + i + 1] = u[i];
            }
        }
    }

    /**
     * Chroma planes a quarter the length of the Y plane: planar U and V (pixel stride 1, row
     * stride half of stride).
     */
    public static void yuv420ToYuv420sp(byte[] y, byte[] u, byte[] v, byte[] nv21, int stride, int height) {
        int ySize = stride * height;
        System.arraycopy(y, 0, nv21, 0, Math.min(y.length, ySize));
        for (int i = 0; i < ySize / 4 && i < u.length && i < v.length; i++) {
            nv21[ySize + 2 * i] = v[i];
            nv21[ySize + 2 * i + 1] = u[i];
        }
    }
}
