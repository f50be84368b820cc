/*
 * Result of deleting a business-to-model relation; it adds no fields, so only PrcRspBaseBO's
 * content is returned.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除业务与模型关系出参
 */
public class DeleteBusiModelRelationAbilityRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 574515056975597348L;

    @Override
    public String toString() {
        return "DeleteBusiModelRelationAbilityRespBO [toString()=" + super.toString() + "]";
    }
}
