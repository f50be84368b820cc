package com.zenronix.prc.inside;

import com.zenronix.prc.inside.bo.PrcDistributeGroupTaskInsideReqBO;
import com.zenronix.prc.inside.bo.PrcDistributeGroupTaskInsideRespBO;

/**
 * PRC 派发分组任务内部服务
 */
public interface PrcDistributeGroupTaskInsideService {

	/**
	 * 分组任务派发
	 * @param distributeGroupTaskInsideReqBO
	 * @return
	 */
	PrcDistributeGroupTaskInsideRespBO distributeGroupTask(PrcDistributeGroupTaskInsideReqBO distributeGroupTaskInsideReqBO);
	
}
