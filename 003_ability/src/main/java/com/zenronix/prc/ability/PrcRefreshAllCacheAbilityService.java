package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.RefreshCacheAbilityReqBO;
import com.zenronix.prc.ability.bo.RefreshCacheAbilityRespBO;

/**
 * 
 * 缓存刷新
 *
 */
public interface PrcRefreshAllCacheAbilityService {
    /**
     * 缓存刷新
     * @param reqBO
     * @return
     */
    public RefreshCacheAbilityRespBO refreshCache(RefreshCacheAbilityReqBO reqBO);
}
