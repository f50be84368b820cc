/*
 * Paged result of the historical queue task query. On top of the common fields inherited from
 * PrcRspBaseBO, it carries the total count, the total page count and the current page of
 * HisQueueTaskBO entries.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.comb.bo.HisQueueTaskBO;

import java.util.List;

/**
 * 获取历史队列任务出参
 */
public class PrcGetHisQueueTaskAbilityRespBO extends PrcRspBaseBO {

    /**
     * Declared separately from the parent's ID, because each serializable class has its own.
     */
    private static final long serialVersionUID = 6495707071374383630L;

    /** 总条数 */
    private Integer totalCount;

    /** 总页数 */
    private Integer totalPage;

    /** 队列任务列表 */
    private List<HisQueueTaskBO> queueTaskList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    /**
     * Set independently of totalCount; this class does not derive it. For example, 45 records at a
     * page size of 20 would be 3 pages only if the caller sets 3.
     */
    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public List<HisQueueTaskBO> getQueueTaskList() {
        return queueTaskList;
    }

    /**
     * Stores the caller's list reference, not a copy; null is accepted.
     */
    public void setQueueTaskList(List<HisQueueTaskBO> queueTaskList) {
        this.queueTaskList = queueTaskList;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so the inherited base fields appear in the output too.
        return "PrcGetHisQueueTaskAbilityRespBO [totalCount=" + totalCount + ", totalPage=" + totalPage
                + ", queueTaskList=" + queueTaskList + ", toString()=" + super.toString() + "]";
    }

}
