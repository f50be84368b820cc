/*
 * Adapts a cache-refresh request for the comb-layer refresh service and reports success. The
 * request's same-named properties are copied into a comb request, and the comb call's result is
 * never inspected. Whenever that call returns without throwing, the reply is 0000 with a fixed
 * success message.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcRefreshAllCacheAbilityService;
import com.zenronix.prc.ability.bo.RefreshCacheAbilityReqBO;
import com.zenronix.prc.ability.bo.RefreshCacheAbilityRespBO;
import com.zenronix.prc.comb.PrcRefreshAllCacheCombService;
import com.zenronix.prc.comb.bo.RefreshCacheCombReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcRefreshAllCacheAbilityService")
public class PrcRefreshAllCacheAbilityServiceImpl implements PrcRefreshAllCacheAbilityService {

    @Autowired
    private PrcRefreshAllCacheCombService prcRefreshAllCacheCombService;


    @Override
    public RefreshCacheAbilityRespBO refreshCache(RefreshCacheAbilityReqBO reqBO) {
        RefreshCacheAbilityRespBO respBO = new RefreshCacheAbilityRespBO();
        RefreshCacheCombReqBO combReqBO = new RefreshCacheCombReqBO();

        BeanUtils.copyProperties(reqBO,combReqBO);
        // Any return value of refreshCache is discarded. Only an exception thrown here prevents
        // the fixed success reply below.
        prcRefreshAllCacheCombService.refreshCache(combReqBO);

        respBO.setRespCode("0000");
        respBO.setRespDesc("刷新缓存成功");
        return respBO;

    }
}
