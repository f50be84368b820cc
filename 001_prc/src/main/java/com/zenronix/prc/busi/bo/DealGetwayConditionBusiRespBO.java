/*
 * Gateway condition service response that adds no fields of its own; toString wraps the inherited
 * base-class text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 网关条件通用服务BO
 */
public class DealGetwayConditionBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 7146503561415211330L;

    @Override
    public String toString() {
        return "DealGetwayConditionBusiRespBO [toString()=" + super.toString() + "]";
    }
}
