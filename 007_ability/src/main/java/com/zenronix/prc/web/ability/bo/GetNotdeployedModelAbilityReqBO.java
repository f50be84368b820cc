/*
 * Serializable request whose only content is sysCode, the filter for the undeployed process model
 * query; toString prints that code, or "null" when it was never set.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 查询未部署流程模型入参
 */
public class GetNotdeployedModelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2974416216477624338L;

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
        return "GetNotdeployedModelAbilityReqBO [sysCode=" + sysCode + "]";
    }
}
