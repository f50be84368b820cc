/*
 * Holds one point on a connecting line of a process diagram, with coordinates and a width and
 * height, all kept as strings that callers must parse; nothing here ties a point to a particular
 * line or position in it.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 流程图连线坐标点
 */
public class BpmnModelFlowPointBusiBO implements Serializable {

    private static final long serialVersionUID = -2083424739949255683L;

    /** X坐标 */
    private String x;

    /** Y坐标 */
    private String y;

    /** 宽度 */
    private String width;

    /** 高度 */
    private String height;

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    @Override
    public String toString() {
        // Prints the four values, with null shown as the word null.
        return "BpmnModelFlowPointBusiBO [x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + "]";
    }
}
