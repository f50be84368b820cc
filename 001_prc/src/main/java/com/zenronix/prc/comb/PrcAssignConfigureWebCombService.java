/*
 * Declares a single call that takes an AssignConfigureHandleCombReqBO and returns an
 * AssignConfigureHandleCombRespBO; the behaviour comes entirely from whichever implementation is
 * wired in.
 */
package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.AssignConfigureHandleCombReqBO;
import com.zenronix.prc.comb.bo.AssignConfigureHandleCombRespBO;

/**
 * 赋值配置组合服务
 */
public interface PrcAssignConfigureWebCombService {
	AssignConfigureHandleCombRespBO assignConfigureHandle(AssignConfigureHandleCombReqBO assignConfigureHandleCombReqBO);
}
