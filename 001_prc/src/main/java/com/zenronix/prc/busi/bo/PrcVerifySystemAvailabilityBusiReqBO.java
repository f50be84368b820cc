/*
 * Input for checking whether a system code is usable. The single string is stored and returned
 * unchanged, so a null or blank code is passed to the check as it is.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 校验系统可用性业务入参
 */
public class PrcVerifySystemAvailabilityBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4055953335087779674L;

    /** 系统编码 */
    private String sysCode;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        return "PrcVerifySystemAvailabilityBusiReqBO [sysCode=" + sysCode + "]";
    }
}
