package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DeleteServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.DeleteServiceRelationConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteServiceRelationConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateServiceConfigureBusiRespBO;

/**
 * 〈服务配置Web端业务服务接口〉
 */
public interface PrcServiceConfigureWebBusiService {

    /**
     * 〈增加服务配置Web端业务服务接口〉
     */
    InsertServiceConfigureBusiRespBO insertServiceConfigure(InsertServiceConfigureBusiReqBO insertServiceConfigureBusiReqBO);

    /**
     * 〈查询服务配置Web端业务服务接口〉
     */
    QueryServiceConfigureBusiRespBO queryServiceConfigure(QueryServiceConfigureBusiReqBO queryServiceConfigureBusiReqBO);

    /**
     * 〈修改服务配置Web端业务服务接口〉
     */
    UpdateServiceConfigureBusiRespBO updateServiceConfigure(UpdateServiceConfigureBusiReqBO updateServiceConfigureBusiReqBO);

    /**
     * 〈删除服务配置Web端业务服务接口〉
     */
    DeleteServiceConfigureBusiRespBO deleteServiceConfigure(DeleteServiceConfigureBusiReqBO deleteServiceConfigureBusiReqBO);

    /**
     * 〈删除服务关联配置Web端业务服务接口〉
     */
    DeleteServiceRelationConfigureBusiRespBO deleteServiceRelationConfigure(DeleteServiceRelationConfigureBusiReqBO deleteServiceRelationConfigureBusiReqBO);
}
