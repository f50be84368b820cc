/*
 * Pairs a process definition key with its display name, a lighter bean than the full definition
 * record, with no id or version.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 流程定义KEY信息
 */
public class PrcProcDefKeyInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 4426337209852453819L;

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
        // Prints both fields, e.g. [procDefKey=k, procDefName=null] when only the key is set.
        return "PrcProcDefKeyInfoAbilityBO [procDefKey=" + procDefKey + ", procDefName=" + procDefName + "]";
    }
}
