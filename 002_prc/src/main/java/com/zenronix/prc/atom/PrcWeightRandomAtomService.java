/*
 * Single-method contract that makes a weighted random choice, through dedicated request and
 * response objects.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.PrcWeightRandomAtomReqBO;
import com.zenronix.prc.atom.bo.PrcWeightRandomAtomRespBO;

public interface PrcWeightRandomAtomService {
	/**
	 * 按权重随机选取
	 * @param reqBO
	 * @return
	 */
	PrcWeightRandomAtomRespBO weightRandom(PrcWeightRandomAtomReqBO reqBO);
}
