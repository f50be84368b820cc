/*
 * Describes one process instance together with the id, key, name and version of its definition and
 * a single node id. The definition details sit on the instance record itself. Nothing keeps them
 * in step with a ProcessDefinitionAtomBO, and no field is checked.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 流程实例信息
 */
public class ProcessInstanceAtomBO implements Serializable {

    private static final long serialVersionUID = -4843450691681147260L;

    /** 流程实例ID */
    private String procInstId;

    /** 流程实例名称 */
    private String procInstName;

    /** 流程实例业务键 */
    private String procBusiKey;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 流程定义名称 */
    private String procDefName;

    /** 流程定义版本号 */
    private Integer procDefVersion;

    /** 当前活动节点ID */
    private String activityId;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcInstName() {
        return procInstName;
    }

    public void setProcInstName(String procInstName) {
        this.procInstName = procInstName;
    }

    public String getProcBusiKey() {
        return procBusiKey;
    }

    public void setProcBusiKey(String procBusiKey) {
        this.procBusiKey = procBusiKey;
    }

    public String getProcDefId() {
        return procDefId;
    }

    /**
     * The definition id and key are stored separately and are not checked against each other.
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

    public String getProcDefName() {
        return procDefName;
    }

    public void setProcDefName(String procDefName) {
        this.procDefName = procDefName;
    }

    public Integer getProcDefVersion() {
        return procDefVersion;
    }

    /**
     * Boxed Integer, so null means the version was not supplied, and unboxing it then throws
     * NullPointerException.
     */
    public void setProcDefVersion(Integer procDefVersion) {
        this.procDefVersion = procDefVersion;
    }

    public String getActivityId() {
        return activityId;
    }

    /**
     * Only one node id fits here, so an instance with several active nodes can report just one of
     * them.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    @Override
    public String toString() {
        // Joins all eight fields into one line, and any field never set prints as null.
        return "ProcessInstanceAtomBO [procInstId=" + procInstId + ", procInstName=" + procInstName
                + ", procBusiKey=" + procBusiKey + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey
                + ", procDefName=" + procDefName + ", procDefVersion=" + procDefVersion
                + ", activityId=" + activityId + "]";
    }
}
