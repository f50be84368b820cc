package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrCSignInOrOutCombReqBO;
import com.zenronix.prc.comb.bo.PrCSignInOrOutCombRespBO;

/**
 * 流程管理服务
 */
public interface PrCSignInOrOutCombService {

    /**
     * 加签/减签
     *
     * @param prCSignInOrOutCombReqBO 接口入参对象
     * @return PrCSignInOrOutCombRespBO
     */
    PrCSignInOrOutCombRespBO signInOrOut(PrCSignInOrOutCombReqBO prCSignInOrOutCombReqBO);
}
