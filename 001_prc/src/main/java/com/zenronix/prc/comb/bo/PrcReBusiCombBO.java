/*
 * Holds one business configuration record as a serializable bean with unchecked accessors. The
 * record ties a business code to a system code, along with a name, a description and an
 * availability state.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 业务配置信息组合BO
 */
public class PrcReBusiCombBO implements Serializable {

    /**
     * Must stay unchanged for serialized copies of this bean to remain readable.
     */
    private static final long serialVersionUID = 2191575365069103949L;

    /** 业务ID */
    private Long busiId;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /** 业务名称 */
    private String busiName;

    /** 业务描述 */
    private String busiDesc;

    /** 状态(1:可用) */
    private Integer state;

    public Long getBusiId() {
        return busiId;
    }

    public void setBusiId(Long busiId) {
        this.busiId = busiId;
    }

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

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getBusiDesc() {
        return busiDesc;
    }

    public void setBusiDesc(String busiDesc) {
        this.busiDesc = busiDesc;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Only the value 1 has a documented meaning, but any Integer is accepted, including null.
     * Consumers that compare the state with an int must guard against null unboxing.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Includes every field, so the logged text shows the full record.
        return "PrcReBusiCombBO [busiId=" + busiId + ", busiCode=" + busiCode + ", sysCode=" + sysCode
                + ", busiName=" + busiName + ", busiDesc=" + busiDesc + ", state=" + state + "]";
    }

}
