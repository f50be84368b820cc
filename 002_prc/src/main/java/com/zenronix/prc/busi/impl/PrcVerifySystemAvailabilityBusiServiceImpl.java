/*
 * Checks whether a system code is active, reading the system record from CacheClient first and
 * falling back to PrcReSystemMapper on a miss. A database result is cached only when exactly one
 * row matches. That row's state of 1 gives "0000", while anything else gives "2026".
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.dao.PrcReSystemMapper;
import com.zenronix.prc.po.PrcReSystemPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcVerifySystemAvailabilityBusiServiceImpl implements PrcVerifySystemAvailabilityBusiService {

    @Autowired
    private PrcReSystemMapper prcReSystemMapper;

    @Autowired
    private CacheClient cacheClient;

    @Override
    public PrcVerifySystemAvailabilityBusiRespBO verifySystemAvailability(
            PrcVerifySystemAvailabilityBusiReqBO reqBO) {
        PrcVerifySystemAvailabilityBusiRespBO respBO = new PrcVerifySystemAvailabilityBusiRespBO();
        PrcReSystemPO prcReSystemPO = null;
        // For sysCode "ABC" the key is "prcReSystem_ABC"; a null sysCode yields "prcReSystem_null"
        // through string concatenation.
        String cacheKey = "prcReSystem_" + reqBO.getSysCode();
        // check the cache first, fall back to the database and cache a single match
        prcReSystemPO = (PrcReSystemPO) cacheClient.get(cacheKey);
        // On a hit the cached record alone decides, and the database is not queried while the
        // entry stays in the cache.
        if (prcReSystemPO != null) {
            if (prcReSystemPO.getState().intValue() == 1) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("系统有效");
            } else {
                respBO.setRespCode("2026");
                respBO.setRespDesc("系统失效");
            }
        } else {
            PrcReSystemPO queryPrcReSystemPO = new PrcReSystemPO();
            queryPrcReSystemPO.setSysCode(reqBO.getSysCode());
            List<PrcReSystemPO> prcReSystemPOList = prcReSystemMapper.selectByCondition(queryPrcReSystemPO);
            if (prcReSystemPOList != null && prcReSystemPOList.size() == 1) {
                // The row is cached before its state is checked, so an inactive system is cached
                // too and later calls answer "2026" from the cache.
                cacheClient.set(cacheKey, prcReSystemPOList.get(0));
                if (prcReSystemPOList.get(0).getState().intValue() == 1) {
                    respBO.setRespCode("0000");
                    respBO.setRespDesc("系统有效");
                } else {
                    respBO.setRespCode("2026");
                    respBO.setRespDesc("系统失效");
                }
            } else if (prcReSystemPOList != null && prcReSystemPOList.size() > 1) {
                respBO.setRespCode("2026");
                respBO.setRespDesc("存在多条系统配置");
            } else {
                respBO.setRespCode("2026");
                respBO.setRespDesc("没有系统配置");
            }
        }
        return respBO;
    }
}
