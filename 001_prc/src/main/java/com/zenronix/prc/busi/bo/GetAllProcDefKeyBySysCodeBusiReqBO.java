/*
 * Serializable request carrying only a system code, used as the filter when listing process
 * definition keys; the code is stored as given, null included.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 根据系统编码获取流程定义KEY业务服务入参
 */
public class GetAllProcDefKeyBySysCodeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 848531643013963472L;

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
        return "GetAllProcDefKeyBySysCodeBusiReqBO [sysCode=" + sysCode + "]";
    }
}
