/*
 * Response for deleting a gateway condition; no fields of its own, and toString embeds the
 * inherited base-class text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除网关条件通用服务BO
 */
public class DeleteGetwayConditionBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 939985633574184023L;

    @Override
    public String toString() {
        return "DeleteGetwayConditionBusiRespBO [toString()=" + super.toString() + "]";
    }
}
