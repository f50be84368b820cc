/*
 * Triggers a full cache refresh in the business layer, passing on the request's fields that match
 * by name, and answers "0000" with a fixed success message whenever the call returns.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcRefreshAllCacheBusiService;
import com.zenronix.prc.busi.bo.RefreshCacheBusiReqBO;
import com.zenronix.prc.comb.PrcRefreshAllCacheCombService;
import com.zenronix.prc.comb.bo.RefreshCacheCombReqBO;
import com.zenronix.prc.comb.bo.RefreshCacheCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcRefreshAllCacheCombServiceImpl implements PrcRefreshAllCacheCombService {

    @Autowired
    private PrcRefreshAllCacheBusiService prcRefreshAllCacheBusiService;

    @Override
    public RefreshCacheCombRespBO refreshCache(RefreshCacheCombReqBO reqBO) {
        RefreshCacheCombRespBO respBO = new RefreshCacheCombRespBO();

        // 刷新缓存
        RefreshCacheBusiReqBO busiReqBO = new RefreshCacheBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // Any result of the business call is ignored; only an exception thrown by it stops the
        // fixed success answer below.
        prcRefreshAllCacheBusiService.refreshCache(busiReqBO);

        respBO.setRespCode("0000");
        respBO.setRespDesc("刷新缓存成功");
        return respBO;
    }
}
