/*
 * Response with no fields of its own; its result state lives wholly in PrcRspBaseBO.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/*
 * 设置变量出参
 */
public class SetVariablesAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -753348117830858472L;

    @Override
    public String toString() {
        return "SetVariablesAtomRespBO [toString()=" + super.toString() + "]";
    }


}
