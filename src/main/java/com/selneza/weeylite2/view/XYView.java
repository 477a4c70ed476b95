/*
 * Two-axis picker over a fixed image. It sizes itself to one bitmap, draws another as its face and
 * draws a marker on top. It maps positions between touch pixels and a 0..720 by 0..820 coordinate
 * scale. Data binding drives it both ways: setUpdate moves the point from bound x and y, and touch
 * moves store new coordinates and fire listeners so the inverse adapters read them back. The color
 * under the point is looked up in the measuring bitmap and sent out only when it is not black.
 */
package com.selneza.weeylite2.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.util.LogUtil;

public class XYView extends View {

    /**
     * centerBitmap sets the size and is the one whose pixels are read; showBitmap is what is
     * drawn; pointBitmap is the marker.
     */
    private Bitmap centerBitmap, pointBitmap, showBitmap;
    private Paint bitmapPaint;
    private int width, height;
    /**
     * point_x and point_y are the current pixel position; the _pre pair is the last position that
     * landed on a non-black pixel, where the marker is drawn.
     */
    private int point_x, point_y, point_x_pre, point_y_pre;
    private OnColorSelectListener onColorSelectListener;
    /**
     * Current position on the 0..720 by 0..820 scale.
     */
    private int x, y;
    private OnTouchPointListener onTouchPointListener;

    public XYView(Context context) {
        this(context, null);
    }

    public XYView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public void setOnTouchPointListener(XYView.OnTouchPointListener onTouchPointListener) {
        this.onTouchPointListener = onTouchPointListener;
    }

    public interface OnTouchPointListener {
        void updateX(int x);

        void updateY(int y);
    }

    public interface OnColorSelectListener {
        void onColorSelected(int R, int G, int B);
    }


    @BindingAdapter(value = {"xyPickerListenerUpdate", "xyViewX", "xyViewY"}, requireAll = false)
    public static void setUpdate(XYView xyView, OnColorSelectListener onColorSelectListener, int x, int y) {
        // The first listener wins; later bindings cannot replace it.
        if (xyView.onColorSelectListener == null) {
            xyView.onColorSelectListener = onColorSelectListener;
        }

        // Skips the update when the bound values equal the stored ones, so values the touch
        // handler already stored cause no second lookup.
        if (xyView.x != x || xyView.y != y) {
            xyView.x = x;
            xyView.y = y;
            //通过x,y坐标去更新正确的point坐标，
            xyView.updatePoint(x, y);
            //然后获取像素颜色
            if (xyView.point_x > 0 && xyView.point_x < xyView.centerBitmap.getWidth()
                    && xyView.point_y > 0 && xyView.point_y < xyView.centerBitmap.getHeight()) {
                int c = xyView.centerBitmap.getPixel(xyView.point_x, xyView.point_y);
                int b = c & 0xff;
                // Any nonzero red, green or blue counts and alpha is ignored; pure black leaves
                // the marker and the listener untouched.
                if (b != 0 || (0xff00 & c) != 0 || (0xff0000 & c) != 0) {
                    xyView.point_x_pre = xyView.point_x;
                    xyView.point_y_pre = xyView.point_y;
                    int r = (c & 0xff0000) >> 16;
                    int g = (c & 0xff00) >> 8;

                    if (xyView.onColorSelectListener != null) {
                        xyView.onColorSelectListener.onColorSelected(r, g, b);
                    }
                }

            }
        }
        // Redraws even when the values did not change.
        xyView.invalidate();


    }

    @InverseBindingAdapter(attribute = "xyViewX")
    public static int getUpdateX(XYView xyView) {
        // The inverse of updatePoint, clamped to 0..720.
        int x = (int) ((xyView.point_x - 0.084 * xyView.width) / (0.832 * xyView.width) * 720);
        if (x < 0) {
            x = 0;
        }
        if (x > 720) {
            x = 720;
        }
        return x;
    }

    @InverseBindingAdapter(attribute = "xyViewY")
    public static int getUpdateY(XYView xyView) {
        // The inverse of updatePoint, clamped to 0..820.
        int y = (int) ((xyView.height - xyView.point_y - 0.076 * xyView.height) / (0.86 * xyView.height) * 820);
        if (y < 0) {
            y = 0;
        }
        if (y > 820) {
            y = 820;
        }
        return y;
    }

