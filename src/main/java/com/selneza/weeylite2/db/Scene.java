/*
 * Holds one saved scene as a Room entity, with each field stored as a column of the Scene table
 * under its own name. Room reads and writes every column through the field's getter and setter
 * pair. SceneDao's insert, update, delete and list queries move whole rows in and out this way.
 * The key is the only column with a rule of its own; all others are stored exactly as set, with
 * ints defaulting to 0 and name to null.
 */
package com.selneza.weeylite2.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved scene: the light's settings at the moment it was stored, one row of the `Scene` table.
 * An id of 0 lets the database pick the key on insert.
 */
@Entity
public class Scene {
    /**
     * SceneDao's updateScene and deleteScene find the row by this key alone. A Scene must
     * therefore carry the id it was read with; one built fresh with id 0 matches no row that an
     * insert created. insertScene returns nothing and Room does not write the new key back into
     * the object, so the key only becomes known by reading the row again.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * May stay null. getAllOrderByName then lists that row before every named one.
     */
    private String name;
    /**
     * getAllOrderByType sorts on this number, smallest first.
     */
    private int type;
    /**
     * A plain long that getAllOrderByCreteTime sorts on, smallest first. Rows left at the default
     * 0 come before all others.
     */
    private long createTime;
    private String strValue;
    private int intValue;
    private int state;
    private int power;
    private int mode;
    private int scene;
    private int cct;
    private int rg;
    private int cctType;
    private int speed;
    private int hue;
    private int sta;
    private int r;
    private int g;
    private int b;
    private int w;
    private int y;
    private int favourite;
    private int xPos;
    private int yPos;
    private int chip;
    private int chipType;
    private int chipId;
    private int xyColor;
    private int sceneID;
    /**
     * Room stores this boolean as an INTEGER column holding 0 or 1.
     */
    private boolean isNoColor;

    public int getId() {
        return id;
    }

    /**
     * Setting a nonzero id before insertScene stores that key instead of a generated one. If the
     * key is already in the table, the default abort rule makes the insert throw.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getStrValue() {
        return strValue;
    }

    public void setStrValue(String strValue) {
        this.strValue = strValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getScene() {
        return scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public int getCct() {
        return cct;
    }

    public void setCct(int cct) {
        this.cct = cct;
    }

    public int getRg() {
        return rg;
    }

    public void setRg(int rg) {
        this.rg = rg;
    }

    public int getCctType() {
        return cctType;
    }

    public void setCctType(int cctType) {
        this.cctType = cctType;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getHue() {
        return hue;
    }

    public void setHue(int hue) {
        this.hue = hue;
    }

    public int getSta() {
        return sta;
    }

    public void setSta(int sta) {
        this.sta = sta;
    }

    public int getR() {
        return r;
    }

    public void setR(int r) {
        this.r = r;
    }

    public int getG() {
        return g;
    }

    public void setG(int g) {
        this.g = g;
    }

    public int getB() {
        return b;
    }

    public void setB(int b) {
        this.b = b;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getFavourite() {
        return favourite;
    }

    public void setFavourite(int favourite) {
        this.favourite = favourite;
    }

    public int getXPos() {
        return xPos;
    }

    public void setXPos(int xPos) {
        this.xPos = xPos;
    }

    public int getYPos() {
        return yPos;
    }

    public void setYPos(int yPos) {
        this.yPos = yPos;
    }

    public int getChip() {
        return chip;
    }

    public void setChip(int chip) {
        this.chip = chip;
    }

    public int getChipType() {
        return chipType;
    }

    public void setChipType(int chipType) {
        this.chipType = chipType;
    }

    public int getChipId() {
        return chipId;
    }

    public void setChipId(int chipId) {
        this.chipId = chipId;
    }

    public int getXyColor() {
        return xyColor;
    }

    public void setXyColor(int xyColor) {
        this.xyColor = xyColor;
    }

    public int getSceneID() {
        return sceneID;
    }

    public void setSceneID(int sceneID) {
        this.sceneID = sceneID;
    }

    public boolean isNoColor() {
        return isNoColor;
    }

    public void setNoColor(boolean noColor) {
        isNoColor = noColor;
    }
}
