package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.GetGetwayOutgoingBusiReqBO;
import com.zenronix.prc.busi.bo.GetGetwayOutgoingBusiRespBO;

/**
 * 〈获取网关出口Web端业务服务接口〉
 */
public interface PrcGetGetwayOutgoingWebBusiService {

    /**
     * 〈获取网关出口Web端业务服务接口〉
     */
    GetGetwayOutgoingBusiRespBO getGetwayOutgoing(GetGetwayOutgoingBusiReqBO getGetwayOutgoingBusiReqBO);
}
