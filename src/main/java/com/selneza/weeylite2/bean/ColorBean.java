/*
 * Holds a colour as red, green and blue channels for data binding. It can be built from hue and
 * saturation, from three channel values or from a packed colour int, and each setter notifies its
 * bound property so views refresh.
 */
package com.selneza.weeylite2.bean;

import android.graphics.Color;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selneza.weeylite2.BR;

public class ColorBean extends BaseObservable {
    private int red, green, blue;

    public ColorBean(int hue, int saturation) {
        // Saturation arrives as a percentage and is scaled to 0..1, with brightness fixed at 1;
        // hue 0 and saturation 100 give red 255, green 0, blue 0.
        float[] hsv = new float[]{hue, (float) (saturation / 100.0), 1f};
        int color = Color.HSVToColor(hsv);
        // Masks drop the alpha byte that HSVToColor sets.
        red = (color & 0xff0000) >> 16;
        green = (color & 0xff00) >> 8;
        blue = (color & 0xff);
    }

    public ColorBean(int red, int green, int blue) {
        // Values are stored as given, with no clamping to 0..255.
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public ColorBean(int selectedColor) {
        // Alpha is discarded; 0xFF336699 gives red 51, green 102, blue 153.
        this.red = ((selectedColor >> 16) & 0xFF);
        this.green = ((selectedColor >> 8) & 0xFF);
        this.blue = ((selectedColor >> 0) & 0xFF);
    }

    @Bindable
    public int getRed() {
        return red;
    }

    /**
     * Constructors do not notify; only setters tell bound views to refresh.
     */
    public void setRed(int red) {
        this.red = red;
        notifyPropertyChanged(BR.red);
    }

    @Bindable
    public int getGreen() {
        return green;
    }

    public void setGreen(int green) {
        this.green = green;
        notifyPropertyChanged(BR.green);
    }

    @Bindable
    public int getBlue() {
        return blue;
    }

    public void setBlue(int blue) {
        this.blue = blue;
        notifyPropertyChanged(BR.blue);
    }

    @Override
    public String toString() {
        return "ColorBean{" +
                ", red=" + red +
                ", green=" + green +
                ", blue=" + blue +
                '}';
    }
}
