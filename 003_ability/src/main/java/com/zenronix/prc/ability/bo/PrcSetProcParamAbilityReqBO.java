/*
 * Carries variables to write into a process, each scope as raw JSON text rather than a map: one
 * string for the main process, one for the sub-process and one for a task's local variables. It
 * also holds the system, process instance and task ids that locate them. The bean neither parses
 * nor checks the JSON, so malformed text passes through untouched and only fails wherever it is
 * later decoded.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 设置流程参数入参
 */
public class PrcSetProcParamAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1739443552384596695L;

    /** 系统编码 */
    private String sysCode;

    /** 流程实例ID */
    private String procInstId;

    /** 任务ID */
    private String taskId;

    /** 主流程全局变量json串 */
    private String superProcVariablesJson;

    /** 子流程局部变量json串 */
    private String subProcVariablesJson;

    /** 任务局部变量json串 */
    private String taskLocalVariablesJson;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns the JSON exactly as set, including null or an empty string.
     */
    public String getSuperProcVariablesJson() {
        return superProcVariablesJson;
    }

    public void setSuperProcVariablesJson(String superProcVariablesJson) {
        this.superProcVariablesJson = superProcVariablesJson;
    }

    public String getSubProcVariablesJson() {
        return subProcVariablesJson;
    }

    public void setSubProcVariablesJson(String subProcVariablesJson) {
        this.subProcVariablesJson = subProcVariablesJson;
    }

    public String getTaskLocalVariablesJson() {
        return taskLocalVariablesJson;
    }

    public void setTaskLocalVariablesJson(String taskLocalVariablesJson) {
        this.taskLocalVariablesJson = taskLocalVariablesJson;
    }

    @Override
    public String toString() {
        // The JSON strings print verbatim, so a large payload makes the whole log line just as
        // large.
        return "PrcSetProcParamAbilityReqBO [sysCode=" + sysCode + ", procInstId=" + procInstId
                + ", taskId=" + taskId + ", superProcVariablesJson=" + superProcVariablesJson
                + ", subProcVariablesJson=" + subProcVariablesJson
                + ", taskLocalVariablesJson=" + taskLocalVariablesJson + "]";
    }
}
