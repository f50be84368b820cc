/*
 * Represents one row of the process template route instance table. It records the route and route
 * type, the business id, code and system code, the application type, and the process definition id
 * and key. It also holds the rule content, five free-form extension values and the creation time.
 * It is a plain serializable bean without logic.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程模板路由实例表
 */
public class PrcModRouteInstPO implements Serializable {

    /**
     * All ids and coded values are wrapper types, so a field left unset stays null instead of
     * defaulting to 0.
     */
    private static final long serialVersionUID = 2999123686710634085L;

    /** 路由实例ID */
    private Long id;

    /** 路由ID */
    private Long routeId;

    /** 路由类型 */
    private Integer routeType;

    /** 业务ID */
    private Long busiId;

    /** 业务编码 */
    private String busiCode;

    /** 业务系统编码 */
    private String busiSysCode;

    /** 应用类型 */
    private Integer appType;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 规则内容 */
    private String ruleContent;

    /** 扩展字段值1 */
    private String extFieldValue1;

    /** 扩展字段值2 */
    private String extFieldValue2;

    /** 扩展字段值3 */
    private String extFieldValue3;

    /** 扩展字段值4 */
    private String extFieldValue4;

    /** 扩展字段值5 */
    private String extFieldValue5;

    /** 创建时间 */
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * routeId, routeType, busiId, busiCode and appType have the same names and types as in
     * PrcModRoutePO, so those values carry over when copying by property name.
     */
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

    /**
     * The system code is named busiSysCode here but sysCode in PrcModRoutePO, so a copy by
     * matching property names leaves it null and it has to be set explicitly.
     */
    public String getBusiSysCode() {
        return busiSysCode;
    }

    public void setBusiSysCode(String busiSysCode) {
        this.busiSysCode = busiSysCode;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    /**
     * procDefId and procDefKey are independent strings; nothing in this class keeps them
     * consistent with each other.
     */
    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    /**
     * The five extension values are plain strings, so numbers or dates placed here are held only
     * in their text form, and each slot is read and written separately.
     */
    public String getExtFieldValue1() {
        return extFieldValue1;
    }

    public void setExtFieldValue1(String extFieldValue1) {
        this.extFieldValue1 = extFieldValue1;
    }

    public String getExtFieldValue2() {
        return extFieldValue2;
    }

    public void setExtFieldValue2(String extFieldValue2) {
        this.extFieldValue2 = extFieldValue2;
    }

    public String getExtFieldValue3() {
        return extFieldValue3;
    }

    public void setExtFieldValue3(String extFieldValue3) {
        this.extFieldValue3 = extFieldValue3;
    }

    public String getExtFieldValue4() {
        return extFieldValue4;
    }

    public void setExtFieldValue4(String extFieldValue4) {
        this.extFieldValue4 = extFieldValue4;
    }

    public String getExtFieldValue5() {
        return extFieldValue5;
    }

    public void setExtFieldValue5(String extFieldValue5) {
        this.extFieldValue5 = extFieldValue5;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date is stored by reference, so later mutation of it changes this object's value.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return "PrcModRouteInstPO [id=" + id + ", routeId=" + routeId + ", routeType=" + routeType
                + ", busiId=" + busiId + ", busiCode=" + busiCode + ", busiSysCode=" + busiSysCode
                + ", appType=" + appType + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey
                + ", ruleContent=" + ruleContent + ", extFieldValue1=" + extFieldValue1 + ", extFieldValue2=" + extFieldValue2
                + ", extFieldValue3=" + extFieldValue3 + ", extFieldValue4=" + extFieldValue4 + ", extFieldValue5=" + extFieldValue5
                + ", createTime=" + createTime + "]";
    }

}
