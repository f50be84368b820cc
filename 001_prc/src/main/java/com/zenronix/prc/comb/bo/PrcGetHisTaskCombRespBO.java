/*
 * Response carrying a page of historic task records as HisTaskCombBO items, plus the total record
 * count, on top of the inherited PrcRspBaseBO fields.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetHisTaskCombRespBO  extends PrcRspBaseBO{

    private static final long serialVersionUID = -8841623810351012580L;

  

    /** 总记录数 */
    private Integer totalCount;
    /** 任务列表 */
    private List<HisTaskCombBO> taskList;
    
    
    
    
    @Override
    public String toString() {
        // Unlike the bracketed format of its siblings, this output closes its own fields in braces
        // and then appends the inherited toString after a space.
        return "PrcGetHisTaskCombRespBO{" +
                "totalCount=" + totalCount +
                ", taskList=" + taskList +
                "} "+super.toString();
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<HisTaskCombBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<HisTaskCombBO> taskList) {
        this.taskList = taskList;
    }
}
