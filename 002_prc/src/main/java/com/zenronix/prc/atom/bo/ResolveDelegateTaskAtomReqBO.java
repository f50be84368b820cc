/*
 * Carries the task id, system code and variable map used to resolve a delegated task. Unlike the
 * query requests, it implements Serializable directly and has no paging fields.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 处理委托任务入参
 */
public class ResolveDelegateTaskAtomReqBO implements Serializable {

    /**
     * Pins the serialized form of this request.
     */
    private static final long serialVersionUID = 5259434907509393874L;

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

    public Map<String, Object> getVariables() {
        return variables;
    }

    /**
     * The map is stored by reference. For Java serialization of this object to succeed, the map
     * and every key and value in it must be serializable; otherwise writing throws
     * NotSerializableException.
     */
    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }

    @Override
    public String toString() {
        return "ResolveDelegateTaskAtomReqBO [taskId=" + taskId + ", sysCode=" + sysCode
                + ", variables=" + variables + "]";
    }
}
