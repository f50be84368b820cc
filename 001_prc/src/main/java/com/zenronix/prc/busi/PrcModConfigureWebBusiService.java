package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DeleteModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteModConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertModConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryModConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateModConfigureBusiRespBO;

/**
 * 〈模块配置Web端业务服务接口〉
 */
public interface PrcModConfigureWebBusiService {

    /**
     * 〈增加模块配置Web端业务服务接口〉
     */
    InsertModConfigureBusiRespBO insertModConfigure(InsertModConfigureBusiReqBO insertModConfigureBusiReqBO);

    /**
     * 〈修改模块配置Web端业务服务接口〉
     */
    UpdateModConfigureBusiRespBO updateModConfigure(UpdateModConfigureBusiReqBO updateModConfigureBusiReqBO);

    /**
     * 〈删除模块配置Web端业务服务接口〉
     */
    DeleteModConfigureBusiRespBO deleteModConfigure(DeleteModConfigureBusiReqBO deleteModConfigureBusiReqBO);

    /**
     * 〈查询模块配置Web端业务服务接口〉
     */
    QueryModConfigureBusiRespBO queryModConfigure(QueryModConfigureBusiReqBO queryModConfigureBusiReqBO);
}
