/*
 * Single-method contract that processes route rules, taking one request object and returning one
 * response object.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomReqBO;
import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomRespBO;

public interface PrcRouteRuleOperateAtomService {
	/**
	 * 处理路由规则
	 * @param reqBO
	 * @return
	 */
	PrcRouteRuleOperateAtomRespBO routeRuleOperate(PrcRouteRuleOperateAtomReqBO reqBO);
}
