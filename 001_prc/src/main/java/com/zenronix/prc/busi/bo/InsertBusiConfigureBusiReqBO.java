/*
 * Request payload for registering a business: its code within a system, a name, a description and
 * an Integer state. These are held as plain serializable fields with getters, setters and a
 * toString that prints all five.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 新增业务配置请求BO
 */
public class InsertBusiConfigureBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1001016421294103094L;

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

    /**
     * state is an Integer, so null is possible. The field comment gives 1 as the available state,
     * and nothing here enforces it.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "InsertBusiConfigureBusiReqBO [busiCode=" + busiCode + ", sysCode=" + sysCode + ", busiName=" + busiName
                + ", busiDesc=" + busiDesc + ", state=" + state + "]";
    }

}
