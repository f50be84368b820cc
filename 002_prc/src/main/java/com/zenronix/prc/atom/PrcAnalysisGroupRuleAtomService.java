/*
 * Single-method contract that resolves group rule information, taking one request object and
 * returning one response object.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.PrcAnalysisGroupRuleAtomReqBO;
import com.zenronix.prc.atom.bo.PrcAnalysisGroupRuleAtomRespBO;

public interface PrcAnalysisGroupRuleAtomService {
	/**
	 * 解析对应组规则信息
	 * @param reqBO
	 * @return
	 */
	PrcAnalysisGroupRuleAtomRespBO analysisGroupRule(PrcAnalysisGroupRuleAtomReqBO reqBO);
	
}
