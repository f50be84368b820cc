/*
 * Declares a write and read pair for mode routes. cacheModRoute stores the route and
 * getModRouteCache retrieves it, and each side uses its own request and response type.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.CacheModRouteReqBO;
import com.zenronix.prc.atom.bo.CacheModRouteRespBO;
import com.zenronix.prc.atom.bo.GetModRouteCacheReqBO;
import com.zenronix.prc.atom.bo.GetModRouteCacheRespBO;

public interface PrcModRouteCacheAtomService {
	/**
	 * 缓存模式路由
	 * @param reqBO
	 * @return
	 */
	CacheModRouteRespBO cacheModRoute(CacheModRouteReqBO reqBO);
	/**
	 * 获取模式路由的缓存
	 * @param reqBO
	 * @return
	 */
	GetModRouteCacheRespBO getModRouteCache(GetModRouteCacheReqBO reqBO);
}
