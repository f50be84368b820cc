/*
 * Serializable request with a process definition key and a tenant ID that narrow which process
 * definitions are returned.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 获取流程定义信息业务服务入参
 */
public class GetProcDefInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5038701037798179467L;

    /** 流程定义KEY */
    private String procDefKey;

    /** 租户ID（系统编码） */
    private String tenantId;

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    /**
     * Kept as a separate String from the key; either may be null, and neither setter trims or
     * checks its value.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        return "GetProcDefInfoBusiReqBO [procDefKey=" + procDefKey + ", tenantId=" + tenantId + "]";
    }
}
