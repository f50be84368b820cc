/*
 * Declares one internal callback operation that takes a request object and returns a response
 * object.
 */
package com.zenronix.prc.inside;

import com.zenronix.prc.inside.bo.CallbackInsideReqBO;
import com.zenronix.prc.inside.bo.CallbackInsideRespBO;

/**
 * PRC回调内部服务
 */
public interface PrcCallbackInsideService {

	public CallbackInsideRespBO callback(CallbackInsideReqBO reqBO);
	
}
