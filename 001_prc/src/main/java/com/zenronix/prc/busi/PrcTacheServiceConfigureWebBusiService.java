package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DeleteTacheServiceBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteTacheServiceBusiRespBO;
import com.zenronix.prc.busi.bo.GetTacheServiceListBusiReqBO;
import com.zenronix.prc.busi.bo.GetTacheServiceListBusiRespBO;
import com.zenronix.prc.busi.bo.InsertTacheServiceBusiReqBO;
import com.zenronix.prc.busi.bo.InsertTacheServiceBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateTacheServiceBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateTacheServiceBusiRespBO;

/**
 * 〈环节服务配置Web端业务服务接口〉
 */
public interface PrcTacheServiceConfigureWebBusiService {

    /**
     * 〈环节服务查询Web端业务服务接口〉
     */
    GetTacheServiceListBusiRespBO getTacheServiceList(GetTacheServiceListBusiReqBO getTacheServiceListBusiReqBO);

    /**
     * 〈环节服务增加Web端业务服务接口〉
     */
    InsertTacheServiceBusiRespBO insertTacheService(InsertTacheServiceBusiReqBO insertTacheServiceBusiReqBO);

    /**
     * 〈环节服务修改Web端业务服务接口〉
     */
    UpdateTacheServiceBusiRespBO updateTacheService(UpdateTacheServiceBusiReqBO updateTacheServiceBusiReqBO);

    /**
     * 〈环节服务删除Web端业务服务接口〉
     */
    DeleteTacheServiceBusiRespBO deleteTacheService(DeleteTacheServiceBusiReqBO deleteTacheServiceBusiReqBO);
}
