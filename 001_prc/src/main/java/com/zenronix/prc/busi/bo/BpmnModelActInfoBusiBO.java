/*
 * Describes one node of a process diagram: its id, name, type, and the position and size of its
 * shape. Coordinates and sizes are held as strings rather than numbers, so a caller that draws or
 * compares them must parse them first and handle null or non-numeric text.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 流程图节点信息
 */
public class BpmnModelActInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 3005534347076524236L;

    /** 节点ID */
    private String id;

    /** 节点名称 */
    private String name;

    /** 节点类型（exclusivegateway、parallelgateway、startevent、endevent、userTask） */
    private String type;

    /** X坐标 */
    private String x;

    /** Y坐标 */
    private String y;

    /** 宽度 */
    private String width;

    /** 高度 */
    private String height;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The type is free text; nothing here checks it against the node kinds listed on the field.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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
        // Prints all seven fields in declaration order.
        return "BpmnModelActInfoBusiBO [id=" + id + ", name=" + name + ", type=" + type + ", x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + "]";
    }
}
