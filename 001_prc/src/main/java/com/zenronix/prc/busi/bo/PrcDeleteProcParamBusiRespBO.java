/*
 * Response for deleting process variables; it adds no fields, and toString prefixes the base class
 * text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcDeleteProcParamBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -4226364236598240069L;

    @Override
    public String toString() {
        return "PrcDeleteProcParamBusiRespBO{} " + super.toString();
    }
}
