/*
 * Stores assignment-route records in the cache and reads them back, keyed by system code, business
 * type code and step code. Both methods build the key in the same "PrcReAssignRoute_" + sysCode +
 * "_" + busiCode + "_" + tacheCode form, so a change to one must be copied to the other or lookups
 * stop finding what was written.
 */
package com.zenronix.prc.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.prc.atom.PrcAssignRouteCacheAtomService;
import com.zenronix.prc.atom.bo.CacheAssignRouteAtomReqBO;
import com.zenronix.prc.atom.bo.CacheAssignRouteAtomRespBO;
import com.zenronix.prc.atom.bo.GetAssignRouteCacheReqBO;
import com.zenronix.prc.atom.bo.GetAssignRouteCacheRespBO;
import com.zenronix.prc.po.PrcReAssignRoutePO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分配路由缓存原子服务
 */
@Service
public class PrcAssignRouteCacheAtomServiceImpl implements PrcAssignRouteCacheAtomService {

    @Autowired
    private CacheClient cacheClient;

    @Override
    public CacheAssignRouteAtomRespBO cacheAssignRoute(CacheAssignRouteAtomReqBO reqBO) {
        CacheAssignRouteAtomRespBO respBO = new CacheAssignRouteAtomRespBO();
        //存储在 key=PrcReAssignRoute_系统编码_业务类型编码_环节编码
        List<PrcReAssignRoutePO> prcReAssignRoutePOList = reqBO.getAssignRouteList();
        // Each route is written under its own key. Two routes with the same three codes map to one
        // key.
        for (PrcReAssignRoutePO PrcReAssignRoutePO1 : prcReAssignRoutePOList) {
            String cacheKey = "PrcReAssignRoute_" + PrcReAssignRoutePO1.getSysCode() + "_" + PrcReAssignRoutePO1.getBusiCode() + "_" + PrcReAssignRoutePO1.getTacheCode();
            cacheClient.set(cacheKey, PrcReAssignRoutePO1);
        }
        respBO.setRespCode("0000");
        respBO.setRespDesc("缓存分配路由成功");
        return respBO;
    }

    @Override
    public GetAssignRouteCacheRespBO getAssignRouteCache(GetAssignRouteCacheReqBO reqBO) {
        GetAssignRouteCacheRespBO respBO = new GetAssignRouteCacheRespBO();
        String cacheKey = "PrcReAssignRoute_" + reqBO.getSysCode() + "_" + reqBO.getBusiCode() + "_" + reqBO.getTacheCode();
        // The cast holds because only PrcReAssignRoutePO objects are written under this key prefix
        // by cacheAssignRoute.
        PrcReAssignRoutePO prcReAssignRoutePO = (PrcReAssignRoutePO) cacheClient.get(cacheKey);
        // A missing entry returns code 1022 with no route set on the response.
        if (prcReAssignRoutePO == null) {
            respBO.setRespCode("1022");
            respBO.setRespDesc("未获取到分配路由缓存");
            return respBO;
        }
        respBO.setPrcReAssignRoutePO(prcReAssignRoutePO);
        respBO.setRespCode("0000");
        respBO.setRespDesc("获取分配路由缓存成功");
        return respBO;
    }
}
