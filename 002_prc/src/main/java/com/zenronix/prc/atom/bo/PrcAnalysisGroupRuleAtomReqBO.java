/*
 * Wraps the single rule expression string that a group rule parsing request takes as input. The
 * class itself does no parsing.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 解析组构成规则入参
 */
public class PrcAnalysisGroupRuleAtomReqBO implements Serializable {

    private static final long serialVersionUID = -1715942156954425516L;

    /** 组构成规则表达式 */
    private String ruleExpression;

    public String getRuleExpression() {
        return ruleExpression;
    }

    /**
     * Stored unchanged; null or blank text is not rejected here.
     */
    public void setRuleExpression(String ruleExpression) {
        this.ruleExpression = ruleExpression;
    }

    @Override
    public String toString() {
        return "PrcAnalysisGroupRuleAtomReqBO [ruleExpression=" + ruleExpression + "]";
    }
}
