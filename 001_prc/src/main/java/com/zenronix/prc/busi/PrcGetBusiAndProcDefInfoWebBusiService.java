package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.GetBusiAndProcDefInfoBusiReqBO;
import com.zenronix.prc.busi.bo.GetBusiAndProcDefInfoBusiRespBO;

/**
 * 〈获取业务配置及关联流程配置Web端业务服务接口〉
 */
public interface PrcGetBusiAndProcDefInfoWebBusiService {

    /**
     * 〈获取业务配置及关联流程配置Web端业务服务接口〉
     */
    GetBusiAndProcDefInfoBusiRespBO getBusiAndProcDefInfo(GetBusiAndProcDefInfoBusiReqBO getBusiAndProcDefInfoBusiReqBO);
}
