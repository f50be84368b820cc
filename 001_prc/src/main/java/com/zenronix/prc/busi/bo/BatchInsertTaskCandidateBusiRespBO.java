/*
 * Batch task candidate insert response that adds no fields of its own; toString wraps the
 * inherited base-class text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class BatchInsertTaskCandidateBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 8859274404935754300L;

    @Override
    public String toString() {
        return "BatchInsertTaskCandidateBusiRespBO [toString()=" + super.toString() + "]";
    }

}
