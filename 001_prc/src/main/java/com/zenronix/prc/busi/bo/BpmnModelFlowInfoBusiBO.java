/*
 * Serializable wrapper for a list of flow point records; the list is kept by reference, and
 * toString prints it through the list's own toString, which shows each element's text.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BpmnModelFlowInfoBusiBO implements Serializable {

    private static final long serialVersionUID = -7803324728494809205L;
    private List<BpmnModelFlowPointBusiBO> flowPointList;

    public List<BpmnModelFlowPointBusiBO> getFlowPointList() {
        return flowPointList;
    }

    public void setFlowPointList(List<BpmnModelFlowPointBusiBO> flowPointList) {
        this.flowPointList = flowPointList;
    }

    @Override
    public String toString() {
        return "BpmnModelFlowInfoBusiBO [flowPointList=" + flowPointList + "]";
    }

}
