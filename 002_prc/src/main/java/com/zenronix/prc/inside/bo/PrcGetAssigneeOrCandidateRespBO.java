/*
 * Response that carries an assignee and a list of candidates in addition to the fields inherited
 * from PrcRspBaseBO.
 */
package com.zenronix.prc.inside.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取处理人或候选人出参
 */
public class PrcGetAssigneeOrCandidateRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -7393335495003580320L;

    /** 处理人 */
    private String assignee;

    /** 候选人列表 */
    private List<String> candidates;

    public String getAssignee() {
        return assignee;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public List<String> getCandidates() {
        return candidates;
    }

    public void setCandidates(List<String> candidates) {
        this.candidates = candidates;
    }

    @Override
    public String toString() {
        // Ends with the parent's toString, so the inherited response fields are printed along with
        // the assignee and candidates.
        return "PrcGetAssigneeOrCandidateRespBO [assignee=" + assignee + ", candidates=" + candidates
                + ", toString()=" + super.toString() + "]";
    }
}
