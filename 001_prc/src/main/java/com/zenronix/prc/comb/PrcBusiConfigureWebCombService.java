/*
 * Declares a single call mapping a BusiConfigureHandleCombReqBO to a
 * BusiConfigureHandleCombRespBO, whose busiList carries the results; implementations supply all
 * logic.
 */
package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.BusiConfigureHandleCombReqBO;
import com.zenronix.prc.comb.bo.BusiConfigureHandleCombRespBO;

/**
 * 业务域版本配置组合服务
 */
public interface PrcBusiConfigureWebCombService {
	BusiConfigureHandleCombRespBO busiConfigureHandle(BusiConfigureHandleCombReqBO busiConfigureHandleCombReqBO);
}
