/*
 * Input for checking whether a business code is usable within a system. The two strings are stored
 * and returned unchanged, with no trimming or null check here.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 校验业务编码可用性业务入参
 */
public class PrcVerifyBusinessAvailabilityBusiReqBO implements Serializable {

    private static final long serialVersionUID = -8462651307762782537L;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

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

    /**
     * Prints both codes so that a failed check can be traced to the exact pair sent.
     */
    @Override
    public String toString() {
        return "PrcVerifyBusinessAvailabilityBusiReqBO [busiCode=" + busiCode + ", sysCode=" + sysCode + "]";
    }
}
