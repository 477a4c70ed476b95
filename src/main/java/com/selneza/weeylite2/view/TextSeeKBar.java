/*
 * Seek bar with a fixed 70 dp height that writes its progress as a white 14 dp percentage over the
 * track, drawn after the standard bar so the text sits on top.
 */
package com.selneza.weeylite2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.selneza.weeylite2.util.DisplayUtil;
import com.selneza.weeylite2.util.DpUtil;

public class TextSeeKBar extends AppCompatSeekBar {
    private int width;
    private TextPaint bmPaint;

    public TextSeeKBar(Context context) {
        this(context, null);
    }

    public TextSeeKBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextSeeKBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }


    private void initPaint() {
        bmPaint = new TextPaint();
        bmPaint.setAntiAlias(true);
        bmPaint.setTextSize(DpUtil.dip2px(getContext(), 14.0F));
        bmPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = DisplayUtil.measureSize(widthMeasureSpec);
        // Width comes from the measure spec through DisplayUtil; height is always 70 dp, whatever
        // the parent asks.
        setMeasuredDimension(width, DpUtil.dip2px(getContext(), 70.0F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawText(canvas);
    }

    private void drawText(Canvas canvas) {
        // Integer percentage: progress 37 of max 50 gives 74%. The x position is the width less
        // the thumb width, scaled by progress and 0.92, so width 1000, thumb 40 and progress 50 of
        // 100 give 960 × 0.5 × 0.92 = 441.6. getMax must be above zero.
        canvas.drawText(getProgress() * 100 / getMax() + "%", (float) ((width - getThumb().getMinimumWidth()) * getProgress() * 1.0F / getMax() * 0.92),
                getThumb().getMinimumHeight() / 2f, bmPaint);
    }
}
