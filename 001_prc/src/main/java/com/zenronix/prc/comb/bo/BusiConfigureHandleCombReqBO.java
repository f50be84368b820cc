/*
 * Carries one request to handle a business configuration: a dealType string, the business id and
 * code, the system code, name, description and state. It is a plain serializable holder with no
 * checks, so every field may be null and the consumer handles validation.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 业务配置处理组合请求BO
 */
public class BusiConfigureHandleCombReqBO implements Serializable {

    private static final long serialVersionUID = -4550336923211468106L;

    /** 处理类型(ADD:新增,UPDATE:修改,DEL:删除,QUERY:查询) */
    private String dealType;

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

    public String getDealType() {
        return dealType;
    }

    /**
     * Stores any string. The four codes named on the field are not enforced here.
     */
    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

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
     * Only 1 is documented as usable. Null, 0 and other values pass through untouched.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and a null field appears as the word null.
        return "BusiConfigureHandleCombReqBO [dealType=" + dealType + ", busiId=" + busiId + ", busiCode=" + busiCode
                + ", sysCode=" + sysCode + ", busiName=" + busiName + ", busiDesc=" + busiDesc
                + ", state=" + state + "]";
    }

}
