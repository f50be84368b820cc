/*
 * Request holder for listing the deployed process definitions of one system. It carries only a
 * system code, which is a plain string with no validation and may be null.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 根据系统编码获取已部署流程定义组合服务入参
 */
public class GetAllProcDefKeyBySysCodeCombReqBO implements Serializable {

    private static final long serialVersionUID = 7864399487695513899L;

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
        return "GetAllProcDefKeyBySysCodeCombReqBO [sysCode=" + sysCode + "]";
    }
}
