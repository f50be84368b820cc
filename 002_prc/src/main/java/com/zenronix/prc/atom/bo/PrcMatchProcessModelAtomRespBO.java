/*
 * Response for matching a process model. It gives the matched definition's id and key beside the
 * inherited base response fields.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 匹配流程模板出参
 */
public class PrcMatchProcessModelAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 4003377155545844410L;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    public String getProcDefId() {
        return procDefId;
    }

    /**
     * The id and key are set independently. Nothing ensures they refer to the same definition or
     * that either is non-null.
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

    @Override
    public String toString() {
        return "PrcMatchProcessModelAtomRespBO [procDefId=" + procDefId + ", procDefKey=" + procDefKey
                + ", toString()=" + super.toString() + "]";
    }
}
