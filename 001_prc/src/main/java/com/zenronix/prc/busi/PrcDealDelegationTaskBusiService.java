package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcDealDelegationTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDealDelegationTaskBusiRespBO;

/**
 * 处理委托任务业务服务
 */
public interface PrcDealDelegationTaskBusiService {

    /**
     * 完成被委托人的处理，任务交回委托人
     */
    PrcDealDelegationTaskBusiRespBO dealDelegationTask(PrcDealDelegationTaskBusiReqBO prcDealDelegationTaskBusiReqBO);
}
