/*
 * Response adding one operator id to PrcRspBaseBO. The id is null until it is set, and toString
 * prints it before the inherited text.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcDistributePersonalTaskAtomRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 6238544635337903898L;
    /**
     * 处理人ID
     */
    private String operId;

    @Override
    public String toString() {
        return "PrcDistributePersonalTaskAtomRespBO{" +
                "operId='" + operId + '\'' +
                "} " + super.toString();
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }
}
