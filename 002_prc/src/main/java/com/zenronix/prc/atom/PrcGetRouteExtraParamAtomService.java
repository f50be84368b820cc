/*
 * Single-method contract that looks up a route's extra parameters, with dedicated request and
 * response types.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomReqBO;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomRespBO;

public interface PrcGetRouteExtraParamAtomService {
	/**
	 * 获取路由的额外参数
	 * @param reqBO
	 * @return
	 */
	PrcGetRouteExtraParamAtomRespBO getRouteExtraParam(PrcGetRouteExtraParamAtomReqBO reqBO);
}
