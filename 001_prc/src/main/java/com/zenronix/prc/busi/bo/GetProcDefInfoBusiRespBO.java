/*
 * Response adding a list of PrcProcDefInfoBusiBO to the fields of PrcRspBaseBO; toString prints
 * the list first and the base text after it.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取流程定义信息业务服务出参
 */
public class GetProcDefInfoBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 579329192100392311L;

    /** 流程定义列表 */
    private List<PrcProcDefInfoBusiBO> procDefList;

    public List<PrcProcDefInfoBusiBO> getProcDefList() {
        return procDefList;
    }

    /**
     * Keeps the caller's list object itself, not a copy.
     */
    public void setProcDefList(List<PrcProcDefInfoBusiBO> procDefList) {
        this.procDefList = procDefList;
    }

    @Override
    public String toString() {
        return "GetProcDefInfoBusiRespBO [procDefList=" + procDefList + ", toString()=" + super.toString() + "]";
    }
}
