/*
 * Carries the criteria for querying deployed process definitions, plus the inherited paging
 * fields. The criteria are a latest-version flag, activation state, definition id, key and name,
 * tenant and a count-only switch. Fields are plain nullable values with no validation.
 */
package com.zenronix.prc.atom.bo;

/**
 * 查询流程部署信息入参
 */
public class QueryRepositoryInfoAtomReqBO extends PageBaseReqBO {

    /**
     * Pins the serialized form of this request; changing it breaks reading older serialized
     * instances.
     */
    private static final long serialVersionUID = 118424319398347223L;

    /** 是否只查询最新版本 */
    private Boolean lastVersionFlag;

    /** 流程定义状态（ACTIVE：激活，SUSPEND：挂起） */
    private String activeType;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 流程定义名称 */
    private String procDefName;

    /** 租户ID（系统编码） */
    private String tenantId;

    /** 是否只查询记录条数 */
    private Boolean countOnly;

    /**
     * Boxed, so null, TRUE and FALSE are distinct; unboxing an unset flag throws
     * NullPointerException.
     */
    public Boolean getLastVersionFlag() {
        return lastVersionFlag;
    }

    public void setLastVersionFlag(Boolean lastVersionFlag) {
        this.lastVersionFlag = lastVersionFlag;
    }

    public String getActiveType() {
        return activeType;
    }

    /**
     * ACTIVE and SUSPEND are documented but not enforced; any string is stored.
     */
    public void setActiveType(String activeType) {
        this.activeType = activeType;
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

    public Boolean getCountOnly() {
        return countOnly;
    }

    public void setCountOnly(Boolean countOnly) {
        this.countOnly = countOnly;
    }

    /**
     * Prints every field on one line, then the superclass's text after "toString()=".
     */
    @Override
    public String toString() {
        return "QueryRepositoryInfoAtomReqBO [lastVersionFlag=" + lastVersionFlag + ", activeType=" + activeType + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey + ", procDefName=" + procDefName + ", tenantId=" + tenantId + ", countOnly=" + countOnly + ", toString()=" + super.toString() + "]";
    }
}
