/*
 * Stores route rows in the CacheClient and reads them back under the key
 * "PrcModRoute_<sysCode>_<busiCode>". matchProcessModel reads through getModRouteCache first and
 * fills the cache with cacheModRoute after a database lookup.
 */
package com.zenronix.prc.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.prc.atom.PrcModRouteCacheAtomService;
import com.zenronix.prc.atom.bo.CacheModRouteReqBO;
import com.zenronix.prc.atom.bo.CacheModRouteRespBO;
import com.zenronix.prc.atom.bo.GetModRouteCacheReqBO;
import com.zenronix.prc.atom.bo.GetModRouteCacheRespBO;
import com.zenronix.prc.po.PrcModRoutePO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcModRouteCacheAtomServiceImpl implements PrcModRouteCacheAtomService{

    @Autowired
    private CacheClient cacheClient;

    @Override
    public CacheModRouteRespBO cacheModRoute(CacheModRouteReqBO reqBO) {
        CacheModRouteRespBO respBO = new CacheModRouteRespBO();
        List<PrcModRoutePO> prcModRoutePOList = reqBO.getPrcModRoutePOList();
        for(PrcModRoutePO prcModRoutePO:prcModRoutePOList){
            // The key order is sysCode then busiCode, matching getModRouteCache. Rows sharing a
            // pair overwrite each other, so the last row in the list stays cached.
            String cacheKey = "PrcModRoute_"+prcModRoutePO.getSysCode()+"_"+prcModRoutePO.getBusiCode();
            cacheClient.set(cacheKey,prcModRoutePO);
        }
        respBO.setRespCode("0000");
        respBO.setRespDesc("缓存模板路由成功");
        return respBO;
    }

    @Override
    public GetModRouteCacheRespBO getModRouteCache(GetModRouteCacheReqBO reqBO) {
        GetModRouteCacheRespBO respBO = new GetModRouteCacheRespBO();
        String cacheKey = "PrcModRoute_"+reqBO.getSysCode()+"_"+reqBO.getBusiCode();
        // A miss returns 1023 with a null PO. matchProcessModel only checks the PO for null, and a
        // null PO sends it to the database.
        PrcModRoutePO prcModRoutePO = (PrcModRoutePO) cacheClient.get(cacheKey);
        if(prcModRoutePO != null){
            respBO.setPrcModRoutePO(prcModRoutePO);
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取流程模板路由缓存成功");
        }else{
            respBO.setRespCode("1023");
            respBO.setRespDesc("未获取到流程模板路由缓存");
        }
        return respBO;
    }
}
