package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.GetSysServiceBusiReqBO;
import com.zenronix.prc.busi.bo.GetSysServiceBusiRespBO;

/**
 * 〈获取当前系统的底层服务配置Web端业务服务接口〉
 */
public interface PrcGetSysServiceWebBusiService {

    /**
     * 〈获取当前系统的底层服务配置Web端业务服务接口〉
     */
    GetSysServiceBusiRespBO GetSysService(GetSysServiceBusiReqBO getSysServiceBusiReqBO);
}
