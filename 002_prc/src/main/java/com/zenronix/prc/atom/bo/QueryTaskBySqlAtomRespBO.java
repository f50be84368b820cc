/*
 * Result shape for a task query by SQL: a total count plus a list of TaskAtomBO, the same shape as
 * QueryTaskAtomRespBO, on PrcRspBaseBO.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/*
 * 根据SQL查询任务列表
 */
public class QueryTaskBySqlAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -4148002005869581103L;
    //总条数
    private Long totalCount;

    //列表
    private List<TaskAtomBO> taskList;


    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        // Count and list are set by separate calls; nothing here keeps the count equal to the list
        // size.
        this.totalCount = totalCount;
    }

    public List<TaskAtomBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskAtomBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        return "QueryTaskBySqlAtomRespBO [totalCount=" + totalCount
                + ", taskList=" + taskList + ", toString()=" + super.toString()
                + "]";
    }



}
