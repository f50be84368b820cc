/*
 * Response for a weighted random pick of a user, carrying the chosen operator id next to the
 * inherited base fields.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 按权重随机选取用户出参
 */
public class PrcWeightRandomAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -2810453958096013175L;

    /** 选中的工号 */
    private String operId;

    /**
     * Returns null when no pick was stored.
     */
    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    @Override
    public String toString() {
        return "PrcWeightRandomAtomRespBO [operId=" + operId + ", toString()=" + super.toString() + "]";
    }
}
