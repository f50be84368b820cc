/*
 * Response for deleting a configuration entry; no fields of its own, and toString embeds the
 * inherited base-class text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 通用配置信息删除通用服务RspBO
 */
public class DeleteBusiConfigureBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 5456501231771555666L;

    @Override
    public String toString() {
        return "InsertBusiConfigureRespBO [toString()=" + super.toString() + "]";
    }
}
