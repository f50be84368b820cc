/*
 * Carries one historic process instance record between layers as a mutable bean. Callers fill it
 * through the setters and read it back through the getters, and nothing is checked or converted in
 * between. Times stay as strings, so readers get whatever format the producer wrote. toString
 * prints every field and shows unset ones as null.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 历史流程实例信息
 */
public class HistoricProcessInstanceCombBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. A reader whose class declares a different
     * value rejects instances written by this one, so keep it unchanged across compatible field
     * changes.
     */
    private static final long serialVersionUID = -5758628331600145644L;

    /** 流程实例ID */
    private String procInstId;

    /** 流程实例名称 */
    private String procInstName;

    /** 流程定义ID */
    private String procDefId;

    /** 业务主键 */
    private String businessKey;

    /** 父流程实例ID */
    private String superProcInstId;

    /** 租户ID（系统编码） */
    private String tenantId;

    /** 开始时间 */
    private String startTime;

    /** 结束时间 */
    private String endTime;

    /** 删除原因 */
    private String deleteReason;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcInstName() {
        return procInstName;
    }

    public void setProcInstName(String procInstName) {
        this.procInstName = procInstName;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getSuperProcInstId() {
        return superProcInstId;
    }

    public void setSuperProcInstId(String superProcInstId) {
        this.superProcInstId = superProcInstId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Stores the value as given. Nothing parses it or compares it with endTime, so an end earlier
     * than the start is not rejected here.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDeleteReason() {
        return deleteReason;
    }

    public void setDeleteReason(String deleteReason) {
        this.deleteReason = deleteReason;
    }

    @Override
    public String toString() {
        // Plain concatenation, so a null field appears as the text null and long values such as
        // deleteReason print in full.
        return "HistoricProcessInstanceCombBO [procInstId=" + procInstId + ", procInstName=" + procInstName
                + ", procDefId=" + procDefId + ", businessKey=" + businessKey
                + ", superProcInstId=" + superProcInstId + ", tenantId=" + tenantId
                + ", startTime=" + startTime + ", endTime=" + endTime + ", deleteReason=" + deleteReason + "]";
    }

}
