/*
 * Response that adds a list of PrcProcDefKeyInfoBusiBO entries to the fields of PrcRspBaseBO, with
 * toString printing the list first and then the base text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 根据系统编码获取流程定义KEY业务服务出参
 */
public class GetAllProcDefKeyBySysCodeBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 2500027643578043429L;

    /** 流程定义KEY列表 */
    private List<PrcProcDefKeyInfoBusiBO> procDefKeyList;

    public List<PrcProcDefKeyInfoBusiBO> getProcDefKeyList() {
        return procDefKeyList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * response.
     */
    public void setProcDefKeyList(List<PrcProcDefKeyInfoBusiBO> procDefKeyList) {
        this.procDefKeyList = procDefKeyList;
    }

    @Override
    public String toString() {
        return "GetAllProcDefKeyBySysCodeBusiRespBO [procDefKeyList=" + procDefKeyList + ", toString()=" + super.toString() + "]";
    }
}
