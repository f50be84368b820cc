/*
 * Declares one insert call that takes the flat InsertServiceAndParamConfigureCombReqBO and returns
 * an InsertServiceAndParamConfigureCombRespBO, which adds no fields of its own.
 */
package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.InsertServiceAndParamConfigureCombReqBO;
import com.zenronix.prc.comb.bo.InsertServiceAndParamConfigureCombRespBO;

/**
 * 服务配置服务映射接口
 */

public interface PrcServiceAndParamConfigureWebCombService {
	InsertServiceAndParamConfigureCombRespBO insertServiceAndParamConfigure(InsertServiceAndParamConfigureCombReqBO  insertServiceAndParamConfigureCombReqBO);
}
