/*
 * Pairs a process definition key with its name, with no id or version, as two nullable strings
 * with plain accessors.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 流程定义KEY信息
 */
public class PrcProcDefKeyInfoBusiBO implements Serializable {

    /**
     * Fixed serialization version id, kept stable so serialized forms still load after rebuilds.
     */
    private static final long serialVersionUID = 8580885021465303038L;

    /** 流程定义KEY */
    private String procDefKey;

    /** 流程定义名称 */
    private String procDefName;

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

    @Override
    public String toString() {
        // Prints the key and name; an unset field appears as null.
        return "PrcProcDefKeyInfoBusiBO [procDefKey=" + procDefKey + ", procDefName=" + procDefName + "]";
    }
}
