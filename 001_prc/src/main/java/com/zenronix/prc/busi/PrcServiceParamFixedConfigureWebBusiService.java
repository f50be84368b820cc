package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.InsertServiceParamFixedConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertServiceParamFixedConfigureBusiRespBO;

/**
 * 〈固定参数配置Web端业务服务接口〉
 */
public interface PrcServiceParamFixedConfigureWebBusiService {

    /**
     * 〈增加固定参数配置Web端业务服务接口〉
     */
    InsertServiceParamFixedConfigureBusiRespBO insertServiceParamFixedConfigure(InsertServiceParamFixedConfigureBusiReqBO insertServiceParamFixedConfigureBusiReqBO);
}
