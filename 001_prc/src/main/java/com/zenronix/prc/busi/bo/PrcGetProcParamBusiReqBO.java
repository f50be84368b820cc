/*
 * Holds the inputs for reading process variables: a system code, a task id, a process instance id,
 * a range type string, and three separate lists naming the main-process, subprocess and task-local
 * variables to fetch. The getters and setters pass the list references straight through without
 * copying them. A caller that mutates a list after setting it therefore changes what this object
 * holds.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 获取流程参数业务入参
 */
public class PrcGetProcParamBusiReqBO implements Serializable {

    /**
     * Kept constant so that serialized copies stay readable across builds of this class.
     */
    private static final long serialVersionUID = 8363584407979485942L;

    /** 系统编码 */
    private String sysCode;

    /** 任务ID */
    private String taskId;

    /** 流程实例ID */
    private String procInstId;

    /** 参数获取范围：GLOBAL全局、SUB子流程及以上、LOCAL任务 */
    private String rangeType;

    /** 要获取的主流程变量名 */
    private List<String> superProcVariableNames;

    /** 要获取的子流程变量名 */
    private List<String> subProcVariableNames;

    /** 要获取的任务局部变量名 */
    private List<String> taskLocalVariableNames;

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

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Returns the range string as set; this class does not check it against the values listed on
     * the field.
     */
    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    /**
     * Returns the stored list itself, possibly null, not a copy.
     */
    public List<String> getSuperProcVariableNames() {
        return superProcVariableNames;
    }

    public void setSuperProcVariableNames(List<String> superProcVariableNames) {
        this.superProcVariableNames = superProcVariableNames;
    }

    public List<String> getSubProcVariableNames() {
        return subProcVariableNames;
    }

    public void setSubProcVariableNames(List<String> subProcVariableNames) {
        this.subProcVariableNames = subProcVariableNames;
    }

    public List<String> getTaskLocalVariableNames() {
        return taskLocalVariableNames;
    }

    public void setTaskLocalVariableNames(List<String> taskLocalVariableNames) {
        this.taskLocalVariableNames = taskLocalVariableNames;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString, so the element names appear inline, and an
        // unset list prints as null.
        return "PrcGetProcParamBusiReqBO [sysCode=" + sysCode + ", taskId=" + taskId
                + ", procInstId=" + procInstId + ", rangeType=" + rangeType
                + ", superProcVariableNames=" + superProcVariableNames
                + ", subProcVariableNames=" + subProcVariableNames
                + ", taskLocalVariableNames=" + taskLocalVariableNames + "]";
    }
}
