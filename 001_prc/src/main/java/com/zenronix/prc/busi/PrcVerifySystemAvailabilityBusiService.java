package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;

/**
 * 校验系统可用性业务服务
 */
public interface PrcVerifySystemAvailabilityBusiService {

    /**
     * 校验系统编码是否已配置且有效
     */
    PrcVerifySystemAvailabilityBusiRespBO verifySystemAvailability(PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO);
}
