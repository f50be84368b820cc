/*
 * Single-method contract that parses a parameter mode, through dedicated request and response
 * objects.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.AnalysisParamModAtomReqBO;
import com.zenronix.prc.atom.bo.AnalysisParamModAtomRespBO;

public interface PrcModFunctionAtomService {
	/**
	 * 解析参数模式
	 * @param reqBO
	 * @return
	 */
	AnalysisParamModAtomRespBO analysisParamMod(AnalysisParamModAtomReqBO reqBO);
}
