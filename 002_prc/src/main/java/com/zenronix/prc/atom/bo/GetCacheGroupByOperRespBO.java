/*
 * Response bean returning an operator's group ID list on top of the inherited base response
 * fields.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取工号所在组Cache应答BO
 */
public class GetCacheGroupByOperRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 6884458492385975954L;

    /** 待办组ID列表 */
    private List<String> groupIds;

    /**
     * Returns the stored list itself; it is null if the producer never set it, which is distinct
     * from an empty list.
     */
    public List<String> getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(List<String> groupIds) {
        this.groupIds = groupIds;
    }

    @Override
    public String toString() {
        return "GetCacheGroupByOperRespBO [groupIds=" + groupIds + ", toString()=" + super.toString() + "]";
    }
}
