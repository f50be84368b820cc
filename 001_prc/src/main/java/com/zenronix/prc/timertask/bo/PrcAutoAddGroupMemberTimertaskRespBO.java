/*
 * Response holder that adds no fields to PrcRspBaseBO and only overrides toString.
 */
package com.zenronix.prc.timertask.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * @ClassName : PrcAutoAddGroupMemberTimertaskRespBO
 */
public class PrcAutoAddGroupMemberTimertaskRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = -8806165847708454586L;

    @Override
    public String toString() {
        // Puts a fixed label before whatever the base class's toString renders.
        return "PrcAutoAddGroupMemberInsideRespBO{} " + super.toString();
    }
}
