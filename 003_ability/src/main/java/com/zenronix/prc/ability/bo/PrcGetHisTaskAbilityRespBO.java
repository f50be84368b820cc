/*
 * Paged response for history tasks that holds a total count and a page of HisTaskAbilityBO entries
 * on top of the inherited base response. The list holds one page, while the count covers all
 * matches.
 */
package com.zenronix.prc.ability.bo;

import java.util.List;

/**
 * 已归档的历史任务列表
 **/
public class PrcGetHisTaskAbilityRespBO extends AbilityBaseRespBO{
    private static final long serialVersionUID = 7707306768886514280L;

    /**
     * 总条数
     */
    private Integer totalCount;

    /**
     * 任务列表
     */
    private List<HisTaskAbilityBO> taskList;

    @Override
	public String toString() {
		// Appends super.toString(), so the inherited base fields also appear, after the closing
		// brace.
		return "PrcGetHisTaskAbilityRespBO{" +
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

    public List<HisTaskAbilityBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<HisTaskAbilityBO> taskList) {
        this.taskList = taskList;
    }
}
