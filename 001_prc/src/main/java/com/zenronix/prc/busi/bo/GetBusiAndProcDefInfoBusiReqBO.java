/*
 * Serializable request with a single system code that selects whose business and process
 * definition information is returned; the setter accepts any value, null included.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 获取业务及流程定义信息业务服务入参
 */
public class GetBusiAndProcDefInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6683455806556072098L;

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
        return "GetBusiAndProcDefInfoBusiReqBO [sysCode=" + sysCode + "]";
    }
}
