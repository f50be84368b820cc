/*
 * Response with no fields of its own; toString appends the PrcRspBaseBO text after an empty-brace
 * label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcCacheTacheQueueAtomRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = -4897720500714144535L;

    @Override
    public String toString() {
        return "PrcCacheTacheQueueAtomRespBO{} " + super.toString();
    }
}
