/*
 * Carries a work group's identity, name, type and owning system between layers as plain values,
 * with no behaviour beyond its accessors and toString.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 待办组信息（能力层）
 */
public class GroupInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -8895662414341824507L;

    /** 待办组ID */
    private String groupId;

    /** 待办组名称 */
    private String groupName;

    /** 待办组类型 */
    private Integer groupType;

    /** 系统编码 */
    private String sysCode;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * groupType is an Integer, so it can be null, and unboxing an unset value throws
     * NullPointerException; the class defines no set of type codes.
     */
    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        return "GroupInfoAbilityBO [groupId=" + groupId + ", groupName=" + groupName + ", groupType="
                + groupType + ", sysCode=" + sysCode + "]";
    }
}
