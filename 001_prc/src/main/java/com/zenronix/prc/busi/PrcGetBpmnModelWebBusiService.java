package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.GetBpmnModelBusiReqBO;
import com.zenronix.prc.busi.bo.GetBpmnModelBusiRespBO;

/**
 * 〈获取流程xml文档详情（前台）Web端业务服务接口〉
 */
public interface PrcGetBpmnModelWebBusiService {

    /**
     * 〈获取流程xml文档详情（前台）Web端业务服务接口〉
     */
    GetBpmnModelBusiRespBO getBpmnModelWeb(GetBpmnModelBusiReqBO getBpmnModelBusiReqBO);
}
