/*
 * Query input for looking up the to-do assignment configuration by business code, system code and
 * tacheCode. All three are plain strings stored as given, and any of them may be left null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 查询待办分配配置请求BO
 */
public class QueryAssignConfigureBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4411110354591131516L;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /** 环节编码 */
    private String tacheCode;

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

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    /**
     * Null criteria print as the word null, so logs show which criteria were left out of a query.
     */
    @Override
    public String toString() {
        return "QueryAssignConfigureBusiReqBO [busiCode=" + busiCode + ", sysCode=" + sysCode + ", tacheCode=" + tacheCode + "]";
    }

}
