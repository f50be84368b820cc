/*
 * Output of a query for to-do tasks or handled but unfinished ones: a total count and a list of
 * TaskAtomBO, plus PrcRspBaseBO status fields.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/*
 * 查询待办/已办但未完成的任务出参
 */
public class QueryTaskAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -6448595996379284930L;
    //总条数
    private Long totalCount;
    //列表
    private List<TaskAtomBO> taskList;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<TaskAtomBO> getTaskList() {
        return taskList;
    }

    /**
     * Holds the caller's list by reference, with no copy or null check; the count is set on its
     * own and is not derived from this list.
     */
    public void setTaskList(List<TaskAtomBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        return "QueryTaskAtomRespBO [totalCount=" + totalCount + ", taskList="
                + taskList + ", toString()=" + super.toString() + "]";
    }

}
