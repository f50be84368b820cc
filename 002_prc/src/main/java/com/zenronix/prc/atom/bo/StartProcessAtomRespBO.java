/*
 * Returns the identifiers produced by starting a process instance (instance, definition and
 * execution ids) on top of the fields of PrcRspBaseBO.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 启动流程实例出参
 */
public class StartProcessAtomRespBO extends PrcRspBaseBO {

    /**
     * Pins the serialized form of this response.
     */
    private static final long serialVersionUID = -3424337477830028396L;

    /** 流程实例ID */
    private String procInstId;

    /** 流程定义ID */
    private String procDefId;

    /** 执行实例ID */
    private String executionId;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    /**
     * The execution id is a separate field from the instance id; nothing here derives one from the
     * other.
     */
    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    /**
     * Appends the superclass's text after the three ids.
     */
    @Override
    public String toString() {
        return "StartProcessAtomRespBO [procInstId=" + procInstId + ", procDefId=" + procDefId
                + ", executionId=" + executionId + ", toString()=" + super.toString() + "]";
    }
}
