package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.BatchInsertTaskCandidateBusiReqBO;
import com.zenronix.prc.busi.bo.BatchInsertTaskCandidateBusiRespBO;

/**
 * 任务候选人业务服务
 */
public interface PrcDealTaskCandidateBusiService {

    /**
     * 批量新增任务候选人
     */
    BatchInsertTaskCandidateBusiRespBO batchInsertTaskCandidate(BatchInsertTaskCandidateBusiReqBO batchInsertTaskCandidateBusiReqBO);
}
