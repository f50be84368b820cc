/*
 * Lookup key for the process template route cache, built from system code and business code only.
 * Unlike GetAssignRouteCacheReqBO, it has no tacheCode.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 获取流程模板路由缓存入参
 */
public class GetModRouteCacheReqBO implements Serializable {

    private static final long serialVersionUID = 631200871636111610L;

    /** 系统编码 */
    private String sysCode;

    /** 业务编码 */
    private String busiCode;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        // Shows both key parts for logging.
        return "GetModRouteCacheReqBO [sysCode=" + sysCode + ", busiCode=" + busiCode + "]";
    }
}
