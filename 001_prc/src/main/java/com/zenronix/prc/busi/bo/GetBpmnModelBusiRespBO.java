/*
 * Response describing a process diagram as two separate lists, sequence flows and activity nodes,
 * on top of the fields of PrcRspBaseBO. Nothing here links a flow to its nodes, and either list
 * may be null if never set.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取流程图信息业务服务出参
 */
public class GetBpmnModelBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 6247477598615132293L;

    /** 连线列表 */
    private List<BpmnModelFlowInfoBusiBO> flowList;

    /** 节点列表 */
    private List<BpmnModelActInfoBusiBO> actList;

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

    /**
     * Each list prints through its elements' toString, and a list never set prints as null.
     */
    @Override
    public String toString() {
        return "GetBpmnModelBusiRespBO [flowList=" + flowList + ", actList=" + actList + ", toString()=" + super.toString() + "]";
    }
}
