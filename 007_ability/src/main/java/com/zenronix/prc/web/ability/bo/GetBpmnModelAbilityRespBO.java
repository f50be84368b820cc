/*
 * Returns a process diagram as two lists: connecting flows as BpmnModelFlowInfoBusiBO entries and
 * nodes as BpmnModelActInfoBusiBO entries. It is layered on PrcRspBaseBO, and either list stays
 * null until a handler sets it.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.busi.bo.BpmnModelActInfoBusiBO;
import com.zenronix.prc.busi.bo.BpmnModelFlowInfoBusiBO;

import java.util.List;

/**
 * 获取流程图信息出参
 */
public class GetBpmnModelAbilityRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 6153229254717924454L;

    /** 连线列表 */
    private List<BpmnModelFlowInfoBusiBO> flowList;

    /** 节点列表 */
    private List<BpmnModelActInfoBusiBO> actList;

    /**
     * Returns the stored list reference without copying it, so changes made through the result
     * affect this response.
     */
    public List<BpmnModelFlowInfoBusiBO> getFlowList() {
        return flowList;
    }

    public void setFlowList(List<BpmnModelFlowInfoBusiBO> flowList) {
        this.flowList = flowList;
    }

    public List<BpmnModelActInfoBusiBO> getActList() {
        return actList;
    }

    public void setActList(List<BpmnModelActInfoBusiBO> actList) {
        this.actList = actList;
    }

    @Override
    public String toString() {
        // Relies on List.toString, which calls each element's own toString, so output size grows
        // with the diagram.
        return "GetBpmnModelAbilityRespBO [flowList=" + flowList + ", actList=" + actList + ", toString()=" + super.toString() + "]";
    }
}
