/*
 * An input bean for a process definition lookup that pairs a system code with a definition key.
 * The two values are stored independently, and neither is checked for null or emptiness.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 查询流程定义信息服务入参
 */
public class GetProcDefInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1945282205236822527L;

    /** 系统编码 */
    private String sysCode;

    /** 流程定义KEY */
    private String procDefKey;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    @Override
    public String toString() {
        return "GetProcDefInfoAbilityReqBO [sysCode=" + sysCode + ", procDefKey=" + procDefKey + "]";
    }
}
