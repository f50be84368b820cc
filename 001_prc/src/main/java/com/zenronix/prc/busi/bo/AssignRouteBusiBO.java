/*
 * Serializable record of one routing entry that ties a step code, a business id and code and an
 * external system code to two need flags, a description, a state and a creation time; every
 * accessor stores or returns the value unchanged, with no validation or defaults, so a field never
 * set stays null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部系统调用路由对应表
 */
public class AssignRouteBusiBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -5371069771704846115L;
    //ID
    private Long routeId;
    //路由类型
    private Integer routeType;
    //环节编码
    private String tacheCode;
    //业务单ID
    private Long busiId;
    //业务编码
    private String busiCode;
    //外部系统编码
    private String sysCode;
    //是否需要扩展字段
    private Integer isNeedExt;
    //是否需要单据内容
    private Integer isNeedContent;
    //路由描述
    private String routeDesc;
    //状态
    private Integer state;
    //创建时间
    private Date createTime;

    @Override
    public String toString() {
        // Joins all eleven fields into one line; String fields are wrapped in single quotes and
        // the rest are not, so a record with only routeId 5 set reads routeId=5, routeType=null,
        // tacheCode='null' and so on.
        return "AssignRouteBusiBO{" +
                "routeId=" + routeId +
                ", routeType=" + routeType +
                ", tacheCode='" + tacheCode + '\'' +
                ", busiId=" + busiId +
                ", busiCode='" + busiCode + '\'' +
                ", sysCode='" + sysCode + '\'' +
                ", isNeedExt=" + isNeedExt +
                ", isNeedContent=" + isNeedContent +
                ", routeDesc='" + routeDesc + '\'' +
                ", state=" + state +
                ", createTime=" + createTime +
                '}';
    }

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    public Integer getRouteType() {
        return routeType;
    }

    public void setRouteType(Integer routeType) {
        this.routeType = routeType;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public Long getBusiId() {
        return busiId;
    }

    public void setBusiId(Long busiId) {
        this.busiId = busiId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Returns the boxed flag as stored, so an unset value comes back as null and unboxing it to
     * int throws NullPointerException.
     */
    public Integer getIsNeedExt() {
        return isNeedExt;
    }

    public void setIsNeedExt(Integer isNeedExt) {
        this.isNeedExt = isNeedExt;
    }

    public Integer getIsNeedContent() {
        return isNeedContent;
    }

    public void setIsNeedContent(Integer isNeedContent) {
        this.isNeedContent = isNeedContent;
    }

    public String getRouteDesc() {
        return routeDesc;
    }

    public void setRouteDesc(String routeDesc) {
        this.routeDesc = routeDesc;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Hands back the stored Date object itself, so a caller that changes it also changes this
     * record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
