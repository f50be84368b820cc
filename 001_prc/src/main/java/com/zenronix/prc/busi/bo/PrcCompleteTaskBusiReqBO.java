/*
 * Serializable input that holds a task ID, a system code, a comment code and description, and a
 * map of variables. Each setter stores its argument without validation, so null or empty values
 * pass through unchanged.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 提交任务业务入参
 */
public class PrcCompleteTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = -7784265853106150709L;

    /** 任务ID */
    private String taskId;

    /** 系统编码 */
    private String sysCode;

    /** 审批意见编码 */
    private String commentCode;

    /** 审批意见描述 */
    private String commentDesc;

    /** 流程变量 */
    private Map<String, Object> variables;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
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

    /**
     * Returns the same map instance that was set, so changes made through the returned map are
     * seen by this object.
     */
    public Map<String, Object> getVariables() {
        return variables;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later edits to that map show up here
     * as well.
     */
    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }

    @Override
    public String toString() {
        // Prints the variables map through its own toString, so a large map produces a long line.
        return "PrcCompleteTaskBusiReqBO [taskId=" + taskId + ", sysCode=" + sysCode
                + ", commentCode=" + commentCode + ", commentDesc=" + commentDesc + ", variables=" + variables
                + "]";
    }
}
