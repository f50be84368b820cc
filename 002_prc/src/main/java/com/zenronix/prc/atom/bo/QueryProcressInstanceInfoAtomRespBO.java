/*
 * Response for a process instance query: a Long total count plus a list of ProcessInstanceAtomBO,
 * on top of the PrcRspBaseBO status fields.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/*
 * 查询流程实例返回参数
 */
public class QueryProcressInstanceInfoAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -7382235973332709875L;

    //总条数
    private Long totalCount;

    //列表
    private List<ProcessInstanceAtomBO> procInstList;


    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<ProcessInstanceAtomBO> getProcInstList() {
        return procInstList;
    }

    /**
     * Stored as given, so a null list and an empty list stay distinct to whoever reads it; count
     * and list are set separately and nothing keeps them in step.
     */
    public void setProcInstList(List<ProcessInstanceAtomBO> procInstList) {
        this.procInstList = procInstList;
    }

    @Override
    public String toString() {
        return "QueryProcressInstanceInfoAtomRespBO [totalCount=" + totalCount
                + ", procInstList=" + procInstList + ", toString()="
                + super.toString() + "]";
    }



}
