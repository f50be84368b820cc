package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.GetSystemInfoBusiReqBO;
import com.zenronix.prc.busi.bo.GetSystemInfoBusiRespBO;

/**
 * 〈获取配置添加任务时需要的某个系统的相关信息Web端业务服务接口〉
 */
public interface PrcGetSystemInfoWebBusiService {

    /**
     * 〈获取配置添加任务时需要的某个系统的相关信息Web端业务服务接口〉
     */
    GetSystemInfoBusiRespBO getSystemInfo(GetSystemInfoBusiReqBO getSystemInfoBusiReqBO);
}
