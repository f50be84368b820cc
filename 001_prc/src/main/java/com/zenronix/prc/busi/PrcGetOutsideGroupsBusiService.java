package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetOutsideGroupsBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetOutsideGroupsBusiRespBO;

/**
 * 〈获取外部待办组列表业务服务接口〉
 */
public interface PrcGetOutsideGroupsBusiService {

    /**
     * 〈获取外部待办组ID列表〉
     */
    PrcGetOutsideGroupsBusiRespBO getOutsideGroups(PrcGetOutsideGroupsBusiReqBO prcGetOutsideGroupsBusiReqBO);
}
