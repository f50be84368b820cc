/*
 * Response with no fields of its own; toString appends the PrcRspBaseBO text after an empty-brace
 * label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcAutoPushMqMsgAtomRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 364602717565927329L;

    @Override
    public String toString() {
        return "PrcAutoPushTaskAtomRespBO{} " + super.toString();
    }
}
