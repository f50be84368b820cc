/*
 * Result of a personal task query: an Integer total and a list of TaskBusiBO entries on top of
 * PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetPersonalTaskBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -2105719204552844047L;

    /**
     * 查询条件总量
     */
    private Integer totalCount;

    /**
     * 任务列表
     */
    private List<TaskBusiBO> taskList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<TaskBusiBO> getTaskList() {
        return taskList;
    }

    /**
     * Stores the given list by reference, so caller changes show through the getter.
     */
    public void setTaskList(List<TaskBusiBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        // Embeds the base class's toString after the task list.
        return "PrcGetPersonalTaskBusiRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
                + super.toString() + "]";
    }

}
