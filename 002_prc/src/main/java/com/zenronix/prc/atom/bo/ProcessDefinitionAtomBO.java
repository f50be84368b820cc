/*
 * Describes one process definition by its id, key, name, description, version and tenant. It is a
 * plain holder with no logic. Because key and version are separate fields, definitions that share
 * one key are told apart by the version field.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 流程定义信息原子BO
 */
public class ProcessDefinitionAtomBO implements Serializable {

    /**
     * Pins the serialized form. Altering it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 2407924516031375003L;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 流程定义名称 */
    private String procDefName;

    /** 流程定义描述 */
    private String procDefDesc;

    /** 流程定义版本号 */
    private Integer procDefVersion;

    /** 租户ID（系统编码） */
    private String tenantId;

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

    public String getProcDefDesc() {
        return procDefDesc;
    }

    public void setProcDefDesc(String procDefDesc) {
        this.procDefDesc = procDefDesc;
    }

    public Integer getProcDefVersion() {
        return procDefVersion;
    }

    /**
     * Boxed Integer, so null means the version was not supplied. Auto-unboxing a null version
     * throws NullPointerException.
     */
    public void setProcDefVersion(Integer procDefVersion) {
        this.procDefVersion = procDefVersion;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        // Builds a single line by concatenation, and fields that were never set print as null.
        return "ProcessDefinitionAtomBO [procDefId=" + procDefId + ", procDefKey=" + procDefKey + ", procDefName=" + procDefName + ", procDefDesc=" + procDefDesc + ", procDefVersion=" + procDefVersion + ", tenantId=" + tenantId + "]";
    }
}
