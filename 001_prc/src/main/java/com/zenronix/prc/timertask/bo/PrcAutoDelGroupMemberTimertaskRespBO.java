/*
 * Response holder adding no fields to PrcRspBaseBO; only toString is overridden.
 */
package com.zenronix.prc.timertask.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * @ClassName : PrcAutoDelGroupMemberTimertaskRespBO
 */
public class PrcAutoDelGroupMemberTimertaskRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 2363424807442557952L;

    @Override
    public String toString() {
        // Puts a fixed label before the base class's toString output.
        return "PrcAutoDelGroupMemberInsideRespBO{} " + super.toString();
    }
}
