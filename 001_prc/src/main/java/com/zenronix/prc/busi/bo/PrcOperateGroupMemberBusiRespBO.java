/*
 * Result of a group member operation: an Integer total and a list of GroupMemberBusiBO entries,
 * layered on PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcOperateGroupMemberBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 8327922633973944165L;


    /**
     * 查询条件总数
     */
    private Integer totalCount;



    /**
     * 当前工号所使用的工号组列表
     */
    private List<GroupMemberBusiBO> groupMemberList;



    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<GroupMemberBusiBO> getGroupMemberList() {
        return groupMemberList;
    }

    /**
     * Stores the list reference without copying.
     */
    public void setGroupMemberList(List<GroupMemberBusiBO> groupMemberList) {
        this.groupMemberList = groupMemberList;
    }

    @Override
    public String toString() {
        // The base class's toString is appended inside the brackets after the member list.
        return "PrcOperateGroupMemberBusiRespBO [totalCount=" + totalCount +
                ", groupMemberList=" + groupMemberList + ", toString()="
                + super.toString() + "]";
    }

}
