/*
 * Query input for the template route configuration by business code and system code. Both are
 * plain strings stored as given, with no check that either is present.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 查询模板路由配置请求BO
 */
public class QueryModConfigureBusiReqBO implements Serializable {

    private static final long serialVersionUID = -591782469024494851L;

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
     * Prints both codes so a lookup that finds nothing can be traced to the exact pair sent.
     */
    @Override
    public String toString() {
        return "QueryModConfigureBusiReqBO [busiCode=" + busiCode + ", sysCode=" + sysCode + "]";
    }

}
