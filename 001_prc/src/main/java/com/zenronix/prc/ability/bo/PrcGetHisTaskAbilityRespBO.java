/*
 * Holds the result of a historic task list query. It carries a total count and a list of historic
 * task entries, in addition to the inherited response fields.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 历史任务列表查询服务
 */
public class PrcGetHisTaskAbilityRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 7707306768886514280L;
    /**
     * 总记录数
     */
	private Integer totalCount;
	
	/**
	 * 历史任务列表
	 */
	private List<HisTaskAbilityBO> taskList;

	/**
	 * Uses a brace format for its own fields and then appends the base text after a space.
	 */
	@Override
	public String toString() {
		return "PrcGetHisTaskAbilityRespBO{" +
				"totalCount=" + totalCount +
				", taskList=" + taskList + "} " + super.toString();
	}

	public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * The count is independent of the list set below, so a total of 40 may sit beside a shorter
     * list.
     */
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
