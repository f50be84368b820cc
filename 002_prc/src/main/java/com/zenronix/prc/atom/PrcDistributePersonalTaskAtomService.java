/*
 * Single-method contract for dispatching a personal to-do task, taking one request object and
 * returning one response object.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.PrcDistributePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.PrcDistributePersonalTaskAtomRespBO;

public interface PrcDistributePersonalTaskAtomService {
	/**
	 * 派发个人待办
	 * @param reqBO
	 * @return
	 */
	PrcDistributePersonalTaskAtomRespBO distributePersonalTask(PrcDistributePersonalTaskAtomReqBO reqBO);
}
