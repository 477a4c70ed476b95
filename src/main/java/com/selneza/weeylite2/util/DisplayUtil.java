package com.selneza.weeylite2.util;

import android.content.res.Resources;
import android.view.View;

/**
 * Size helpers that need no Context: they use the system display metrics.
 */
public class DisplayUtil {
    /**
     * The size a view takes when its parent sets no limit.
     */
    private static final float DEFAULT_SIZE_DP = 200.0F;

    /**
     * dp to whole pixels, rounded: 20dp at density 2.0 gives 40.
     */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }

    /**
     * The size a measure spec allows: its size for EXACTLY and AT_MOST, 200dp when UNSPECIFIED.
     */
    public static int measureSize(int measureSpec) {
        if (View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.UNSPECIFIED) {
            return dp2px(DEFAULT_SIZE_DP);
        }
        return View.MeasureSpec.getSize(measureSpec);
    }
}
