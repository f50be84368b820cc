/*
 * An input bean holding a single system code for a request that fetches process definition keys by
 * system; it stores the value and prints it, nothing more.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 根据系统编码获取流程配置编码服务入参
 */
public class GetAllProcDefKeyBySysCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7765865723366884273L;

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
        return "GetAllProcDefKeyBySysCodeAbilityReqBO [sysCode=" + sysCode + "]";
    }
}
