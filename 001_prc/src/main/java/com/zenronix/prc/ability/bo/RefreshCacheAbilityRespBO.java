/*
 * Holds the result of refreshing a cache. It carries nothing beyond the inherited response base,
 * and its text form appends the base text after empty braces.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 刷新缓存服务返回信息
 */
public class RefreshCacheAbilityRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = -8658982676373384081L;

    @Override
    public String toString() {
        return "RefreshCacheAbilityRespBO{} " + super.toString();
    }
}
