package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.GetProcDefInfoBusiReqBO;
import com.zenronix.prc.busi.bo.GetProcDefInfoBusiRespBO;

/**
 * 〈获取流程定义信息接口服务（前台）Web端业务服务接口〉
 */
public interface PrcGetProcDefInfoBusiService {

    /**
     * 〈获取流程定义信息接口服务（前台）Web端业务服务接口〉
     */
    GetProcDefInfoBusiRespBO getProcDefInfo(GetProcDefInfoBusiReqBO getProcDefInfoBusiReqBO);
}
