/*
 * Serializable request with one system code that filters the process models not yet deployed; a
 * null code is stored like any other value.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 查询未部署流程模型业务服务入参
 */
public class GetNotdeployedModelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3672098673311695147L;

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
        return "GetNotdeployedModelBusiReqBO [sysCode=" + sysCode + "]";
    }
}
