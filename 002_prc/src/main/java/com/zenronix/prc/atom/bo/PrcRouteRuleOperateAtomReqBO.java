/*
 * Input for evaluating one route rule: the expression text and the parameter values supplied for
 * that evaluation.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 路由规则运算入参
 */
public class PrcRouteRuleOperateAtomReqBO implements Serializable {

    private static final long serialVersionUID = -9022796373018519420L;

    /** 规则表达式 */
    private String ruleExpression;

    /** 参数Map */
    private Map<String, Object> paramMap;

    public String getRuleExpression() {
        return ruleExpression;
    }

    public void setRuleExpression(String ruleExpression) {
        this.ruleExpression = ruleExpression;
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    /**
     * Values are untyped Object and the map is kept by reference. No key in it is checked against
     * the names used in the expression.
     */
    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    @Override
    public String toString() {
        return "PrcRouteRuleOperateAtomReqBO [ruleExpression=" + ruleExpression + ", paramMap=" + paramMap
                + "]";
    }
}
