/*
 * Carries a single boxed integer that chooses how a cache refresh is handled; the bean accepts any
 * value, including null.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 刷新缓存入参
 */
public class RefreshCacheAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8503816442614523945L;

    /** 处理类型：1-删除后重新刷新 */
    private Integer dealType;

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    @Override
    public String toString() {
        // For dealType 1 this yields RefreshCacheAbilityReqBO [dealType=1]; null prints as
        // dealType=null.
        return "RefreshCacheAbilityReqBO [dealType=" + dealType + "]";
    }

}
