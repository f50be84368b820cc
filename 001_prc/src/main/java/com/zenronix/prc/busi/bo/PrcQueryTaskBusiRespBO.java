/*
 * Result of a task query: a Long total count of matching tasks and a list of TaskBusiDetailBO
 * entries, on the PrcRspBaseBO base.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcQueryTaskBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 159549485064254773L;

    /**
     * 根据条件查询到的任务总数
     */
    private Long totalCount;

    /**
     * 任务列表
     */
    private List<TaskBusiDetailBO> taskList;

    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * The total is a Long, so values past the Integer limit of 2147483647 fit without overflow.
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<TaskBusiDetailBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBusiDetailBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        // Embeds the base class's toString after the task list.
        return "PrcQueryTaskBusiRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
                + super.toString() + "]";
    }

}
