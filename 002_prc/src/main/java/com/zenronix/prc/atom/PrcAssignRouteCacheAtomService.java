/*
 * Declares a store-and-fetch pair over the same assigned-route information: cacheAssignRoute
 * writes it and getAssignRouteCache reads it back. Each has its own request and response type.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.CacheAssignRouteAtomReqBO;
import com.zenronix.prc.atom.bo.CacheAssignRouteAtomRespBO;
import com.zenronix.prc.atom.bo.GetAssignRouteCacheReqBO;
import com.zenronix.prc.atom.bo.GetAssignRouteCacheRespBO;

public interface PrcAssignRouteCacheAtomService {
	/**
	 * 缓存指定路由信息
	 * @param reqBO
	 * @return
	 */
	CacheAssignRouteAtomRespBO cacheAssignRoute(CacheAssignRouteAtomReqBO reqBO);

	/**
	 * 获取指定路由信息的缓存
	 * @param reqBO
	 * @return
	 */
	GetAssignRouteCacheRespBO getAssignRouteCache(GetAssignRouteCacheReqBO reqBO);
}
