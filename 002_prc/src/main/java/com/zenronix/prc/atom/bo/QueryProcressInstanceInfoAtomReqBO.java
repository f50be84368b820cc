/*
 * Carries the criteria for querying running process instances, plus the paging fields inherited
 * from PageBaseReqBO. The criteria are instance, business key, definition, tenant, user,
 * activation state and a map of process variables. Fields are independent nullable values with
 * plain accessors and no validation. toString appends the superclass's text after its own fields.
 */
package com.zenronix.prc.atom.bo;

import java.util.Map;

/**
 * 查询流程实例入参
 */
public class QueryProcressInstanceInfoAtomReqBO extends PageBaseReqBO {

    /**
     * Pins the serialized form; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = -2593840482869305339L;

    /** 流程实例ID */
    private String procInstId;

    /** 流程实例名称 */
    private String procInstName;

    /** 业务键 */
    private String businessKey;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 流程定义名称 */
    private String procDefName;

    /** 租户ID（系统编码） */
    private String tenantId;

    /** 用户ID */
    private String userId;

    /** 状态：ACTIVE激活、SUSPEND挂起 */
    private String activeType;

    /** 流程变量 */
    private Map<String, Object> procVariables;

    /** 是否只查询总数 */
    private Boolean countOnly;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcInstName() {
        return procInstName;
    }

    public void setProcInstName(String procInstName) {
        this.procInstName = procInstName;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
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

    public String getProcDefName() {
        return procDefName;
    }

    public void setProcDefName(String procDefName) {
        this.procDefName = procDefName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getActiveType() {
        return activeType;
    }

    /**
     * ACTIVE and SUSPEND are the documented values, but any string is stored unchecked.
     */
    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Map<String, Object> getProcVariables() {
        return procVariables;
    }

    /**
     * Keeps the caller's map by reference, so later puts on that map, or on the map returned by
     * the getter, change this request. A null map means no variable criteria were given.
     */
    public void setProcVariables(Map<String, Object> procVariables) {
        this.procVariables = procVariables;
    }

    /**
     * Null, TRUE and FALSE are all possible; unboxing while the value is null throws
     * NullPointerException.
     */
    public Boolean getCountOnly() {
        return countOnly;
    }

    public void setCountOnly(Boolean countOnly) {
        this.countOnly = countOnly;
    }

    /**
     * Variable values are printed through the map's own toString, so every key and value appears
     * in the result.
     */
    @Override
    public String toString() {
        return "QueryProcressInstanceInfoAtomReqBO [procInstId=" + procInstId
                + ", procInstName=" + procInstName + ", businessKey=" + businessKey
                + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey + ", procDefName=" + procDefName
                + ", tenantId=" + tenantId + ", userId=" + userId + ", activeType=" + activeType
                + ", procVariables=" + procVariables + ", countOnly=" + countOnly
                + ", toString()=" + super.toString() + "]";
    }
}
