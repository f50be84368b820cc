/*
 * Response for deleting a business-to-model link; no fields of its own, and toString embeds the
 * inherited base-class text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 流程设计-业务编码与流程定义关系配置删除respbo
 */
public class DeleteBusiModelRelationBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -5503780893644158153L;

    @Override
    public String toString() {
        return "DeleteBusiModelRelationBusiRespBO [toString()=" + super.toString() + "]";
    }
}
