/*
 * Lets the user drag across a displayed image to pick a color. Each drag move puts a marker bitmap
 * under the finger. When the finger is inside the rendered view, it reads that pixel from the
 * view's drawing cache and passes the pixel's red, green and blue parts to the listener. After
 * each size change the marker starts at the center, and onDraw draws it on top of the image.
 */
package com.selneza.weeylite2.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.selneza.weeylite2.R;

public class PickerImageView extends AppCompatImageView {
    private OnColorSelectListener onColorSelectListener;
    private Bitmap selectedImgBitmap;
    private Paint selectedPaint;
    /**
     * Marker center in view pixels; onSizeChanged and every move event set it, and onDraw reads
     * it.
     */
    private float point_x, point_y;


    public interface OnColorSelectListener {
        void onColorSelected(int R, int G, int B);
    }

    public PickerImageView(Context context) {
        super(context);
    }

    public PickerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        selectedPaint = new Paint();
        selectedPaint.setAntiAlias(true);
        // Only this constructor loads the marker and paint; with the one-argument constructor
        // selectedImgBitmap stays null and onDraw draws no marker.
        selectedImgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.hls_point);
    }

    /**
     * Sets the listener only while none is set, so a later call cannot replace an earlier one.
     */
    public static void setListener(PickerImageView pickerImageView, OnColorSelectListener onSelectedListener) {
        if (pickerImageView.onColorSelectListener == null) {
            pickerImageView.onColorSelectListener = onSelectedListener;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //先初始化画笔在中间，然后根据点击的区域来改变位置。
        //点击的某点的x.y坐标
        point_x = w / 2.0f;
        point_y = h / 2.0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null != selectedImgBitmap) {
            //让标记图片以选中点为中心
            canvas.drawBitmap(selectedImgBitmap, point_x - selectedImgBitmap.getWidth() / 2f,
                    point_y - selectedImgBitmap.getHeight() / 2f, selectedPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only drag moves pick a color; returning true for every action keeps the move events
        // coming after the down event.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            //获取点的坐标
            point_x = event.getX();
            point_y = event.getY();
            //设置View允许“生成”缓存
            setDrawingCacheEnabled(true);
            //获取View缓存图片
            Bitmap bitmap = getDrawingCache(true);
            //触点坐标可能超出图像的长或宽，只在图像范围内取色
            if (bitmap != null && point_x < bitmap.getWidth() && point_x > 0 && point_y > 0 && point_y < bitmap.getHeight()) {
                //返回点击点的像素
                int c = bitmap.getPixel((int) point_x, (int) point_y);
                //分量
                int r = (c & 0xff0000) >> 16;
                // Example: c = 0xFF3366CC gives r = 51, g = 102, b = 204; the alpha byte is
                // dropped.
                int g = (c & 0xff00) >> 8;
                int b = c & 0xff;
                if (onColorSelectListener != null) {
                    onColorSelectListener.onColorSelected(r, g, b);
                }
            }
            //重画该点
            invalidate();
            //释放命令
            setDrawingCacheEnabled(false);
        }
        return true;
    }
}