    @BindingAdapter(value = {"xyViewXUpdate", "xyViewYUpdate"}, requireAll = false)
    public static void onUpdateListener(XYView xyView, InverseBindingListener xUpdate, InverseBindingListener yUpdate) {
        if (xyView == null) {
            return;
        }
        xyView.setOnTouchPointListener(new OnTouchPointListener() {

            @Override
            public void updateX(int x) {
                if (xUpdate != null) {
                    xUpdate.onChange();
                }
            }

            @Override
            public void updateY(int y) {
                if (yUpdate != null) {
                    yUpdate.onChange();
                }
            }
        });

    }

    private void initPaint() {
        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
        showBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_xy);
        centerBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_xy_r);
        pointBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.hls_point);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Size is the bitmap's pixel size, which overrides the measure spec; if the bitmap failed
        // to load, the size from super stays.
        if (centerBitmap != null) {
            width = centerBitmap.getWidth();
            height = centerBitmap.getHeight();
            setMeasuredDimension(width, height);
        }
        // The point is recomputed here because width and height are known only after measuring.
        updatePoint(x, y);
        invalidate();
    }

    private void updatePoint(int x, int y) {
        // Maps x 0..720 onto 8.4% to 91.6% of the width, and y 0..820 onto 7.6% to 93.6% of the
        // height measured from the bottom. Width 500 with x 360 gives 42 + 0.5 × 416 = 250; height
        // 600 with y 0 gives 554.
        point_x = (int) (width * 0.084 + x / 720f * (width * 0.832));
        point_y = (int) (height - height * 0.076 - y / 820f * height * 0.86);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCenterImage(canvas);
        drawPoint(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only drag moves are handled; true is returned for every event so the rest of the gesture
        // keeps arriving.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            int previous_x = point_x, previous_y = point_y;
            point_x = (int) event.getX();
            point_y = (int) event.getY();
            // Touches outside the bitmap or within 1px of its edge are consumed and ignored, and
            // the point and the marker stay where they were, inside the bitmap that drawPoint reads.
            if (point_x < 1 || point_y < 1 || point_x > centerBitmap.getWidth() - 1 || point_y > centerBitmap.getHeight() - 1) {
                LogUtil.d("out of range1");
                point_x = previous_x;
                point_y = previous_y;
                return true;
            }

            // Stored on the 0..720 / 0..820 scale used by setUpdate and updatePoint.
            x = getUpdateX(this);
            y = getUpdateY(this);

            if (point_x > 0 && point_x < centerBitmap.getWidth() && point_y > 0 && point_y < centerBitmap.getHeight()) {
                int c = centerBitmap.getPixel(point_x, point_y);
                int b = c & 0xff;
                if (b != 0 || (0xff00 & c) != 0 || (0xff0000 & c) != 0) {
                    int r = (c & 0xff0000) >> 16;
                    int g = (c & 0xff00) >> 8;
                    if (onColorSelectListener != null) {
                        onColorSelectListener.onColorSelected(r, g, b);
                    }
                    if (onTouchPointListener != null) {
                        if (point_x < centerBitmap.getWidth()) {
                            // updateX receives a pixel x and updateY the pixel distance from the
                            // bottom, not scale values; the binding listener ignores both.
                            onTouchPointListener.updateX(point_x);
                        } else {
                            LogUtil.d("point_x out of range");
                        }
                        if (point_y > 0) {
                            onTouchPointListener.updateY(height - point_y);
                        } else {
                            LogUtil.d("point_y out of range");
                        }

                    }
                }
            }


        }
        return true;
    }


    private void drawCenterImage(Canvas canvas) {
        if (showBitmap == null) {
            return;
        }

        canvas.drawBitmap(showBitmap, 0, 0, bitmapPaint);
    }

    private void drawPoint(Canvas canvas) {
        if (pointBitmap == null) {
            return;
        }

        int c = centerBitmap.getPixel(point_x, point_y);

        int b = c & 0xff;
        //只有落在非黑色像素上时才更新标记位置
        if (b != 0 || (0xff00 & c) != 0 || (0xff0000 & c) != 0) {
            point_x_pre = point_x;
            point_y_pre = point_y;
        }
        // Centers the marker on the last accepted point, which lags the current point while it
        // sits on black.
        canvas.drawBitmap(pointBitmap, point_x_pre - pointBitmap.getWidth() / 2f, point_y_pre - pointBitmap.getHeight() / 2f, bitmapPaint);
    }
}
