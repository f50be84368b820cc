package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcLogSignInOrOutBusiReqBO;
import com.zenronix.prc.busi.bo.PrcLogSignInOrOutBusiRespBO;

/**
 * 〈签入签出日志管理业务服务接口〉
 */
public interface PrcLogSignInOrOutBusiService {

    /**
     * 〈签入签出日志的增删改查〉
     */
    PrcLogSignInOrOutBusiRespBO logSignInOrOut(PrcLogSignInOrOutBusiReqBO prcLogSignInOrOutBusiReqBO);
}
