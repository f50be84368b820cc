/*
 * Carries the inputs for starting a process instance as a mutable, serializable bean: process
 * definition ID or key, business key, tenant ID, instance name and a map of process variables.
 * Each setter stores its argument as given, and each getter returns the stored reference. Nothing
 * here validates, defaults or copies a value, so a request with every field null is still a valid
 * object.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 启动流程业务入参
 */
public class PrcStartProcessBusiReqBO implements Serializable {

    /**
     * Kept fixed so Java serialization keeps reading objects written before later fields were
     * added. Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5659905464375259376L;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 业务键 */
    private String businessKey;

    /** 租户ID（系统编码） */
    private String tenantId;

    /** 流程实例名称 */
    private String procInstName;

    /** 流程变量 */
    private Map<String, Object> procVariables;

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

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getProcInstName() {
        return procInstName;
    }

    public void setProcInstName(String procInstName) {
        this.procInstName = procInstName;
    }

    /**
     * Returns the caller's own map rather than a copy, so entries added or removed through it
     * change this request's variables.
     */
    public Map<String, Object> getProcVariables() {
        return procVariables;
    }

    public void setProcVariables(Map<String, Object> procVariables) {
        this.procVariables = procVariables;
    }

    /**
     * Prints the whole variable map through the map's own toString, so every variable value
     * appears in any log line that uses this.
     */
    @Override
    public String toString() {
        return "PrcStartProcessBusiReqBO [procDefId=" + procDefId + ", procDefKey=" + procDefKey
                + ", businessKey=" + businessKey + ", tenantId=" + tenantId + ", procInstName=" + procInstName
                + ", procVariables=" + procVariables + "]";
    }
}
