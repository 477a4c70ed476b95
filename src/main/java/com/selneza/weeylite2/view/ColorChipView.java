/*
 * Draws a filled circle in the colour setColorValue gives chipPaint, sized to the smaller side of
 * the view's current width and height. The same call decides whether onDraw also draws ringPaint's
 * blue ring around a shrunken chip.
 */
package com.selneza.weeylite2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.util.DpUtil;

/**
 * A round colour chip. The chosen chip is drawn smaller inside a blue ring.
 */
public class ColorChipView extends View {
    private final Paint chipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts false, so a chip is drawn plain until setColorValue says otherwise.
     */
    private boolean selectedChip;

    public ColorChipView(Context context) {
        this(context, null);
    }

    public ColorChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(DpUtil.dip2px(context, 3.0F));
        ringPaint.setColor(ContextCompat.getColor(context, R.color.blue));
    }

    /**
     * Binding setter used by the chip list's item binding.
     */
    public static void setColorValue(ColorChipView view, int color, boolean selected) {
        view.chipPaint.setColor(color);
        view.selectedChip = selected;
        // Changing a paint does not redraw by itself; invalidate schedules onDraw.
        view.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2F;
        float cy = getHeight() / 2F;
        float radius = Math.min(cx, cy);
        if (selectedChip) {
            float ring = ringPaint.getStrokeWidth();
            // A stroke is centred on its path, so the ring's radius is pulled in by half its width
            // to stay inside the view. The chip then loses two widths, leaving one width of gap.
            // For example, with a 3px stroke on a 48px-wide view, the ring sits at 22.5 and the
            // chip's radius is 18.
            canvas.drawCircle(cx, cy, radius - ring / 2F, ringPaint);
            radius -= ring * 2F;
        }
        canvas.drawCircle(cx, cy, radius, chipPaint);
    }
}
