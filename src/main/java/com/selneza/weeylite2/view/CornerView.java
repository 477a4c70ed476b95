package com.selneza.weeylite2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.selneza.weeylite2.bean.ColorBean;
import com.selneza.weeylite2.util.DpUtil;

/**
 * A swatch with 12dp rounded corners in one colour, either filled or drawn as an outline only,
 * with an optional text in its centre.
 */
public class CornerView extends View {
    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int color = Color.BLACK;
    private String text;
    private boolean isStroke;

    public CornerView(Context context) {
        this(context, null);
    }

    public CornerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapePaint.setStrokeWidth(DpUtil.dip2px(context, 2.0F));
        textPaint.setTextSize(DpUtil.dip2px(context, 14.0F));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Binding setter used by the editors' bindings. The swatch takes the bean's colour, or color
     * when the bean is null. isStroke true draws only the outline, as for the choice that is not
     * taken (the FX screen's CCT / RGB pair) and for the ring preview beside a filled swatch. text
     * may be null. The last flag is false at every caller and changes nothing here.
     */
    public static void setUpdate(CornerView view, ColorBean colorBean, String text, int color, boolean isStroke, boolean unused) {
        view.color = colorBean != null ? Color.rgb(colorBean.getRed(), colorBean.getGreen(), colorBean.getBlue()) : color;
        view.text = text;
        view.isStroke = isStroke;
        view.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = shapePaint.getStrokeWidth() / 2F;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        float radius = Math.min(DpUtil.dip2px(getContext(), 12.0F), Math.min(rect.width(), rect.height()) / 2F);
        shapePaint.setColor(color);
        shapePaint.setStyle(isStroke ? Paint.Style.STROKE : Paint.Style.FILL);
        canvas.drawRoundRect(rect, radius, radius, shapePaint);
        if (text != null) {
            // On a filled swatch the text is black or white, whichever stands out from the colour.
            textPaint.setColor(isStroke ? color : (Color.luminance(color) > 0.5F ? Color.BLACK : Color.WHITE));
            float y = getHeight() / 2F - (textPaint.descent() + textPaint.ascent()) / 2F;
            canvas.drawText(text, getWidth() / 2F, y, textPaint);
        }
    }
}
