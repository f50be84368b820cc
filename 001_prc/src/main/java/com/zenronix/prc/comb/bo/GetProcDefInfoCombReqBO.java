/*
 * Request holder naming one process definition by system code and definition key. Both are plain
 * nullable strings, and nothing checks that they are present.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 流程定义信息查询组合服务入参
 */
public class GetProcDefInfoCombReqBO implements Serializable {

    private static final long serialVersionUID = 6421246774674610341L;

    /** 系统编码 */
    private String sysCode;

    /** 流程定义KEY */
    private String procDefKey;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    @Override
    public String toString() {
        // Prints both keys for request logging, and a missing value shows as the word null.
        return "GetProcDefInfoCombReqBO [sysCode=" + sysCode + ", procDefKey=" + procDefKey + "]";
    }
}
