/*
 * Request bean that identifies a task message to confirm by process instance, system code and task
 * ID. All three are plain strings passed through accessors.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 确认发送任务消息入参
 */
public class PrcConfirmSendTaskMsgCombReqBO implements Serializable {

    /**
     * Serialization identifier. Changing it stops instances written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 5736361530017530676L;

    /** 流程实例ID */
    private String procInstId;

    /** 系统编码 */
    private String sysCode;

    /** 任务ID */
    private String taskId;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        // Prints the three identifiers in declaration order; unset ones appear as null.
        return "PrcConfirmSendTaskMsgCombReqBO [procInstId=" + procInstId + ", sysCode=" + sysCode
                + ", taskId=" + taskId + "]";
    }

}
