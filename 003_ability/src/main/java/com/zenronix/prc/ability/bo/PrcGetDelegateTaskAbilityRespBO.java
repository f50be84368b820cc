/*
 * Paged query response that holds a total count and one page of DelegationTaskAbilityBO entries on
 * top of the inherited base response. totalCount is the count of all matches, and taskList holds
 * only the current page.
 */
package com.zenronix.prc.ability.bo;

import java.util.List;

/**
 * 流程查询转办任务列表
 **/
public class PrcGetDelegateTaskAbilityRespBO extends AbilityBaseRespBO{

    private static final long serialVersionUID = -8056761944985162956L;

    /**
     * 总条数
     */
    private Integer totalCount;

    /**
     * 任务列表
     */
    private List<DelegationTaskAbilityBO> taskList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<DelegationTaskAbilityBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<DelegationTaskAbilityBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        // Calls no super.toString(), so the inherited base fields do not appear in this text.
        return "PrcGetDelegateTaskAbilityRespBO [totalCount=" + totalCount + ", taskList=" + taskList + "]";
    }



}
