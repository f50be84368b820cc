/*
 * Add-member task response with no fields beyond TimerTaskBaseRespBO; toString puts a fixed label
 * before the parent's text.
 */
package com.zenronix.prc.timertask.bo;

public class PrcAutoAddGroupMemberTimertaskRespBO extends TimerTaskBaseRespBO {

    private static final long serialVersionUID = -8806165847708454586L;

    @Override
    public String toString() {
        return "PrcAutoAddGroupMemberInsideRespBO{} " + super.toString();
    }

}
