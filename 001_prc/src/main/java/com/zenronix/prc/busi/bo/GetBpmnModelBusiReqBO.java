/*
 * Serializable request holding one process definition ID, whose diagram data is to be fetched; no
 * check is made on its value.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 获取流程图信息业务服务入参
 */
public class GetBpmnModelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3298704434514612571L;

    /** 流程定义ID */
    private String procDefId;

    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    @Override
    public String toString() {
        return "GetBpmnModelBusiReqBO [procDefId=" + procDefId + "]";
    }
}
