/*
 * Holds the input for handling one task. It names the task, the kind of handling in dealType, an
 * approval comment as a code plus a description, flow parameters as a single JSON string, and the
 * system code. Each field is set separately through its setter, and no setter validates its value
 * or parses the JSON.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 处理任务入参（dealType：COMPLETE、DELEGATE、DELEGATE_AND_COMPLETE）
 */
public class PrcDealTaskAbilityReqBO implements Serializable {

    /**
     * Fixed serialization ID, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -8907186339906318643L;

    /** 任务ID */
    private String taskId;

    /** 处理类型 */
    private String dealType;

    /** 审批意见编码 */
    private String commentCode;

    /** 审批意见描述 */
    private String commentDesc;

    /** 流程参数json串 */
    private String flowParamJson;

    /** 系统编码 */
    private String sysCode;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getDealType() {
        return dealType;
    }

    /**
     * Stored exactly as given; this setter does not check that the value is one of the types
     * listed in the class comment, and it does not normalise case.
     */
    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getCommentCode() {
        return commentCode;
    }

    public void setCommentCode(String commentCode) {
        this.commentCode = commentCode;
    }

    public String getCommentDesc() {
        return commentDesc;
    }

    public void setCommentDesc(String commentDesc) {
        this.commentDesc = commentDesc;
    }

    public String getFlowParamJson() {
        return flowParamJson;
    }

    /**
     * Kept as raw text, so a malformed JSON string is accepted here without error.
     */
    public void setFlowParamJson(String flowParamJson) {
        this.flowParamJson = flowParamJson;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        // Prints flowParamJson in full, so a long parameter string makes the output just as long.
        return "PrcDealTaskAbilityReqBO [taskId=" + taskId + ", dealType=" + dealType
                + ", commentCode=" + commentCode + ", commentDesc=" + commentDesc
                + ", flowParamJson=" + flowParamJson + ", sysCode=" + sysCode + "]";
    }
}
