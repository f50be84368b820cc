/*
 * Response for deleting a Mod configuration; no fields of its own, and toString embeds the
 * inherited base-class text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * Mod配置删除通用服务RspBO
 */
public class DeleteModConfigureBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -3195599825320328586L;

    @Override
    public String toString() {
        return "DeleteModConfigureBusiRespBO [toString()=" + super.toString() + "]";
    }
}
