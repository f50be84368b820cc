/*
 * Holds a to-do group: its id, name, type, state, composition rule expression and system code. Two
 * further fields, operId and groupIds, serve as query conditions rather than group attributes. The
 * same object thus doubles as a row and as a filter.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.List;

/**
 * 待办组实体类
 */
public class PrcReGroupPO implements Serializable {

    private static final long serialVersionUID = -2989336475772494579L;

    /** 待办组ID */
    private String groupId;

    /** 待办组名称 */
    private String groupName;

    /** 待办组类型 */
    private Integer groupType;

    /** 待办组状态 */
    private Integer groupState;

    /** 组构成规则表达式 */
    private String composeRule;

    /** 系统编码 */
    private String sysCode;

    /** 工号（查询条件：工号所在的组） */
    private String operId;

    /** 待办组ID列表（查询条件） */
    private List<String> groupIds;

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

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public Integer getGroupState() {
        return groupState;
    }

    public void setGroupState(Integer groupState) {
        this.groupState = groupState;
    }

    /**
     * composeRule is kept as an unparsed string; nothing in this class evaluates or checks the
     * expression.
     */
    public String getComposeRule() {
        return composeRule;
    }

    public void setComposeRule(String composeRule) {
        this.composeRule = composeRule;
    }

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

    /**
     * The list is stored as passed, not copied; null and an empty list are kept as distinct values
     * and no normalisation happens here.
     */
    public List<String> getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(List<String> groupIds) {
        this.groupIds = groupIds;
    }

    @Override
    public String toString() {
        // Prints the query-condition fields as well, so the output shows filters next to group
        // data.
        return "PrcReGroupPO [groupId=" + groupId + ", groupName=" + groupName + ", groupType="
                + groupType + ", groupState=" + groupState + ", composeRule=" + composeRule
                + ", sysCode=" + sysCode + ", operId=" + operId + ", groupIds=" + groupIds + "]";
    }
}
