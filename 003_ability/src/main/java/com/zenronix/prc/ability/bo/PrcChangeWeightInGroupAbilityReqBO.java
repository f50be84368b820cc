/*
 * A request to set or change an operator's weight in one work group of a system; the four values
 * are stored exactly as given.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 设置或修改组内工号权重入参（能力层）
 */
public class PrcChangeWeightInGroupAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -950055724922808981L;

    /** 待办组ID */
    private String groupId;

    /** 工号 */
    private String operId;

    /** 权重值 */
    private Integer weight;

    /** 系统编码 */
    private String sysCode;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    /**
     * There is no range check, so null, zero and negative weights all reach the consumer
     * unchanged, and unboxing null throws NullPointerException.
     */
    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        // weight prints as a number, or as null when unset.
        return "PrcChangeWeightInGroupAbilityReqBO [groupId=" + groupId + ", operId=" + operId
                + ", weight=" + weight + ", sysCode=" + sysCode + "]";
    }
}
