/*
 * Answers a business configuration operation with a list of PrcReBusiAbilityBO entries, layered on
 * PrcRspBaseBO.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 业务配置处理能力应答BO
 */
public class BusiConfigureHandleAbilityRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 2778097497237765369L;

    /** 业务列表 */
    private List<PrcReBusiAbilityBO> busiList;

    /**
     * Returns the stored list reference, which is null until set; callers share any changes made
     * to it.
     */
    public List<PrcReBusiAbilityBO> getBusiList() {
        return busiList;
    }

    public void setBusiList(List<PrcReBusiAbilityBO> busiList) {
        this.busiList = busiList;
    }

    @Override
    public String toString() {
        return "BusiConfigureHandleAbilityRespBO [busiList=" + busiList + ", toString()=" + super.toString() + "]";
    }

}
