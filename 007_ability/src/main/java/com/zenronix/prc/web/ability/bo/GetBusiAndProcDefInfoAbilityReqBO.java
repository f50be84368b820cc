/*
 * Input for fetching business and process definition information for one system, named only by
 * sysCode.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 获取业务及流程定义信息入参
 */
public class GetBusiAndProcDefInfoAbilityReqBO implements Serializable {

    /**
     * A fixed serialization id; changing it invalidates existing serialized forms.
     */
    private static final long serialVersionUID = 8580093026975433649L;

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
        return "GetBusiAndProcDefInfoAbilityReqBO [sysCode=" + sysCode + "]";
    }
}
