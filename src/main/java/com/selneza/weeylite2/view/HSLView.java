/*
 * Draws a square hue/saturation picker: a dark disc, a centre image, and a marker bitmap. The
 * marker's angle encodes hue in degrees and its distance from the centre encodes sta as a percent
 * of a radius equal to three eighths of the side. Data binding pushes hue and sta in through the
 * setHue adapter, which moves the marker unless a touch is in progress, and reads them back
 * through the inverse adapters when the change listeners fire. Dragging turns the touch point into
 * sta and hue, then calls updateColor, which reports both to the OnColorSelectListener and
 * recomputes selectedColor. isTouched is set on touch down and cleared by MyHandler 500 ms after
 * the finger lifts.
 */
package com.selneza.weeylite2.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.util.DisplayUtil;
import com.selneza.weeylite2.util.LogUtil;

public class HSLView extends View {
    private Paint circlePaint;
    private Paint bitmapPaint;
    private Paint sideBorderPaint;
    /**
     * Marker centre in view pixels, written by onMeasure, setHue and touch moves.
     */
    private float point_x, point_y;
    private int width;
    private int height;
    private int hue;
    private int sta;
    /**
     * While true, setHue leaves the marker where the finger put it instead of recomputing it from
     * the bound values.
     */
    private boolean isTouched;
    private int selectedColor = Color.rgb(200, 33, 40);
    private Bitmap pointBitmap, centerBitmap;
    private OnHueChangeListener onHueChangeListener;
    private OnStaChangeListener onStaChangeListener;
    private OnColorSelectListener onColorSelectListener;
    private final MyHandler myHandler;

    public HSLView(Context context) {
        this(context, null);
    }

