/*
 * Describes one business system by its code, name and description, plus a state flag. The state
 * flag is documented as 1 for valid, but any Integer, including null, is accepted and stored.
 * There is no equals override, so instances compare by identity.
 */
package com.zenronix.prc.po;

import java.io.Serializable;

/**
 * 业务系统配置表
 */
public class PrcReSystemPO implements Serializable {

    private static final long serialVersionUID = -8394491808047889254L;

    /** 系统编码 */
    private String sysCode;

    /** 系统名称 */
    private String sysName;

    /** 系统描述 */
    private String sysDesc;

    /** 状态（1：有效） */
    private Integer state;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public String getSysDesc() {
        return sysDesc;
    }

    public void setSysDesc(String sysDesc) {
        this.sysDesc = sysDesc;
    }

    /**
     * Comparing state with == 1 unboxes the Integer and throws NullPointerException when state is
     * unset. Integer.valueOf(1).equals(state) returns false for null instead.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "PrcReSystemPO [sysCode=" + sysCode + ", sysName=" + sysName + ", sysDesc=" + sysDesc + ", state=" + state + "]";
    }
}
