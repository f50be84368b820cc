/*
 * Input for fetching a process diagram, identified only by procDefId; a null or empty id passes
 * through this bean unchecked.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 获取流程图信息入参
 */
public class GetBpmnModelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7738938953281679596L;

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
        return "GetBpmnModelAbilityReqBO [procDefId=" + procDefId + "]";
    }
}
