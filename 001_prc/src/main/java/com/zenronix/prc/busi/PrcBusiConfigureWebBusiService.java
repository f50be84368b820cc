package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DeleteBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteBusiConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertBusiConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryBusiConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateBusiConfigureBusiRespBO;

/**
 * 〈业务配置Web端业务服务接口〉
 */
public interface PrcBusiConfigureWebBusiService {

    /**
     * 〈增加业务配置Web端业务服务接口〉
     */
    InsertBusiConfigureBusiRespBO insertBusiConfigure(InsertBusiConfigureBusiReqBO insertBusiConfigureBusiReqBO);

    /**
     * 〈修改业务配置Web端业务服务接口〉
     */
    UpdateBusiConfigureBusiRespBO updateBusiConfigure(UpdateBusiConfigureBusiReqBO updateBusiConfigureBusiReqBO);

    /**
     * 〈删除业务配置Web端业务服务接口〉
     */
    DeleteBusiConfigureBusiRespBO deleteBusiConfigure(DeleteBusiConfigureBusiReqBO deleteBusiConfigureBusiReqBO);

    /**
     * 〈查询业务配置Web端业务服务接口〉
     */
    QueryBusiConfigureBusiRespBO queryBusiConfigure(QueryBusiConfigureBusiReqBO queryBusiConfigureBusiReqBO);

}
