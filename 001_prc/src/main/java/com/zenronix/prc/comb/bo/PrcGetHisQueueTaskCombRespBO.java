/*
 * Response bean for a historical queue task query, pairing two paging totals with a list of
 * HisQueueTaskBO entries, on top of whatever PrcRspBaseBO carries.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取历史队列任务出参
 */
public class PrcGetHisQueueTaskCombRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -8289725438213462617L;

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

    /**
     * Nothing here derives this from totalCount or keeps the two consistent; whoever fills the
     * response sets both.
     */
    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Hands out the stored list reference itself, so changes made through it alter this response;
     * null until a list is set.
     */
    public List<HisQueueTaskBO> getQueueTaskList() {
        return queueTaskList;
    }

    public void setQueueTaskList(List<HisQueueTaskBO> queueTaskList) {
        this.queueTaskList = queueTaskList;
    }

    @Override
    public String toString() {
        // Appends the base class toString output after this class's own fields.
        return "PrcGetHisQueueTaskCombRespBO [totalCount=" + totalCount + ", totalPage=" + totalPage
                + ", queueTaskList=" + queueTaskList + ", toString()=" + super.toString() + "]";
    }

}
