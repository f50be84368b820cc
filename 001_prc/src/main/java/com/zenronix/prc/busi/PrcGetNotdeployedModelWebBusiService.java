package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.GetNotdeployedModelBusiReqBO;
import com.zenronix.prc.busi.bo.GetNotdeployedModelBusiRespBO;

/**
 * 〈查询未进行模型部署的流程模板Web端业务服务接口〉
 */
public interface PrcGetNotdeployedModelWebBusiService {

    /**
     * 〈查询未进行模型部署的流程模板Web端业务服务接口〉
     */
    GetNotdeployedModelBusiRespBO getNotdeployedModel(GetNotdeployedModelBusiReqBO getNotdeployedModelBusiReqBO);
}
