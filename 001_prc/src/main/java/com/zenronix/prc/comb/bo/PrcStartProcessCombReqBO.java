/*
 * Request parameters for starting a process instance. It holds the business rule and system codes,
 * the business serial, a name for the new instance, input parameters as a JSON string, and the
 * process definition by both ID and key. The two definition fields are independent strings, and
 * nothing here checks which one is set.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

public class PrcStartProcessCombReqBO implements Serializable{

    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6550860598507341495L;
    
    /** 业务规则编码*/
    private String busiCode;
    
    /** 系统编码*/
    private String sysCode;
    
    /** 业务编码*/
    private String busiSn;
    
    /** 流程实例名称*/
    private String procInstName;
    
    /** 参数json*/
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
     * The parameters stay a raw JSON string, and this class neither parses nor validates it.
     */
    public String getParamJson() {
        return paramJson;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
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
        // Includes the full parameter JSON, so a logged request grows as large as the submitted
        // parameters.
        return "PrcStartProcessCombReqBO [busiCode=" + busiCode + ", sysCode=" + sysCode + ", busiSn=" + busiSn
                + ", procInstName=" + procInstName + ", paramJson=" + paramJson + ", procDefId=" + procDefId
                + ", procDefKey=" + procDefKey + "]";
    }

}
