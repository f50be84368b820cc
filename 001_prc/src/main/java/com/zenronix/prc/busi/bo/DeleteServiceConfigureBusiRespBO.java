/*
 * Response for deleting a service configuration; it adds no fields, and toString embeds the
 * inherited base-class text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 通用服务配置删除通用服务RspBO
 */
public class DeleteServiceConfigureBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -6852596165998276828L;

    @Override
    public String toString() {
        return "DeleteServiceConfigureBusiRespBO [toString()=" + super.toString() + "]";
    }
}
