/*
 * Holds the filter and paging criteria for a query over historic process instances. The criteria
 * are tenant, instance, definition and parent-instance identifiers, a participant, deletion and
 * finish state, a deletion reason, and creation and completion time windows, on top of whatever
 * PageBaseReqBO supplies. Every field is a nullable value with a plain getter and setter. Nothing
 * in the class validates, normalises or cross-checks the fields, so an unset criterion simply
 * stays null. toString prints every field and then the superclass's own text.
 */
package com.zenronix.prc.atom.bo;

import java.util.Date;

/**
 * 查询历史流程实例入参
 */
public class QueryHistoricProcressInstanceInfoAtomReqBO extends PageBaseReqBO {

    /**
     * Fixed so that a serialized request stays readable after the class is recompiled; changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6907145164057095462L;

    /** 租户ID（系统编码） */
    private String tenantId;

    /** 流程实例ID */
    private String procInstId;

    /** 流程实例名称 */
    private String procInstName;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 父流程实例ID */
    private String superProcInstId;

    /** 参与人 */
    private String involveUser;

    /** 删除标识：DELETED/UNDELETED */
    private String deteleType;

    /** 完成标识：FINISH/UNFINISH */
    private String finishType;

    /** 删除原因编码 */
    private String delReasonCode;

    /** 删除原因描述 */
    private String delReasonDesc;

    /** 创建时间起始值 */
    private Date createTimeStart;

    /** 创建时间结束值 */
    private Date createTimeEnd;

    /** 完成时间起始值 */
    private Date finishTimeStart;

    /** 完成时间结束值 */
    private Date finishTimeEnd;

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

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public String getSuperProcInstId() {
        return superProcInstId;
    }

    public void setSuperProcInstId(String superProcInstId) {
        this.superProcInstId = superProcInstId;
    }

    public String getInvolveUser() {
        return involveUser;
    }

    public void setInvolveUser(String involveUser) {
        this.involveUser = involveUser;
    }

    public String getDeteleType() {
        return deteleType;
    }

    /**
     * Accepts any string. The DELETED/UNDELETED values named on the field are not enforced here,
     * so a mistyped value is stored as given.
     */
    public void setDeteleType(String deteleType) {
        this.deteleType = deteleType;
    }

    public String getFinishType() {
        return finishType;
    }

    /**
     * Works like the deletion flag: FINISH/UNFINISH is only documented, never checked.
     */
    public void setFinishType(String finishType) {
        this.finishType = finishType;
    }

    public String getDelReasonCode() {
        return delReasonCode;
    }

    public void setDelReasonCode(String delReasonCode) {
        this.delReasonCode = delReasonCode;
    }

    public String getDelReasonDesc() {
        return delReasonDesc;
    }

    public void setDelReasonDesc(String delReasonDesc) {
        this.delReasonDesc = delReasonDesc;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so mutating that Date later changes this
     * request. No check ties the start to createTimeEnd, so a start after the end is kept as is.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * The finish window pairs with finishTimeEnd exactly as the creation window does, and either
     * bound may stay null.
     */
    public Date getFinishTimeStart() {
        return finishTimeStart;
    }

    public void setFinishTimeStart(Date finishTimeStart) {
        this.finishTimeStart = finishTimeStart;
    }

    public Date getFinishTimeEnd() {
        return finishTimeEnd;
    }

    public void setFinishTimeEnd(Date finishTimeEnd) {
        this.finishTimeEnd = finishTimeEnd;
    }

    /**
     * This boxed Boolean has three states: null when never set, TRUE or FALSE. Unboxing it into a
     * boolean while it is unset throws NullPointerException.
     */
    public Boolean getCountOnly() {
        return countOnly;
    }

    public void setCountOnly(Boolean countOnly) {
        this.countOnly = countOnly;
    }

    /**
     * Ends with the label "toString()=" followed by the superclass's text inside the brackets, so
     * the output looks like "...countOnly=true, toString()=<superclass text>]".
     */
    @Override
    public String toString() {
        return "QueryHistoricProcressInstanceInfoAtomReqBO [tenantId=" + tenantId
                + ", procInstId=" + procInstId + ", procInstName=" + procInstName + ", procDefId=" + procDefId
                + ", procDefKey=" + procDefKey + ", superProcInstId=" + superProcInstId
                + ", involveUser=" + involveUser + ", deteleType=" + deteleType + ", finishType=" + finishType
                + ", delReasonCode=" + delReasonCode + ", delReasonDesc=" + delReasonDesc
                + ", createTimeStart=" + createTimeStart + ", createTimeEnd=" + createTimeEnd
                + ", finishTimeStart=" + finishTimeStart + ", finishTimeEnd=" + finishTimeEnd
                + ", countOnly=" + countOnly + ", toString()=" + super.toString() + "]";
    }

}
