package com.selneza.weeylite2.bean;

/**
 * One row of the channel list: its label, e.g. "CH3", and whether it is the chosen channel.
 */
public class ChBean {
    private String name;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
