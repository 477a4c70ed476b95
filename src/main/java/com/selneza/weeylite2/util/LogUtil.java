/*
 * Sends messages to Android's Log at error, debug or info level, all under one tag for filtering.
 */
package com.selneza.weeylite2.util;

import android.util.Log;

/**
 * Logs under one tag.
 */
public class LogUtil {
    private static final String TAG = "weeylite2";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
