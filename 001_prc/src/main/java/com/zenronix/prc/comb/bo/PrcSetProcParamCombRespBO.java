/*
 * Response for setting process variables. It adds no fields, so only the inherited PrcRspBaseBO
 * data is returned.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcSetProcParamCombRespBO extends PrcRspBaseBO {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -6500840279227008152L;

    @Override
    public String toString() {
        return "PrcSetProcParamCombRespBO{} " + super.toString();
    }
}
