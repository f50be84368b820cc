/*
 * Response for the batch group member call; it adds no fields and toString wraps the inherited
 * base-class text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class BatchPrcReGroupComposeBusiRespBO extends PrcRspBaseBO {


    private static final long serialVersionUID = 1155796248426584062L;

    @Override
    public String toString() {
        return "BatchPrcReGroupComposeBusiRespBO [toString()=" + super.toString() + "]";
    }

}
