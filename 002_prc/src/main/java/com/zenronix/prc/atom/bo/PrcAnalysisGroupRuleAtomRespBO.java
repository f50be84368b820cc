/*
 * Response carrying group rules as a list of lists of GroupRuleAtomBO, on top of the PrcRspBaseBO
 * fields.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcAnalysisGroupRuleAtomRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 8124650062740957933L;

    /**
     * Two levels: the outer list holds inner lists of GroupRuleAtomBO items. Both levels are
     * stored by reference as given and may be null or empty.
     */
    private List<List<GroupRuleAtomBO>> groupRuleList;

    public List<List<GroupRuleAtomBO>> getGroupRuleList() {
        return groupRuleList;
    }

    public void setGroupRuleList(List<List<GroupRuleAtomBO>> groupRuleList) {
        this.groupRuleList = groupRuleList;
    }

    @Override
    public String toString() {
        return "PrcAnalysisGroupRuleAtomRespBO [groupRuleList=" + groupRuleList + ", toString()=" + super.toString()
                + "]";
    }
}
