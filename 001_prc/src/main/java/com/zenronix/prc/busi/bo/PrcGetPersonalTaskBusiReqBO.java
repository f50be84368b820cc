/*
 * Holds the filter and paging inputs for a personal task query: an operator id, system, business
 * and step codes, create and due time ranges as start/end string pairs, a free-form JSON string of
 * extra conditions, and a page number and size. Every field is a nullable String or Integer with a
 * plain getter and setter, so any filter that was never set reads back as null. The class does no
 * validation, parsing or defaulting of its own.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 获取个人待办任务入参
 */
public class PrcGetPersonalTaskBusiReqBO implements Serializable {

    /**
     * Fixed stream version id; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -506061546871245222L;

    /** 工号 */
    private String operId;

    /** 系统编码 */
    private String sysCode;

    /** 业务编码 */
    private String busiCode;

    /** 环节编码 */
    private String tacheCode;

    /** 创建时间起始值 */
    private String createTimeStart;

    /** 创建时间结束值 */
    private String createTimeEnd;

    /** 到期时间起始值 */
    private String dueTimeStart;

    /** 到期时间结束值 */
    private String dueTimeEnd;

    /** 自定义查询条件json */
    private String otherParamJson;

    /** 查询页号 */
    private Integer pageNo;

    /** 查询页面大小 */
    private Integer pageSize;

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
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

    /**
     * The JSON text is stored and returned exactly as given; nothing here checks that it parses.
     */
    public String getOtherParamJson() {
        return otherParamJson;
    }

    public void setOtherParamJson(String otherParamJson) {
        this.otherParamJson = otherParamJson;
    }

    /**
     * Returns the boxed value unchanged, so an unset page number comes back null, and unboxing it
     * into an int throws NullPointerException.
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
        // Joins every instance field in declaration order; null fields print as the text null.
        return "PrcGetPersonalTaskBusiReqBO [operId=" + operId + ", sysCode=" + sysCode
                + ", busiCode=" + busiCode + ", tacheCode=" + tacheCode
                + ", createTimeStart=" + createTimeStart + ", createTimeEnd=" + createTimeEnd
                + ", dueTimeStart=" + dueTimeStart + ", dueTimeEnd=" + dueTimeEnd
                + ", otherParamJson=" + otherParamJson + ", pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
    }

}
