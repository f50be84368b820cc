/*
 * Carries what is needed to start a process instance: a business code, system code and business
 * number, an instance name, start parameters as JSON text, and optionally a definition id or key.
 * The bean sets no priority between busiCode, procDefId and procDefKey and checks none of them.
 * The code that consumes the request decides which one selects the definition.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 根据业务编码启动流程入参
 */
public class PrcStartProcessAbilityReqBO implements Serializable {

    /**
     * Fixed serialization id so stored requests stay readable after compatible changes.
     */
    private static final long serialVersionUID = -8302193421795284035L;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /** 业务单号 */
    private String busiSn;

    /** 流程实例名称 */
    private String procInstName;

    /** 参数json串 */
    private String paramJson;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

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

    public String getBusiSn() {
        return busiSn;
    }

    public void setBusiSn(String busiSn) {
        this.busiSn = busiSn;
    }

    public String getProcInstName() {
        return procInstName;
    }

    public void setProcInstName(String procInstName) {
        this.procInstName = procInstName;
    }

    /**
     * Raw JSON text, not parsed here; null and malformed text are kept as given.
     */
    public String getParamJson() {
        return paramJson;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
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

    @Override
    public String toString() {
        // Prints paramJson in full alongside the identifiers.
        return "PrcStartProcessAbilityReqBO [busiCode=" + busiCode + ", sysCode=" + sysCode
                + ", busiSn=" + busiSn + ", procInstName=" + procInstName + ", paramJson=" + paramJson
                + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey + "]";
    }
}
