package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.RefreshCacheCombReqBO;
import com.zenronix.prc.comb.bo.RefreshCacheCombRespBO;

/**
 * 刷新流程引擎缓存
 */
public interface PrcRefreshAllCacheCombService {

    /**
     * 刷新流程引擎基础数据
     *
     * @param refreshCacheCombReqBO 接口入参对象
     * @return RefreshCacheCombRespBO
     */
    RefreshCacheCombRespBO refreshCache(RefreshCacheCombReqBO refreshCacheCombReqBO);
}
