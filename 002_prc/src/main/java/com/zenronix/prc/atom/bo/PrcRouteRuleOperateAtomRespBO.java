/*
 * Response for a route rule evaluation, carrying its outcome as a boxed Boolean next to the
 * inherited base fields.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 路由规则运算出参
 */
public class PrcRouteRuleOperateAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 774678826663027296L;

    /** 规则运算结果 */
    private Boolean result;

    /**
     * Returns null when no result was set, so unboxing it directly to boolean throws
     * NullPointerException.
     */
    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "PrcRouteRuleOperateAtomRespBO [result=" + result + ", toString()=" + super.toString() + "]";
    }
}
