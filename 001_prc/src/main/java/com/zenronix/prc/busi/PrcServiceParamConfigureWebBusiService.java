package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DeleteServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteServiceParamConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertServiceParamConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryServiceParamConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateServiceParamConfigureBusiRespBO;

/**
 * 〈服务参数配置Web端业务服务接口〉
 */
public interface PrcServiceParamConfigureWebBusiService {

    /**
     * 〈增加服务参数配置Web端业务服务接口〉
     */
    InsertServiceParamConfigureBusiRespBO insertServiceParamConfigure(InsertServiceParamConfigureBusiReqBO insertServiceParamConfigureBusiReqBO);

    /**
     * 〈修改服务参数配置Web端业务服务接口〉
     */
    UpdateServiceParamConfigureBusiRespBO updateServiceParamConfigure(UpdateServiceParamConfigureBusiReqBO updateServiceParamConfigureBusiReqBO);

    /**
     * 〈查询服务参数配置Web端业务服务接口〉
     */
    QueryServiceParamConfigureBusiRespBO queryServiceParamConfigure(QueryServiceParamConfigureBusiReqBO queryServiceParamConfigureBusiReqBO);

    /**
     * 〈删除服务参数配置Web端业务服务接口〉
     */
    DeleteServiceParamConfigureBusiRespBO deleteServiceParamConfigure(DeleteServiceParamConfigureBusiReqBO deleteServiceParamConfigureBusiReqBO);
}
