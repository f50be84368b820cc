package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DeleteTacheQueueBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteTacheQueueBusiRespBO;
import com.zenronix.prc.busi.bo.GetTacheQueueListBusiReqBO;
import com.zenronix.prc.busi.bo.GetTacheQueueListBusiRespBO;
import com.zenronix.prc.busi.bo.InsertTacheQueueBusiReqBO;
import com.zenronix.prc.busi.bo.InsertTacheQueueBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateTacheQueueBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateTacheQueueBusiRespBO;

/**
 * 〈环节队列配置Web端业务服务接口〉
 */
public interface PrcTacheQueueConfigureWebBusiService {

    /**
     * 〈环节队列查询Web端业务服务接口〉
     */
    GetTacheQueueListBusiRespBO getTacheQueueList(GetTacheQueueListBusiReqBO getTacheQueueListBusiReqBO);

    /**
     * 〈环节队列增加Web端业务服务接口〉
     */
    InsertTacheQueueBusiRespBO insertTacheQueue(InsertTacheQueueBusiReqBO insertTacheQueueBusiReqBO);

    /**
     * 〈环节队列修改Web端业务服务接口〉
     */
    UpdateTacheQueueBusiRespBO updateTacheQueue(UpdateTacheQueueBusiReqBO updateTacheQueueBusiReqBO);

    /**
     * 〈环节队列删除Web端业务服务接口〉
     */
    DeleteTacheQueueBusiRespBO deleteTacheQueue(DeleteTacheQueueBusiReqBO deleteTacheQueueBusiReqBO);
}
