/*
 * Query input for historical process instances. Filters include tenant, instance and definition
 * identifiers, the parent instance, a participant, deletion and finish flags, a deletion reason,
 * and creation and finish time windows, plus paging. It uses tenantId, which its field comment
 * equates with the system code. All fields are plain strings or boxed integers, stored without
 * checks.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 获取历史流程实例入参
 */
public class PrcGetHisProcInstAbilityReqBO implements Serializable {

    /**
     * Fixed serialization ID, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -5492766833767404353L;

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
    private String createTimeStart;

    /** 创建时间结束值 */
    private String createTimeEnd;

    /** 完成时间起始值 */
    private String finishTimeStart;

    /** 完成时间结束值 */
    private String finishTimeEnd;

    /** 查询页号 */
    private Integer pageNo;

    /** 查询页面大小 */
    private Integer pageSize;

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Stored as given; the field comment treats this value as the system code.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Each identifier filter is independent here; any combination, including none, may be set.
     */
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

    /**
     * The definition ID and the definition KEY are separate fields; setting one does not fill in
     * or clear the other.
     */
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

    /**
     * Holds the parent instance's ID as plain text; no lookup or check is made here.
     */
    public void setSuperProcInstId(String superProcInstId) {
        this.superProcInstId = superProcInstId;
    }

    public String getInvolveUser() {
        return involveUser;
    }

    /**
     * Takes a single participant value, not a list.
     */
    public void setInvolveUser(String involveUser) {
        this.involveUser = involveUser;
    }

    public String getDeteleType() {
        return deteleType;
    }

    /**
     * Accepts any string; the DELETED/UNDELETED values named on the field are not enforced by this
     * setter.
     */
    public void setDeteleType(String deteleType) {
        this.deteleType = deteleType;
    }

    public String getFinishType() {
        return finishType;
    }

    /**
     * Accepts any string; the FINISH/UNFINISH values named on the field are not enforced by this
     * setter.
     */
    public void setFinishType(String finishType) {
        this.finishType = finishType;
    }

    public String getDelReasonCode() {
        return delReasonCode;
    }

    /**
     * The reason code and reason description are set independently; nothing here keeps them
     * consistent with each other or with deteleType.
     */
    public void setDelReasonCode(String delReasonCode) {
        this.delReasonCode = delReasonCode;
    }

    public String getDelReasonDesc() {
        return delReasonDesc;
    }

    public void setDelReasonDesc(String delReasonDesc) {
        this.delReasonDesc = delReasonDesc;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * The creation window bounds are strings in an unchecked format; either may be null.
     */
    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getFinishTimeStart() {
        return finishTimeStart;
    }

    /**
     * The finish window works the same way as the creation window, applied to the completion time.
     */
    public void setFinishTimeStart(String finishTimeStart) {
        this.finishTimeStart = finishTimeStart;
    }

    public String getFinishTimeEnd() {
        return finishTimeEnd;
    }

    public void setFinishTimeEnd(String finishTimeEnd) {
        this.finishTimeEnd = finishTimeEnd;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Boxed Integer, so null means not given; zero or negative values pass through.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Can also be null, zero or negative; no default is applied here.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Prints all seventeen fields in declaration order.
        return "PrcGetHisProcInstAbilityReqBO [tenantId=" + tenantId + ", procInstId=" + procInstId
                + ", procInstName=" + procInstName + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey
                + ", superProcInstId=" + superProcInstId + ", involveUser=" + involveUser
                + ", deteleType=" + deteleType + ", finishType=" + finishType
                + ", delReasonCode=" + delReasonCode + ", delReasonDesc=" + delReasonDesc
                + ", createTimeStart=" + createTimeStart + ", createTimeEnd=" + createTimeEnd
                + ", finishTimeStart=" + finishTimeStart + ", finishTimeEnd=" + finishTimeEnd
                + ", pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
    }

}
