/*
 * Declares one query taking a GetProcDefInfoCombReqBO and returning a GetProcDefInfoCombRespBO
 * that carries a procDefList.
 */
package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.GetProcDefInfoCombReqBO;
import com.zenronix.prc.comb.bo.GetProcDefInfoCombRespBO;

/**
 * 流程定义信息查询组合服务
 */
public interface PrcGetProcDefInfoCombService {
	GetProcDefInfoCombRespBO getProcDefInfo(GetProcDefInfoCombReqBO procDefInfoCombReqBO);
}
