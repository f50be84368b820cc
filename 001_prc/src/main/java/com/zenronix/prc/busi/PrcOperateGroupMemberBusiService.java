package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcOperateGroupMemberBusiReqBO;
import com.zenronix.prc.busi.bo.PrcOperateGroupMemberBusiRespBO;

/**
 * 〈操作待办组成员关系业务服务接口〉
 */
public interface PrcOperateGroupMemberBusiService {

    /**
     * 〈按操作类型增删改查待办组成员关系〉
     */
    PrcOperateGroupMemberBusiRespBO operateGroupMember(PrcOperateGroupMemberBusiReqBO prcOperateGroupMemberBusiReqBO);
}
