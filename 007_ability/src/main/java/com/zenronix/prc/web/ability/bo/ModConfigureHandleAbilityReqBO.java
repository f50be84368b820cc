/*
 * Single request type for route configuration handling, where dealType chooses the action and the
 * other fields carry the route data it acts on. It holds two separate Long keys, routeId and id,
 * which the class never relates to each other, alongside business, subsystem and process
 * definition identifiers, a rule text and five extension values. All fields are nullable wrappers
 * or Strings, and nothing here checks which of them a given dealType needs.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 模板路由配置处理能力请求BO
 */
public class ModConfigureHandleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4053905846805269462L;

    /** 处理类型(ADD:新增,UPDATE:修改,DEL:删除,QUERY:查询) */
    private String dealType;

    /** 路由ID */
    private Long routeId;

    /** 路由实例ID */
    private Long id;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /** 路由类型 */
    private Integer routeType;

    /** 是否需要扩展字段(1:需要) */
    private Integer isNeedExt;

    /** 是否需要单据内容(1:需要) */
    private Integer isNeedContent;

    /** 路由描述 */
    private String routeDesc;

    /** 状态(1:可用) */
    private Integer state;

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

    public String getDealType() {
        return dealType;
    }

    /**
     * dealType is stored as given; unlike GetwayConditionHandleAbilityReqBO, its documented values
     * include QUERY, but this class enforces no value or letter case.
     */
    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public Long getRouteId() {
        return routeId;
    }

    /**
     * routeId and id are independent, so setting one never fills the other, and callers must set
     * whichever key the chosen action reads.
     */
    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getRouteType() {
        return routeType;
    }

    public void setRouteType(Integer routeType) {
        this.routeType = routeType;
    }

    public Integer getIsNeedExt() {
        return isNeedExt;
    }

    /**
     * isNeedExt, isNeedContent and state are Integer flags whose only documented value is 1; any
     * other number, including 0, or null is stored unchanged, and unboxing a null throws
     * NullPointerException.
     */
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

    /**
     * ruleContent is free text kept verbatim, with no parsing or length limit applied here.
     */
    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public String getExtFieldValue1() {
        return extFieldValue1;
    }

    /**
     * The five extension values are independent Strings handled identically; none is required, and
     * this class gives them no meaning beyond their position number.
     */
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

    /**
     * Prints all eighteen fields in declaration order, and long rule text or extension values
     * appear in full because nothing is truncated.
     */
    @Override
    public String toString() {
        return "ModConfigureHandleAbilityReqBO [dealType=" + dealType + ", routeId=" + routeId + ", id=" + id
                + ", busiCode=" + busiCode + ", sysCode=" + sysCode + ", routeType=" + routeType
                + ", isNeedExt=" + isNeedExt + ", isNeedContent=" + isNeedContent + ", routeDesc=" + routeDesc
                + ", state=" + state + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey
                + ", ruleContent=" + ruleContent + ", extFieldValue1=" + extFieldValue1 + ", extFieldValue2=" + extFieldValue2
                + ", extFieldValue3=" + extFieldValue3 + ", extFieldValue4=" + extFieldValue4 + ", extFieldValue5=" + extFieldValue5 + "]";
    }

}
