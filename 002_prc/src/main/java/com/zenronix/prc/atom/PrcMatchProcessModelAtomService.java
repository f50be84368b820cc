/*
 * Single-method contract that matches a process model, taking one request object and returning one
 * response object.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.PrcMatchProcessModelAtomReqBO;
import com.zenronix.prc.atom.bo.PrcMatchProcessModelAtomRespBO;

public interface PrcMatchProcessModelAtomService {
	/**
	 * 匹配流程模型
	 * @param reqBO
	 * @return
	 */
	PrcMatchProcessModelAtomRespBO matchProcessModel(PrcMatchProcessModelAtomReqBO reqBO);
}
