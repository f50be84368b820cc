/*
 * Delete-member task response adding no fields to TimerTaskBaseRespBO; toString puts a fixed label
 * before the parent's text.
 */
package com.zenronix.prc.timertask.bo;

public class PrcAutoDelGroupMemberTimertaskRespBO extends TimerTaskBaseRespBO {

    private static final long serialVersionUID = 2363424807442557952L;

    @Override
    public String toString() {
        return "PrcAutoDelGroupMemberInsideRespBO{} " + super.toString();
    }

}
