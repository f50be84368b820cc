/*
 * Holds the filters and paging inputs for a query of delegated tasks. The filters are operator,
 * delegation state, system, process and node codes, create and due time windows, and a free-form
 * JSON condition string. Every field is a String or Integer with a plain getter and setter, so a
 * filter that is never set stays null. The class applies no defaults or validation, and the
 * setters may be called in any order. toString lists all twelve fields for logging.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class PrcGetDelegateTaskBusiReqBO implements Serializable {

    /**
     * Fixed version identifier for Java serialization; changing it makes streams written with the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6029724025631509614L;

    /**
     * 操作人工号
     */
    private String operId;

    /**
     * 委派状态
     */
    private String delegationState;

    /**
     * 源系统编码
     */
    private String sysCode;

    /**
     * 流程编码
     */
    private String busiCode;

    /**
     * 节点编码
     */
    private String tacheCode;

    /**
     * 任务创建时间起始值
     */
    private String createTimeStart;

    /**
     * 任务创建时间结束值
     */
    private String createTimeEnd;

    /**
     * 任务到期时间起始值
     */
    private String dueTimeStart;

    /**
     * 任务到期时间结束值
     */
    private String dueTimeEnd;

    /**
     * 自定义查询条件json
     */
    private String otherParamJson;

    /**
     * 查询页号
     */
    private Integer pageNo;

    /**
     * 查询页面大小
     */
    private Integer pageSize;

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getDelegationState() {
        return delegationState;
    }

    public void setDelegationState(String delegationState) {
        this.delegationState = delegationState;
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

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    /**
     * Page number and page size are boxed Integers, so an unset page comes back as null rather
     * than 0; any default or range check belongs to the code that reads this request.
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

    /**
     * The four time bounds are kept as raw strings; nothing here parses or compares them, so a
     * start later than its end passes through unchanged.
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

    public String getDueTimeStart() {
        return dueTimeStart;
    }

    public void setDueTimeStart(String dueTimeStart) {
        this.dueTimeStart = dueTimeStart;
    }

    public String getDueTimeEnd() {
        return dueTimeEnd;
    }

    public void setDueTimeEnd(String dueTimeEnd) {
        this.dueTimeEnd = dueTimeEnd;
    }

    public String getOtherParamJson() {
        return otherParamJson;
    }

    public void setOtherParamJson(String otherParamJson) {
        this.otherParamJson = otherParamJson;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, e.g. only operId set to abc
        // gives "PrcGetDelegateTaskBusiReqBO [operId=abc, delegationState=null, ...]".
        return "PrcGetDelegateTaskBusiReqBO [operId=" + operId + ", delegationState=" + delegationState
                + ", sysCode=" + sysCode + ", busiCode=" + busiCode + ", tacheCode=" + tacheCode
                + ", createTimeStart=" + createTimeStart + ", createTimeEnd=" + createTimeEnd
                + ", dueTimeStart=" + dueTimeStart + ", dueTimeEnd=" + dueTimeEnd + ", otherParamJson="
                + otherParamJson + ", pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
    }

}
