/*
 * Request bean naming a work group, an operator in it, the weight to give that operator and the
 * system code. Values pass through the setters unchecked.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 设置或修改组内工号权重入参（组合层）
 */
public class PrcChangeWeightInGroupCombReqBO implements Serializable {

    private static final long serialVersionUID = -3365000155711583768L;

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

    public Integer getWeight() {
        return weight;
    }

    /**
     * Boxed Integer with no range check, so zero, negative values and null are all stored as
     * given.
     */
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
        // Prints the four fields in declaration order, with null shown as the text null.
        return "PrcChangeWeightInGroupCombReqBO [groupId=" + groupId + ", operId=" + operId + ", weight="
                + weight + ", sysCode=" + sysCode + "]";
    }
}
