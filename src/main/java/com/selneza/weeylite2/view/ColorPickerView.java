package com.selneza.weeylite2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.selneza.weeylite2.util.DpUtil;

/**
 * The sampling mark over the camera preview: a ring around the centre, in the colour last sampled
 * there (white until the first sample).
 */
public class ColorPickerView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(DpUtil.dip2px(context, 4.0F));
        ringPaint.setColor(Color.WHITE);
    }

    public void setSelectColor(int color) {
        ringPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2F;
        float cy = getHeight() / 2F;
        canvas.drawCircle(cx, cy, Math.min(cx, cy) - ringPaint.getStrokeWidth() / 2F, ringPaint);
    }
}
