/*
 * Lookup key for the assignment route cache, made of system code, business code and tacheCode. All
 * three fields start null and are not checked.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 获取分配路由缓存入参
 */
public class GetAssignRouteCacheReqBO implements Serializable {

    /**
     * Serialization version ID; keep it stable so stored instances stay readable.
     */
    private static final long serialVersionUID = -2391255910322615627L;

    /** 系统编码 */
    private String sysCode;

    /** 业务编码 */
    private String busiCode;

    /** 环节编码 */
    private String tacheCode;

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

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    @Override
    public String toString() {
        // Prints all three key parts, showing null for any part left unset.
        return "GetAssignRouteCacheReqBO [sysCode=" + sysCode + ", busiCode=" + busiCode
                + ", tacheCode=" + tacheCode + "]";
    }
}
