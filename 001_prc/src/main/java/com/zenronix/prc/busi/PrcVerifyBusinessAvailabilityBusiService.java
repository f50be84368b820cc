package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcVerifyBusinessAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifyBusinessAvailabilityBusiRespBO;

/**
 * 校验业务编码可用性业务服务
 */
public interface PrcVerifyBusinessAvailabilityBusiService {

    /**
     * 校验系统下的业务编码是否存在且有效
     */
    PrcVerifyBusinessAvailabilityBusiRespBO verifyBusinessAvailability(PrcVerifyBusinessAvailabilityBusiReqBO prcVerifyBusinessAvailabilityBusiReqBO);
}
