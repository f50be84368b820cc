/*
 * Carries the lookup keys for a task query: a task id, the assignee and the system code, all
 * nullable strings stored as given. This class does not enforce which combination a query needs,
 * and any of them may be left null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 任务查询业务入参
 */
public class PrcQueryTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7192220345621241919L;

    /** 任务ID */
    private String taskId;

    /** 任务处理人 */
    private String taskAssignee;

    /** 系统编码 */
    private String sysCode;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskAssignee() {
        return taskAssignee;
    }

    public void setTaskAssignee(String taskAssignee) {
        this.taskAssignee = taskAssignee;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order.
        return "PrcQueryTaskBusiReqBO [taskId=" + taskId + ", taskAssignee=" + taskAssignee
                + ", sysCode=" + sysCode + "]";
    }
}
