/*
 * Request data for the gateway condition service, carrying a process definition id and key with a
 * system code and business code; all four are plain strings set and read without checks.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class DealGetwayConditionBusiReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the earlier value.
     */
    private static final long serialVersionUID = -8951387456646433403L;
    /**
     * 流程ID
     */
    private String procDefId;

    /**
     * 流程定义Key
     */
    private String procDefKey;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 业务编码
     */
    private String busiCode;

    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        // Lists all four fields on one line, printing null for any field not set.
        return "DealGetwayConditionBusiReqBO [procDefId=" + procDefId + ", procDefKey=" + procDefKey + ", sysCode="
                + sysCode + ", busiCode=" + busiCode + "]";
    }
}
