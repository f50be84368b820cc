/*
 * Result of a group task query: an Integer total for the query conditions and a list of TaskBusiBO
 * entries, added to the PrcRspBaseBO base.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetGroupTaskBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 2468641225568075010L;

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
     * Keeps the given list reference; no copy is made, so caller edits remain visible.
     */
    public void setTaskList(List<TaskBusiBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        // Embeds the base class's toString after the list for logging.
        return "PrcGetGroupTaskBusiRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
                + super.toString() + "]";
    }

}
