/*
 * Clips its own drawing, background and children alike, to a rectangle with 12 dp rounded corners
 * that matches its current bounds.
 */
package com.selneza.weeylite2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.selneza.weeylite2.util.DpUtil;

public class RoundRectLayout extends RelativeLayout {
    private Path mPath;

    public RoundRectLayout(Context context) {
        this(context, null);
    }

    public RoundRectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPath = new Path();
        mPath.setFillType(Path.FillType.EVEN_ODD);
    }

    @Override
    public void draw(Canvas canvas) {
        // Rebuilt on every draw so the clip follows the current width and height; the clip must be
        // set before super.draw to affect what it paints.
        mPath.reset();
        mPath.addRoundRect(new RectF(0, 0, getWidth(),
                getHeight()), DpUtil.dip2px(getContext(), 12.0F), DpUtil.dip2px(getContext(), 12.0F), Path.Direction.CCW);
        canvas.clipPath(mPath);
        super.draw(canvas);
    }

}
