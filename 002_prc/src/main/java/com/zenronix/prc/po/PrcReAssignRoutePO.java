/*
 * Represents one row of the to-do assignment route table. It holds the route id and type, the
 * tache code, the business id and code, and the system code. It also holds flags for needing
 * extension fields and document content, a description, an availability state and the creation
 * time, with no logic beyond accessors and toString.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 待办分配路由表
 */
public class PrcReAssignRoutePO implements Serializable {

    private static final long serialVersionUID = 3529400919144716879L;

    /** 路由ID */
    private Long routeId;

    /** 路由类型 */
    private Integer routeType;

    /** 环节编码 */
    private String tacheCode;

    /** 业务ID */
    private Long busiId;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /** 是否需要扩展字段(1:需要) */
    private Integer isNeedExt;

    /** 是否需要单据内容(1:需要) */
    private Integer isNeedContent;

    /** 路由描述 */
    private String routeDesc;

    /** 状态(1:可用) */
    private Integer state;

    /** 创建时间 */
    private Date createTime;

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

    /**
     * Unlike PrcModRoutePO, this route carries a tache code and no application type.
     */
    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    /**
     * busiId and busiCode have the same names and types as in PrcReBusiPO, so the business row can
     * be copied in by property name.
     */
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
     * The two need flags are Integers; only 1 is documented as needed, and a null value would
     * throw NullPointerException if unboxed to int.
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

    /**
     * state, likewise, is only documented for 1 (usable).
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stored by reference, not copied.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return "PrcReAssignRoutePO [routeId=" + routeId + ", routeType=" + routeType + ", tacheCode=" + tacheCode
                + ", busiId=" + busiId + ", busiCode=" + busiCode + ", sysCode=" + sysCode
                + ", isNeedExt=" + isNeedExt + ", isNeedContent=" + isNeedContent + ", routeDesc=" + routeDesc
                + ", state=" + state + ", createTime=" + createTime + "]";
    }

}
