package com.selneza.weeylite2.util;

import android.content.Context;

/**
 * dp to pixels with the given context's display density.
 */
public class DpUtil {
    /**
     * Rounded to whole pixels: 12dp at density 3.0 gives 36.
     */
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
