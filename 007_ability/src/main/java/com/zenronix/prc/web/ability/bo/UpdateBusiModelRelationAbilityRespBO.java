/*
 * Response for the model relation update that adds no fields of its own; its toString only wraps
 * the base type's text in this class's name.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 修改业务与模型关系出参
 */
public class UpdateBusiModelRelationAbilityRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 3384447367810764851L;

    @Override
    public String toString() {
        return "UpdateBusiModelRelationAbilityRespBO [toString()=" + super.toString() + "]";
    }
}
