/*
 * Result of a historic process instance query, pairing a total count with a list of
 * HistoricProcessInstanceBusiBO entries on the PrcRspBaseBO base. Unlike the Integer totals in the
 * task responses, the total here is a Long.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetHisProcInstBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 7587491916592721658L;

    /**
     * 当前查询条件下的总量
     */
    private Long totalCount;

    /**
     * 历史流程实例列表
     */
    private List<HistoricProcessInstanceBusiBO> hisProcInstList;

    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * A Long total can exceed the 2147483647 limit of an Integer total; callers copying it into an
     * Integer field must narrow it.
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<HistoricProcessInstanceBusiBO> getHisProcInstList() {
        return hisProcInstList;
    }

    public void setHisProcInstList(List<HistoricProcessInstanceBusiBO> hisProcInstList) {
        this.hisProcInstList = hisProcInstList;
    }

    @Override
    public String toString() {
        return "PrcGetHisProcInstBusiRespBO [totalCount=" + totalCount + ", hisProcInstList=" + hisProcInstList
                + ", toString()=" + super.toString() + "]";
    }

}
