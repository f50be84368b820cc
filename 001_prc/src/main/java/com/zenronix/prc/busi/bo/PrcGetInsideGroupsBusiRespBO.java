/*
 * Result of the inside-group query: an Integer total and a list of GroupInfoBusiBO rows, layered
 * on PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetInsideGroupsBusiRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 4578095446346400541L;

    /**
     * 查询条件总数
     */
    private Integer totalCount;

    /**
     * 当前查询条件下内部组信息列表
     */
    private List<GroupInfoBusiBO> groupList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<GroupInfoBusiBO> getGroupList() {
        return groupList;
    }

    /**
     * Stores the list reference without copying.
     */
    public void setGroupList(List<GroupInfoBusiBO> groupList) {
        this.groupList = groupList;
    }

    @Override
    public String toString() {
        // The base class text is appended inside the brackets after the group list.
        return "PrcGetInsideGroupsBusiRespBO [totalCount=" + totalCount + ", groupList=" + groupList + ", toString()="
                + super.toString() + "]";
    }

}
