/*
 * Keeps one string's left length, line type and two icons, all fixed at construction, alongside
 * touch state that callers update. The left and right sides each track their own pressed flag and
 * pointer id, so different pointers can hold the two sides at once. The right side also keeps a
 * last x value, and a play flag with a stream id records a sound the caller started.
 */
package com.example.module_hp_zither.entity;

/**
 * 一根弦：弦的左边距、是否五线、码的默认与按下图标，以及触摸时的按下状态
 */
public class HpZitherEntity {

    /**
     * This and the next three fields have no setters, so only the constructor sets them.
     */
    private int leftLength;
    private boolean isFiveLine;
    private int defaultIcon;
    private int pressIcon;

    // 左侧（码左边的弦）是否按下，及按下它的触点 id
    private boolean pressLeft;
    /**
     * Keeps the constructor's value until setPressLeftPointerId is called, whatever pressLeft
     * says.
     */
    private int pressLeftPointerId;
    // 右侧是否按下，及按下它的触点 id 和上一次的横坐标
    private boolean pressRight;
    private int pressRightPointerId;
    /**
     * setPressRight does not touch this value, so it holds the last stored x until it is set
     * again.
     */
    private int pressRightX;
    // 是否在播放滑动音频，及其音频流
    private boolean playLength;
    /**
     * Unchanged by setPlayLength(false); only setPlayStreamID replaces it.
     */
    private int playStreamID;

    /**
     * pressPointerId seeds both the left and right pointer ids with the same value. The press and
     * play flags start false, and pressRightX and playStreamID start at 0.
     */
    public HpZitherEntity(int leftLength, int pressPointerId, boolean isFiveLine, int defaultIcon, int pressIcon) {
        this.leftLength = leftLength;
        this.pressLeftPointerId = pressPointerId;
        this.pressRightPointerId = pressPointerId;
        this.isFiveLine = isFiveLine;
        this.defaultIcon = defaultIcon;
        this.pressIcon = pressIcon;
    }

    public int getLeftLength() {
        return leftLength;
    }

    public boolean getIsFiveLine() {
        return isFiveLine;
    }

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public int getPressIcon() {
        return pressIcon;
    }

    public boolean isPressLeft() {
        return pressLeft;
    }

    public void setPressLeft(boolean pressLeft) {
        this.pressLeft = pressLeft;
    }

    public int getPressLeftPointerId() {
        return pressLeftPointerId;
    }

    public void setPressLeftPointerId(int pressLeftPointerId) {
        this.pressLeftPointerId = pressLeftPointerId;
    }

    public boolean isPressRight() {
        return pressRight;
    }

    public void setPressRight(boolean pressRight) {
        this.pressRight = pressRight;
    }

    public int getPressRightPointerId() {
        return pressRightPointerId;
    }

    public void setPressRightPointerId(int pressRightPointerId) {
        this.pressRightPointerId = pressRightPointerId;
    }

    public int getPressRightX() {
        return pressRightX;
    }

    public void setPressRightX(int pressRightX) {
        this.pressRightX = pressRightX;
    }

    public boolean isPlayLength() {
        return playLength;
    }

    public void setPlayLength(boolean playLength) {
        this.playLength = playLength;
    }

    public int getPlayStreamID() {
        return playStreamID;
    }

    public void setPlayStreamID(int playStreamID) {
        this.playStreamID = playStreamID;
    }
}
