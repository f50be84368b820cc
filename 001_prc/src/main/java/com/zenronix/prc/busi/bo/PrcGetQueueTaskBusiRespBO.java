/*
 * Returns one page of queue task results on top of the PrcRspBaseBO response base: a total record
 * count, a total page count and the list of QueueTaskBO entries. The counts and the list are
 * stored as given. Nothing here derives totalPage from totalCount or checks the list size against
 * either count.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取队列表任务出参
 */
public class PrcGetQueueTaskBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -6890707648131396650L;

    /** 总条数 */
    private Integer totalCount;

    /** 总页数 */
    private Integer totalPage;

    /** 队列任务列表 */
    private List<QueueTaskBO> queueTaskList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public List<QueueTaskBO> getQueueTaskList() {
        return queueTaskList;
    }

    public void setQueueTaskList(List<QueueTaskBO> queueTaskList) {
        this.queueTaskList = queueTaskList;
    }

    @Override
    public String toString() {
        // Appends the parent's toString output after this class's own fields.
        return "PrcGetQueueTaskBusiRespBO [totalCount=" + totalCount + ", totalPage=" + totalPage
                + ", queueTaskList=" + queueTaskList + ", toString()=" + super.toString() + "]";
    }

}
