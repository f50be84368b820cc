/*
 * Describes one process definition by its ID, key, name and version for query results. The version
 * is held as a String, so comparing versions of the same key through this bean is textual. For
 * example, "10" sorts before "9" unless the caller parses the version as a number.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 流程定义信息（业务及流程定义查询用）
 */
public class ProcDefInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 3754262571425094110L;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 流程定义名称 */
    private String procDefName;

    /** 流程定义版本号 */
    private String procDefVersion;

    public String getProcDefId() {
        return procDefId;
    }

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

    /**
     * Returns the version text exactly as it was set. This class does not convert it to a number.
     */
    public String getProcDefVersion() {
        return procDefVersion;
    }

    public void setProcDefVersion(String procDefVersion) {
        this.procDefVersion = procDefVersion;
    }

    /**
     * Prints all four fields on one line so that a definition can be matched by ID and by key
     * together.
     */
    @Override
    public String toString() {
        return "ProcDefInfoBusiBO [procDefId=" + procDefId + ", procDefKey=" + procDefKey + ", procDefName=" + procDefName + ", procDefVersion=" + procDefVersion + "]";
    }
}
