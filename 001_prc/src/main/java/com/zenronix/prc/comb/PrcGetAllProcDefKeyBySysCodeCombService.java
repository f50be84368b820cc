/*
 * Declares one lookup that takes a GetAllProcDefKeyBySysCodeCombReqBO and answers with a
 * GetAllProcDefKeyBySysCodeCombRespBO holding a procDefKeyList.
 */
package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.GetAllProcDefKeyBySysCodeCombReqBO;
import com.zenronix.prc.comb.bo.GetAllProcDefKeyBySysCodeCombRespBO;

/**
 * 根据系统和应用获取所有已发布流程组合服务
 */
public interface PrcGetAllProcDefKeyBySysCodeCombService {
	GetAllProcDefKeyBySysCodeCombRespBO getAllProcDefKeyBySysCode (GetAllProcDefKeyBySysCodeCombReqBO procDefKeyCombReqBO);
}
