/*
 * Paged result of the in-progress queue task query. On top of the common fields inherited from
 * PrcRspBaseBO, it carries the total count, the total page count and the current page of
 * InstQueueTaskBO entries.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.comb.bo.InstQueueTaskBO;

import java.util.List;

/**
 * 获取在途队列任务出参
 */
public class PrcGetInstQueueTaskAbilityRespBO extends PrcRspBaseBO {

    /**
     * Declared separately from the parent's ID, because each serializable class has its own.
     */
    private static final long serialVersionUID = -5889555670251170377L;

    /** 总条数 */
    private Integer totalCount;

    /** 总页数 */
    private Integer totalPage;

    /** 队列任务列表 */
    private List<InstQueueTaskBO> queueTaskList;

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
     * Not computed from totalCount here. For example, 45 records at a page size of 20 give 3 pages
     * only if the caller sets 3.
     */
    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public List<InstQueueTaskBO> getQueueTaskList() {
        return queueTaskList;
    }

    /**
     * Stores the caller's list reference, not a copy; null is accepted.
     */
    public void setQueueTaskList(List<InstQueueTaskBO> queueTaskList) {
        this.queueTaskList = queueTaskList;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so the inherited base fields appear in the output too.
        return "PrcGetInstQueueTaskAbilityRespBO [totalCount=" + totalCount + ", totalPage=" + totalPage
                + ", queueTaskList=" + queueTaskList + ", toString()=" + super.toString() + "]";
    }

}
