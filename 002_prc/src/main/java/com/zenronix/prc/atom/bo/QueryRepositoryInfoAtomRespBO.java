/*
 * Response for a query of process definitions in the repository: a total count and a list of
 * ProcessDefinitionAtomBO, inheriting the status fields of PrcRspBaseBO.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/*
 * 查询流程图库返回参数
 */
public class QueryRepositoryInfoAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -4381805224985994632L;

    //总条数
    private Long totalCount;

    //列表
    private List<ProcessDefinitionAtomBO> procDefList;


    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * Long rather than long, so an unset count reads as null instead of zero.
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<ProcessDefinitionAtomBO> getProcDefList() {
        return procDefList;
    }

    public void setProcDefList(List<ProcessDefinitionAtomBO> procDefList) {
        this.procDefList = procDefList;
    }

    @Override
    public String toString() {
        // Appends the base class string as toString()=... so the status fields show too.
        return "QueryRepositoryInfoAtomRespBO [totalCount=" + totalCount
                + ", procDefList=" + procDefList + ", toString()="
                + super.toString() + "]";
    }


}
