package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetInsideGroupsBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetInsideGroupsBusiRespBO;

/**
 * 〈获取内部待办组列表业务服务接口〉
 */
public interface PrcGetInsideGroupsBusiService {

    /**
     * 〈分页获取内部待办组列表〉
     */
    PrcGetInsideGroupsBusiRespBO getInsideGroups(PrcGetInsideGroupsBusiReqBO prcGetInsideGroupsBusiReqBO);
}
