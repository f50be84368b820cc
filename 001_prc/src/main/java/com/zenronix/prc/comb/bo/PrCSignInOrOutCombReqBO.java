/*
 * Request bean for signing an operator into or out of work groups. It carries the system code,
 * operator, direction and an optional list of group IDs, with no logic beyond accessors and
 * toString.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 签入签出入参（组合层）
 */
public class PrCSignInOrOutCombReqBO implements Serializable {

    private static final long serialVersionUID = 6579635653205490642L;

    /** 系统编码 */
    private String sysCode;

    /** 工号 */
    private String operId;

    /** 操作类型：IN签入，OUT签出 */
    private String dealType;

    /** 待办组ID列表，为空时取工号所在的全部内部组 */
    private List<String> groupIds;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public List<String> getGroupIds() {
        return groupIds;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and getGroupIds returns that same
     * list. Edits made through either side therefore show up in both, and a null list is stored as
     * null.
     */
    public void setGroupIds(List<String> groupIds) {
        this.groupIds = groupIds;
    }

    @Override
    public String toString() {
        return "PrCSignInOrOutCombReqBO [sysCode=" + sysCode + ", operId=" + operId + ", dealType="
                + dealType + ", groupIds=" + groupIds + "]";
    }
}
