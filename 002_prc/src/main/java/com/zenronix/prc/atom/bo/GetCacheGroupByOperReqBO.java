/*
 * Request bean for looking up the cached groups an operator belongs to, keyed by system code and
 * operator ID.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 获取工号所在组Cache入参
 */
public class GetCacheGroupByOperReqBO implements Serializable {

    private static final long serialVersionUID = 2368288528018973196L;

    /** 系统编码 */
    private String sysCode;

    /** 工号 */
    private String operId;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getOperId() {
        return operId;
    }

    /**
     * Stored as given without trimming, so leading or trailing spaces become part of the lookup
     * value.
     */
    public void setOperId(String operId) {
        this.operId = operId;
    }

    @Override
    public String toString() {
        return "GetCacheGroupByOperReqBO [sysCode=" + sysCode + ", operId=" + operId + "]";
    }
}