    public HSLView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initPaint();
        // Bound to the main looper so the delayed reset of isTouched runs on the UI thread, where
        // onTouchEvent and setHue also run.
        myHandler = new MyHandler(context.getMainLooper(), this);
    }

    public void setOnHueChangeListener(OnHueChangeListener onHueChangeListener) {
        this.onHueChangeListener = onHueChangeListener;
    }

    public void setOnStaChangeListener(OnStaChangeListener onStaChangeListener) {
        this.onStaChangeListener = onStaChangeListener;
    }

    /**
     * With requireAll false, attributes missing from the layout arrive as 0 and null.
     */
    @BindingAdapter(value = {"onColorSelectListener", "sethue", "setsta"}, requireAll = false)
    public static void setHue(HSLView view, OnColorSelectListener listener,int hue, int sta) {
        // Only the first non-null listener is kept; later bindings cannot replace it.
        if (view.onColorSelectListener == null) {
            view.onColorSelectListener = listener;
        }
        if (view.sta != sta) {
            view.sta = sta;
        }

        if (view.hue != hue) {
            view.hue = hue;
        }
        // Worked example with width and height 400: the radius is 150, so hue 0 with sta 100 puts
        // the point at (350, 200), and hue 90 at (200, 50). Hue grows counterclockwise on screen.
        // A hue of 360 or more matches no branch and leaves the point unchanged.
        if (!view.isTouched) { //如果触摸屏幕，则更新小球坐标由触摸事件处理
            if (view.hue < 90) {
                view.point_y = (float) ((view.height / 2F) - Math.sin(view.hue / 180F * Math.PI) * (view.sta / 100F * (view.width * 3F / 8F)));
                view.point_x = (float) ((view.width / 2F) + Math.cos(view.hue / 180F * Math.PI) * (view.sta / 100F * (view.width * 3F / 8F)));
            } else if (view.hue >= 90 && view.hue < 180) {
                view.point_y = (float) ((view.height / 2F) - Math.cos((view.hue - 90) / 180F * Math.PI) * (view.sta / 100F * (view.width * 3F / 8F)));
                view.point_x = (float) ((view.width / 2F) - Math.sin((view.hue - 90) / 180F * Math.PI) * (view.sta / 100F * (view.width * 3F / 8F)));
            } else if (view.hue >= 180 && view.hue < 270) {
                view.point_y = (float) ((view.height / 2F) + Math.sin((view.hue - 180) / 180F * Math.PI) * (view.sta / 100F * (view.width * 3F / 8F)));
                view.point_x = (float) ((view.width / 2F) - Math.cos((view.hue - 180) / 180F * Math.PI) * (view.sta / 100F * (view.width * 3F / 8F)));
            } else if (view.hue >= 270 && view.hue < 360) {
                view.point_y = (float) ((view.height / 2F) + Math.cos((view.hue - 270) / 180F * Math.PI) * (view.sta / 100F * (view.width * 3F / 8F)));
                view.point_x = (float) ((view.width / 2F) + Math.sin((view.hue - 270) / 180F * Math.PI) * (view.sta / 100F * (view.width * 3F / 8F)));
            }
        }
        // Redraws even when no field changed.
        view.invalidate();
    }

    /**
     * Read by data binding when the listener installed in setOnUpdateListener fires.
     */
    @InverseBindingAdapter(attribute = "sethue", event = "sethueAttrChanged")
    public static int gethue(HSLView view) {
        return view.hue;
    }

    @InverseBindingAdapter(attribute = "setsta", event = "setstaAttrChanged")
    public static int getSta(HSLView view) {
        return view.sta;
    }

    @BindingAdapter(value = {"sethueAttrChanged", "setstaAttrChanged"}, requireAll = false)
    public static void setOnUpdateListener(HSLView view, InverseBindingListener listener, InverseBindingListener secondListener) {
        if (view == null) {
            return;
        }
         // The first listener, bound to sethueAttrChanged, runs on saturation changes, and the
         // second runs on hue changes. A touch move fires both, so each inverse adapter is read
         // again.
         view.setOnStaChangeListener(sta -> {
             if (listener != null) {
                 listener.onChange();
             }
         });

        view.setOnHueChangeListener(hue -> {
            if (secondListener != null) {
                secondListener.onChange();
            }
        });
    }

    /**
     * Message 0 ends the touch hold on the marker; message 1 requests a redraw.
     */
    private static class MyHandler extends Handler {
        private final HSLView hslView;

        private MyHandler(Looper looper, HSLView view) {
            super(looper);
            hslView = view;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == 0) {
                hslView.isTouched = false;
            } else if (msg.what == 1) {
                hslView.invalidate();
            }
        }
    }

    private void initPaint() {
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        sideBorderPaint = new Paint();
        sideBorderPaint.setAntiAlias(true);
        sideBorderPaint.setStrokeWidth(3);
        sideBorderPaint.setColor(selectedColor);
        sideBorderPaint.setStyle(Paint.Style.STROKE);
        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
        // Both bitmaps are decoded once. If centerBitmap is null, the draw step skips it and touch
        // moves change nothing, because onTouchEvent requires it.
        centerBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.hsl_40);
        pointBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.hls_point);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int wSize = DisplayUtil.measureSize(widthMeasureSpec);
        int hSize = DisplayUtil.measureSize(heightMeasureSpec);
        // Forces a square using the smaller side, so 400 by 600 becomes 400 by 400. The marker is
        // then recomputed because its radius depends on width.
        width = height = Math.min(wSize, hSize);
        setMeasuredDimension(width, height);
        if (hue < 90) {
            point_y = (float) ((height / 2F) - Math.sin(hue / 180F * Math.PI) * (sta / 100F * (width * 3F / 8F)));
            point_x = (float) ((width / 2F) + Math.cos(hue / 180F * Math.PI) * (sta / 100F * (width * 3F / 8F)));
        } else if (hue >= 90 && hue < 180) {
            point_y = (float) ((height / 2F) - Math.cos((hue - 90) / 180F * Math.PI) * (sta / 100F * (width * 3F / 8F)));
            point_x = (float) ((width / 2F) - Math.sin((hue - 90) / 180F * Math.PI) * (sta / 100F * (width * 3F / 8F)));
        } else if (hue >= 180 && hue < 270) {
            point_y = (float) ((height / 2F) + Math.sin((hue - 180) / 180F * Math.PI) * (sta / 100F * (width * 3F / 8F)));
            point_x = (float) ((width / 2F) - Math.cos((hue - 180) / 180F * Math.PI) * (sta / 100F * (width * 3F / 8F)));
        } else if (hue >= 270 && hue < 360) {
            point_y = (float) ((height / 2F) + Math.cos((hue - 270) / 180F * Math.PI) * (sta / 100F * (width * 3F / 8F)));
            point_x = (float) ((width / 2F) + Math.sin((hue - 270) / 180F * Math.PI) * (sta / 100F * (width * 3F / 8F)));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing order puts the marker above the centre image, which sits above the background
        // disc.
        drawBg(canvas);
        drawCenterImage(canvas);
        drawPoint(canvas);
    }

    /**
     * Angle in degrees around the centre. The first branch covers points above the centre (0 to
     * 180) and the second covers points below (180 to 360). With centre (200, 200), a touch at
     * (200, 50) gives 90, at (200, 350) gives 270, and at (350, 199) gives about 0.4.
     */
    private double getHue(float x_touch, float y_touch, float x_circle, float y_circle) {
        double angle;
        if (y_touch <= y_circle) {
            angle = 90 + Math.atan((x_touch - x_circle) / (y_touch - y_circle)) * 180 / Math.PI;
        } else {
            angle = 90 + Math.atan((x_touch - x_circle) / (y_touch - y_circle)) * 180 / Math.PI + 180;
        }
        LogUtil.e(String.valueOf(angle));
        return angle;
    }

    /**
     * Only stores the value; it neither moves the marker nor redraws.
     */
    public void setSta(int sta) {
        this.sta = sta;
    }

    public void updateColor() {
        // Value is fixed at 1, so the colour is always at full brightness with sta scaled from
        // 0..100 to 0..1.
        int hsvColor = Color.HSVToColor(new float[]{hue, (float) (this.sta / 100.0), 1});
        // Dereferences the listener without a check; onTouchEvent tests it before calling here.
        onColorSelectListener.onColorSelected(this.hue, this.sta);
        // The masks pull out the red, green and blue bytes, and alpha is rebuilt as opaque.
        this.selectedColor = Color.rgb((hsvColor & 0xff0000) >> 16, (hsvColor & 0x00ff00) >> 8, (hsvColor & 0x0000ff));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            isTouched = true;
            if (centerBitmap != null && onColorSelectListener != null) {
                point_x = event.getX();
                point_y = event.getY();
                // Distance of the finger from the centre, truncated to whole pixels.
                int length = (int) (Math.sqrt((point_x - width / 2F) * (point_x - width / 2F) + (point_y - height / 2F) * (point_y - height / 2F)));
                // With width 400 the ring radius is 150: a distance of 75 gives sta 50, and
                // anything at 150 or beyond clamps to 100. The marker itself still follows the
                // finger outside the ring.
                if (length < width * 3 / 8F) {
                    sta = (int) (100 * length / (width * 3 / 8F));
                } else {
                    sta = 100;
                }
                if (onStaChangeListener != null) {
                    onStaChangeListener.onStaChange(sta);
                }

                hue = (int) (getHue(point_x, point_y, (width / 2F), (height / 2F)));
                updateColor();
                if (onHueChangeListener != null) {
                    LogUtil.e("onHueChangeListener x= " + " " + point_x + "  y=" + point_y);
                    onHueChangeListener.onHueChange(hue);
                } else {
                    LogUtil.e("onHueChangeListener null");
                }
            }
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            isTouched = true;
            // A reset still pending from the last ACTION_UP would end this drag's hold on the point.
            myHandler.removeMessages(0);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // For 500 ms after release, setHue keeps ignoring incoming positions before message 0
            // clears the flag.
            myHandler.sendEmptyMessageDelayed(0, 500);
        }
        // Returning true for every action keeps this view receiving the rest of the gesture.
        return true;
    }

    private void drawCenterImage(Canvas canvas) {
        if (centerBitmap != null) {
            Rect mSrcRect = new Rect(0, 0, centerBitmap.getWidth(), centerBitmap.getHeight());
            // With width 400, 3 * 400 / 4 is 300, so the image fills 50..350 and matches the ring
            // of radius 150.
            int left = (width - 3 * width / 4) / 2;
            int top = (height - 3 * height / 4) / 2;
            Rect mDestRect = new Rect(left, top, left + 3 * width / 4, top + 3 * height / 4);
            canvas.drawBitmap(centerBitmap, mSrcRect, mDestRect, bitmapPaint);
        }
    }

    private void drawBg(Canvas canvas) {
        circlePaint.setColor(0xff333333);
        // Disc radius is the ring radius plus 30 px, 180 for a 400 px view.
        canvas.drawCircle(width / 2F, height / 2F, width * 3F / 8F + 30F, circlePaint);
    }

    private void drawSideBorder(Canvas canvas) {
        sideBorderPaint.setColor(selectedColor);
        circlePaint.setColor(selectedColor);
        // For first 2 to 5 the stroke width runs 3, 2, 1, 0 and the ring radius grows by 5 * first
        // squared. Each rotate is undone right after its dot, so the canvas ends unrotated.
        for (int first = 2; first < 6; first++) {
            sideBorderPaint.setStrokeWidth(6 - first - 1);
            float p = (width * 3F / 8F) + 10F + first * 5 * first;
            canvas.drawCircle(width / 2F, height / 2F, p, sideBorderPaint);
            canvas.rotate(45F * first, width / 2F, height / 2F);
            canvas.drawCircle(width / 2F, height / 2F - p, 25F / first, circlePaint);
            canvas.rotate(-first * 45F, width / 2F, height / 2F);
            canvas.rotate(110F * first, width / 2F, height / 2F);
            canvas.drawCircle(width / 2F, height / 2F - p, 26F / first, circlePaint);
            canvas.rotate(-first * 110F, width / 2F, height / 2F);
            canvas.rotate(135F * first, width / 2F, height / 2F);
            canvas.drawCircle(width / 2F, height / 2F - p, 26F / first, circlePaint);
            canvas.rotate(-first * 135F, width / 2F, height / 2F);
        }
    }

    private void drawPoint(Canvas canvas) {
        if (pointBitmap != null) {
            // At full saturation the marker sits exactly on the ring, computed from hue. The angle
            // is negated because screen y grows downward. With width 400 and hue 90, the bitmap's
            // top-left lands at (180, 30).
            if (sta == 100) {
                double r = 3 * width / 8F;
                canvas.drawBitmap(pointBitmap, (float) (width / 2F + (Math.cos(hue * Math.PI / -180) * r) - 20), (float) (height / 2F + (Math.sin(hue * Math.PI / -180) * r) - 20), bitmapPaint);
            } else {
                // Below full saturation, the bitmap is centred on the stored point using its own
                // width and height.
                canvas.drawBitmap(pointBitmap, point_x - pointBitmap.getWidth() / 2F, point_y - pointBitmap.getHeight() / 2F, bitmapPaint);
            }
        }
    }

    /**
     * Receives the hue in whole degrees after each touch move.
     */
    public interface OnHueChangeListener {
        public void onHueChange(int hue);
    }

    /**
     * Receives sta as 0 to 100 after each touch move.
     */
    public interface OnStaChangeListener {
        public void onStaChange(int sta);
    }

    /**
     * Receives both values together, from updateColor.
     */
    public interface OnColorSelectListener {
        void onColorSelected(int hue, int sta);
    }
}
