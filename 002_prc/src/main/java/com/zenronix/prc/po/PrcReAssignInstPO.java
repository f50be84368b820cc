/*
 * Represents one row of the to-do assignment route instance table. It records the route it comes
 * from, the tache, business and system codes, and the target to-do group with its type or a
 * service id. It also holds the distribution type, the auto-task and auto-distribution flags, the
 * rule content, five extension values and the creation time. It is a plain serializable bean with
 * accessors and toString only.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 待办分配路由实例表
 */
public class PrcReAssignInstPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = -3509439390356926495L;

    /** 路由实例ID */
    private Long id;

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

    /** 待办组ID */
    private String groupId;

    /** 待办组类型 */
    private Integer groupType;

    /** 服务ID */
    private Long servId;

    /** 分配类型(1:分配给服务,其他:分配给待办组) */
    private Integer distributeType;

    /** 是否自动任务(1:是) */
    private Integer isAutoTask;

    /** 是否自动分配(1:是) */
    private Integer isAutoDistr;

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
     * routeId, routeType, tacheCode, busiId, busiCode and sysCode match PrcReAssignRoutePO in name
     * and type, so a copy by property name fills them from the route row.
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
     * groupId is a String while servId is a Long, so the two possible targets cannot share one
     * field and both may be present on one object.
     */
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * groupType is an Integer code with no values defined in this class.
     */
    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public Long getServId() {
        return servId;
    }

    public void setServId(Long servId) {
        this.servId = servId;
    }

    public Integer getDistributeType() {
        return distributeType;
    }

    /**
     * distributeType, isAutoTask and isAutoDistr are Integers and may be null; unboxing a null to
     * int throws NullPointerException, while Integer.valueOf(1).equals(value) returns false for
     * null.
     */
    public void setDistributeType(Integer distributeType) {
        this.distributeType = distributeType;
    }

    public Integer getIsAutoTask() {
        return isAutoTask;
    }

    public void setIsAutoTask(Integer isAutoTask) {
        this.isAutoTask = isAutoTask;
    }

    public Integer getIsAutoDistr() {
        return isAutoDistr;
    }

    public void setIsAutoDistr(Integer isAutoDistr) {
        this.isAutoDistr = isAutoDistr;
    }

    /**
     * ruleContent is held as an opaque string; this class neither parses nor checks it.
     */
    public String getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    /**
     * The extension slots are all strings, so any typed value put here is kept only in text form.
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
     * The Date is stored by reference rather than copied.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Lists every field, including the full rule content and all five extension values.
        return "PrcReAssignInstPO [id=" + id + ", routeId=" + routeId + ", routeType=" + routeType
                + ", tacheCode=" + tacheCode + ", busiId=" + busiId + ", busiCode=" + busiCode
                + ", sysCode=" + sysCode + ", groupId=" + groupId + ", groupType=" + groupType
                + ", servId=" + servId + ", distributeType=" + distributeType + ", isAutoTask=" + isAutoTask
                + ", isAutoDistr=" + isAutoDistr + ", ruleContent=" + ruleContent + ", extFieldValue1=" + extFieldValue1
                + ", extFieldValue2=" + extFieldValue2 + ", extFieldValue3=" + extFieldValue3 + ", extFieldValue4=" + extFieldValue4
                + ", extFieldValue5=" + extFieldValue5 + ", createTime=" + createTime + "]";
    }

}
