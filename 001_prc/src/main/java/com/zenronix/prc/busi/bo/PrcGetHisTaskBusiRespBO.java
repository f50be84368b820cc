/*
 * Result of a historic task query: an Integer total count and a list of HisTaskBO entries, added
 * to the PrcRspBaseBO base. toString is declared before the accessors here.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetHisTaskBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -993546111960319469L;

    /**
     * 查询条件总量
     */
    private Integer totalCount;

    /**
     * 任务历史列表
     */
    private List<HisTaskBO> taskList;

    @Override
    public String toString() {
        // Uses a brace format, and the base class's toString is appended after the closing brace
        // rather than inside it.
        return "PrcGetHisTaskBusiRespBO{" +
                "totalCount=" + totalCount +
                ", taskList=" + taskList +
                "} " + super.toString();
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<HisTaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<HisTaskBO> taskList) {
        this.taskList = taskList;
    }

}
