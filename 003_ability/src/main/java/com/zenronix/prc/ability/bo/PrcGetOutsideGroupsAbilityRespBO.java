/*
 * Result of the external to-do group lookup: a total count and a list of group IDs, on top of the
 * common fields inherited from PrcRspBaseBO.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 查询外部待办组出参（能力层）
 */
public class PrcGetOutsideGroupsAbilityRespBO extends PrcRspBaseBO {

    /**
     * Declared separately from the parent's ID, because each serializable class has its own.
     */
    private static final long serialVersionUID = -4928392378207963985L;

    /** 总记录数 */
    private Integer totalCount;

    /** 外部待办组ID列表 */
    private List<String> groupIds;

    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Set independently and not derived from groupIds.size(), so the two can differ.
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<String> getGroupIds() {
        return groupIds;
    }

    /**
     * Stores the caller's list reference, not a copy; null is accepted.
     */
    public void setGroupIds(List<String> groupIds) {
        this.groupIds = groupIds;
    }

    @Override
    public String toString() {
        // Appends super.toString() so the inherited fields are printed too.
        return "PrcGetOutsideGroupsAbilityRespBO [totalCount=" + totalCount + ", groupIds=" + groupIds
                + ", toString()=" + super.toString() + "]";
    }
}
