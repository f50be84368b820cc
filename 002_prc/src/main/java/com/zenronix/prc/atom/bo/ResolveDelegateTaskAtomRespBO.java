/*
 * Response type with no fields of its own; everything it reports comes from PrcRspBaseBO.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/*
 * 委托任务出参
 */
public class ResolveDelegateTaskAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -3229032677896210365L;

    @Override
    public String toString() {
        return "ResolveDelegateTaskAtomRespBO [toString()=" + super.toString()
                + "]";
    }


}
