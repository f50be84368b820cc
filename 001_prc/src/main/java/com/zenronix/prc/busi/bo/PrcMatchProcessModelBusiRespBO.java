/*
 * Reports the process definition matched to a request as its definition id and key, on top of the
 * PrcRspBaseBO response base. Both are nullable strings stored as given.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 匹配流程模板业务出参
 */
public class PrcMatchProcessModelBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -7908305574789156559L;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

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

    @Override
    public String toString() {
        // Appends the parent's toString output after the two definition fields.
        return "PrcMatchProcessModelBusiRespBO [procDefId=" + procDefId + ", procDefKey=" + procDefKey
                + ", toString()=" + super.toString() + "]";
    }
}
