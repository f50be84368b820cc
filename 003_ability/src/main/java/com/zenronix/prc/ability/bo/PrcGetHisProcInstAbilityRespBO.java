/*
 * Response data for a query of historical process instances: a total count and a list of instance
 * entries, plus whatever AbilityBaseRespBO carries.
 */
package com.zenronix.prc.ability.bo;

import java.util.List;

public class PrcGetHisProcInstAbilityRespBO extends AbilityBaseRespBO {

    private static final long serialVersionUID = 3307755682808418354L;
    /**
     * 总数
     */
    private Long totalCount;
    /**
     * 历史流程实例列表
     */
    private List<HistoricProcessInstanceAbilityBO> hisProcInstList;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<HistoricProcessInstanceAbilityBO> getHisProcInstList() {
        return hisProcInstList;
    }

    /**
     * Stores the caller's list reference as given, with no copy or null check.
     */
    public void setHisProcInstList(List<HistoricProcessInstanceAbilityBO> hisProcInstList) {
        this.hisProcInstList = hisProcInstList;
    }

    @Override
    public String toString() {
        // The list is rendered through its own toString, so output grows with its size.
        return "PrcGetHisProcInstAbilityRespBO [totalCount=" + totalCount + ", hisProcInstList=" + hisProcInstList + "]";
    }
}
