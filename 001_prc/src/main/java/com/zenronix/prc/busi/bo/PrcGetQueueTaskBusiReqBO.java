/*
 * Gathers the criteria for paging through queue task records. They are a query type string that
 * its field note splits into in-progress and historical records; system, business, process
 * instance, task, step, work group and operator identifiers; a message send result state; create
 * and deal time ranges as start/end strings; and a page number and size. Each field is a nullable
 * String or Integer with a pass-through getter and setter. Nothing here validates, defaults or
 * cross-checks the values, such as whether a start time comes before its end.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 获取队列表任务入参
 */
public class PrcGetQueueTaskBusiReqBO implements Serializable {

    /**
     * Fixed serialization version id; leave it unchanged unless old serialized forms should be
     * rejected.
     */
    private static final long serialVersionUID = 6556446689746009462L;

    /** 查询类型：INST-在途，HIS-历史 */
    private String queryType;

    /** 系统编码 */
    private String sysCode;

    /** 业务编码 */
    private String busiCode;

    /** 流程实例ID */
    private String procInstId;

    /** 任务ID */
    private String taskId;

    /** 环节编码 */
    private String tacheCode;

    /** 工作组ID */
    private String groupId;

    /** 工号 */
    private String operId;

    /** 消息发送结果状态 */
    private Integer sendResultState;

    /** 创建时间起始值 */
    private String createTimeStart;

    /** 创建时间结束值 */
    private String createTimeEnd;

    /** 处理时间起始值 */
    private String dealTimeStart;

    /** 处理时间结束值 */
    private String dealTimeEnd;

    /** 查询页号 */
    private Integer pageNo;

    /** 查询页面大小 */
    private Integer pageSize;

    /**
     * Returns the type string as set; any value other than the two noted on the field passes
     * through unchecked.
     */
    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    /**
     * The state is a boxed Integer, so an unset value is null, and unboxing it to an int throws
     * NullPointerException.
     */
    public Integer getSendResultState() {
        return sendResultState;
    }

    public void setSendResultState(Integer sendResultState) {
        this.sendResultState = sendResultState;
    }

    /**
     * Time bounds are kept as plain strings and are never parsed here, so their format is whatever
     * the caller supplies.
     */
    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getDealTimeStart() {
        return dealTimeStart;
    }

    public void setDealTimeStart(String dealTimeStart) {
        this.dealTimeStart = dealTimeStart;
    }

    public String getDealTimeEnd() {
        return dealTimeEnd;
    }

    public void setDealTimeEnd(String dealTimeEnd) {
        this.dealTimeEnd = dealTimeEnd;
    }

    /**
     * Page number and size stay null until set; reading either into an int without a null check
     * throws NullPointerException.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Prints all fifteen instance fields in declaration order; null values show as the text
        // null.
        return "PrcGetQueueTaskBusiReqBO [queryType=" + queryType + ", sysCode=" + sysCode
                + ", busiCode=" + busiCode + ", procInstId=" + procInstId + ", taskId=" + taskId
                + ", tacheCode=" + tacheCode + ", groupId=" + groupId + ", operId=" + operId
                + ", sendResultState=" + sendResultState + ", createTimeStart=" + createTimeStart
                + ", createTimeEnd=" + createTimeEnd + ", dealTimeStart=" + dealTimeStart
                + ", dealTimeEnd=" + dealTimeEnd + ", pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
    }

}
