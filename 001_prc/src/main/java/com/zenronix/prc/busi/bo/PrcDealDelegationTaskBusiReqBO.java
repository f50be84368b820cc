/*
 * Serializable input that holds a task ID, a system code and a map of variables, each stored and
 * returned exactly as given.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 处理委托任务业务入参
 */
public class PrcDealDelegationTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = -6307956687872664034L;

    /** 任务ID */
    private String taskId;

    /** 系统编码 */
    private String sysCode;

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

    /**
     * Returns the stored map itself, so edits made through it change this object's state.
     */
    public Map<String, Object> getVariables() {
        return variables;
    }

    /**
     * Stores the caller's map without copying it; null is accepted and kept as is.
     */
    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }

    @Override
    public String toString() {
        return "PrcDealDelegationTaskBusiReqBO [taskId=" + taskId + ", sysCode=" + sysCode
                + ", variables=" + variables + "]";
    }
}
