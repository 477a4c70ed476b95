package com.selneza.weeylite2.bean;

/**
 * One colour chip of a gel list: its colour, its code (e.g. "E128"), its colour name and whether
 * it is the chosen chip.
 */
public class ColorChip {
    private final int bgColor;
    private final String name;
    private final String colorName;
    private boolean selected;

    public ColorChip(int bgColor, String name, String colorName, boolean selected) {
        this.bgColor = bgColor;
        this.name = name;
        this.colorName = colorName;
        this.selected = selected;
    }

    public int getBgColor() {
        return bgColor;
    }

    public String getName() {
        return name;
    }

    public String getColorName() {
        return colorName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
