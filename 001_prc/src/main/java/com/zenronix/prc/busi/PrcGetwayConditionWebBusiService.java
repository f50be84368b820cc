package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DeleteGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteGetwayConditionBusiRespBO;
import com.zenronix.prc.busi.bo.InsertGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.InsertGetwayConditionBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateGetwayConditionBusiRespBO;

/**
 * 〈网关约束条件配置Web端业务服务接口〉
 */
public interface PrcGetwayConditionWebBusiService {

    /**
     * 〈增加网关约束条件配置Web端业务服务接口〉
     */
    InsertGetwayConditionBusiRespBO insertGetwayCondition(InsertGetwayConditionBusiReqBO insertGetwayConditionBusiReqBO);

    /**
     * 〈修改网关约束条件配置Web端业务服务接口〉
     */
    UpdateGetwayConditionBusiRespBO updateGetwayCondition(UpdateGetwayConditionBusiReqBO updateGetwayConditionBusiReqBO);

    /**
     * 〈删除网关约束条件配置Web端业务服务接口〉
     */
    DeleteGetwayConditionBusiRespBO deleteGetwayCondition(DeleteGetwayConditionBusiReqBO deleteGetwayConditionBusiReqBO);

}
