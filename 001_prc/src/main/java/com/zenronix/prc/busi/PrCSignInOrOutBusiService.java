package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrCSignInOrOutBusiReqBO;
import com.zenronix.prc.busi.bo.PrCSignInOrOutBusiRespBO;

/**
 * 〈签入签出业务服务接口〉
 */
public interface PrCSignInOrOutBusiService {

    /**
     * 〈工号在单个待办组中签入或签出〉
     */
    PrCSignInOrOutBusiRespBO signInOrOut(PrCSignInOrOutBusiReqBO prCSignInOrOutBusiReqBO);
}
