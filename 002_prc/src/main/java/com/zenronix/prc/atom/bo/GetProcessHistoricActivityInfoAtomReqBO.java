/*
 * Query bean for the executed nodes of process instances, adding filter fields to the paging
 * fields inherited from PageBaseReqBO. Each filter is a nullable value. A count-only switch and a
 * finished or unfinished flag shape the query further. How null filters are treated is up to the
 * query code that reads this bean.
 */
package com.zenronix.prc.atom.bo;

/**
 * 查询流程实例历史节点执行信息入参
 */
public class GetProcessHistoricActivityInfoAtomReqBO extends PageBaseReqBO {

    private static final long serialVersionUID = -6253438417090454437L;

    /** 租户ID（系统编码） */
    private String tenantId;

    /** 流程实例ID */
    private String procInstId;

    /** 执行实例ID */
    private String executionId;

    /** 流程定义ID */
    private String procDefId;

    /** 节点ID */
    private String activityId;

    /** 节点名称 */
    private String activityName;

    /** 完成标识：FINISH/UNFINISH */
    private String finishFlag;

    /** 是否只查询总数 */
    private Boolean countOnly;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getFinishFlag() {
        return finishFlag;
    }

    /**
     * Takes any string, because the FINISH/UNFINISH values are not enforced. A misspelt value is
     * passed on unchanged.
     */
    public void setFinishFlag(String finishFlag) {
        this.finishFlag = finishFlag;
    }

    /**
     * Boxed Boolean, so there are three states. Read it with Boolean.TRUE.equals to avoid a
     * NullPointerException when it is unset.
     */
    public Boolean getCountOnly() {
        return countOnly;
    }

    public void setCountOnly(Boolean countOnly) {
        this.countOnly = countOnly;
    }

    @Override
    public String toString() {
        // Ends with the inherited paging fields via super.toString().
        return "GetProcessHistoricActivityInfoAtomReqBO [tenantId=" + tenantId + ", procInstId=" + procInstId
                + ", executionId=" + executionId + ", procDefId=" + procDefId + ", activityId=" + activityId
                + ", activityName=" + activityName + ", finishFlag=" + finishFlag + ", countOnly=" + countOnly
                + ", toString()=" + super.toString() + "]";
    }

}
