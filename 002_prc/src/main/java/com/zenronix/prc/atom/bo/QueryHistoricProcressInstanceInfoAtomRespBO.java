/*
 * Response for a query of historic process instances: a total count and one list of
 * HistoricProcessInstanceAtomBO, added to the status fields inherited from PrcRspBaseBO.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/*
 * 查询历史流程实例返回参数
 */
public class QueryHistoricProcressInstanceInfoAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -3134621926205934969L;

    //总条数
    private Long totalCount;

    //列表
    private List<HistoricProcessInstanceAtomBO> procInstList;


    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * The count is a Long, so when never set it reads as null, not zero; readers must allow for
     * null.
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<HistoricProcessInstanceAtomBO> getProcInstList() {
        return procInstList;
    }

    public void setProcInstList(List<HistoricProcessInstanceAtomBO> procInstList) {
        this.procInstList = procInstList;
    }

    @Override
    public String toString() {
        // Nests the base class string under the key toString() so the inherited status fields also
        // appear in logs.
        return "QueryHistoricProcressInstanceInfoAtomRespBO [totalCount="
                + totalCount + ", procInstList=" + procInstList
                + ", toString()=" + super.toString() + "]";
    }


}
