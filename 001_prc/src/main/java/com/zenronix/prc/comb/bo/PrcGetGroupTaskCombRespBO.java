/*
 * Response holding a page of group task records as TaskCombBO items, plus the total record count,
 * on top of the common response fields inherited from PrcRspBaseBO.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetGroupTaskCombRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 8761684085962969155L;

    /** 总记录数 */
    private Integer totalCount;

    /** 任务列表 */
    private List<TaskCombBO> taskList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<TaskCombBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskCombBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        // The inherited toString output is nested inside the brackets, so base fields appear after
        // this class's own fields. Unset fields print as null.
        return "PrcGetGroupTaskCombRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
                + super.toString() + "]";
    }

}
