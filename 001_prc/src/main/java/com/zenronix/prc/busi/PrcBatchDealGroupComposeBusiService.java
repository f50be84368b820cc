package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.BatchPrcReGroupComposeBusiReqBO;
import com.zenronix.prc.busi.bo.BatchPrcReGroupComposeBusiRespBO;

/**
 * 〈批量操作待办组与组员关系业务服务接口〉
 */
public interface PrcBatchDealGroupComposeBusiService {

    /**
     * 〈批量新增待办组与组员关系〉
     */
    BatchPrcReGroupComposeBusiRespBO batchInsertPrcReGroupCompose(BatchPrcReGroupComposeBusiReqBO batchPrcReGroupComposeBusiReqBO);

    /**
     * 〈批量删除待办组与组员关系〉
     */
    BatchPrcReGroupComposeBusiRespBO batchDeletePrcReGroupCompose(BatchPrcReGroupComposeBusiReqBO batchPrcReGroupComposeBusiReqBO);
}
