/*
 * Pairs a process definition key with its display name in a serializable bean. It holds a subset
 * of the fields in PrcProcDefInfoCombBO, without ID, version, description or tenant.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 流程定义KEY信息
 */
public class PrcProcDefKeyInfoCombBO implements Serializable {

    /**
     * Stream version used to match the serialized form when reading it back.
     */
    private static final long serialVersionUID = 582877948273360618L;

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
        return "PrcProcDefKeyInfoCombBO [procDefKey=" + procDefKey + ", procDefName=" + procDefName + "]";
    }
}
