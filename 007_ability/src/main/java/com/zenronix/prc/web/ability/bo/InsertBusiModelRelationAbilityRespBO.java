/*
 * Response for creating a business-model relation; it declares no fields of its own, so toString
 * just wraps the PrcRspBaseBO string.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增业务与模型关系出参
 */
public class InsertBusiModelRelationAbilityRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 269508742802495742L;

    @Override
    public String toString() {
        return "InsertBusiModelRelationAbilityRespBO [toString()=" + super.toString() + "]";
    }
}
