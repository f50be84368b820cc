/*
 * Result of the delegated-task query: an Integer total for the current conditions plus a list of
 * DelegationTaskBusiBO entries, on top of whatever PrcRspBaseBO carries.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetDelegateTaskBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 4253775107352507268L;

    /**
     * 当前查询条件总量
     */
    private Integer totalCount;

    /**
     * 当前查询条件下的列表
     */
    private List<DelegationTaskBusiBO> taskList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<DelegationTaskBusiBO> getTaskList() {
        return taskList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getTaskList.
     */
    public void setTaskList(List<DelegationTaskBusiBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        // The base class's own toString text is embedded after the list, inside the brackets.
        return "PrcGetDelegateTaskBusiRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
                + super.toString() + "]";
    }

}
