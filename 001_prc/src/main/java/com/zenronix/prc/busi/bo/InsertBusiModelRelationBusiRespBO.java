/*
 * Response for adding a business-to-model relation; it declares no fields of its own and only
 * prefixes PrcRspBaseBO's toString with the class name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增业务与模型关系业务服务出参
 */
public class InsertBusiModelRelationBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 1006697555887370545L;

    @Override
    public String toString() {
        return "InsertBusiModelRelationBusiRespBO [toString()=" + super.toString() + "]";
    }
}
