/*
 * Single-method contract for pushing a message to a message queue, through dedicated request and
 * response objects.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.PrcAutoPushMqMsgAtomReqBO;
import com.zenronix.prc.atom.bo.PrcAutoPushMqMsgAtomRespBO;

public interface PrcAutoPushMqMsgAtomService {
	/**
	 * 发送消息到MQ
	 * @param reqBO
	 * @return
	 */
	PrcAutoPushMqMsgAtomRespBO pushMqMsg(PrcAutoPushMqMsgAtomReqBO reqBO);
}
