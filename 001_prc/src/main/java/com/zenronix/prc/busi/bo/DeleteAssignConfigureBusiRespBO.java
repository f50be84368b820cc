/*
 * Response for deleting an automatic assignment configuration; it adds no fields, and toString
 * embeds the inherited base-class text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 通用删除自动分配配置功能Rsp
 */
public class DeleteAssignConfigureBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -6346913022333101571L;

    @Override
    public String toString() {
        return "InsertAssignConfigureBusiRespBO [toString()=" + super.toString() + "]";
    }
}
