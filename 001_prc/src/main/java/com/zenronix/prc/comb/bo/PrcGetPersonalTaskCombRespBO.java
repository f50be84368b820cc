/*
 * Response for a personal to-do query, returning one page of TaskCombBO items with the paged total
 * count, on top of the inherited PrcRspBaseBO fields.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetPersonalTaskCombRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 1287798154565203579L;
    /** 分页总记录数 */
    private Integer totalCount;
    
    /** 查询到的代办列表 */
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
        // Uses the same TaskCombBO element type as the group task response, so both print tasks
        // the same way. Unset fields show as null.
        return "PrcGetPersonalTaskCombRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
                + super.toString() + "]";
    }
    
}
