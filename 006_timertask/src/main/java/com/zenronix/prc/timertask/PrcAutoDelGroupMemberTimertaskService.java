/*
 * Declares the single operation of the delete-member timer task, which maps a request object to a
 * response object.
 */
package com.zenronix.prc.timertask;

import com.zenronix.prc.timertask.bo.PrcAutoDelGroupMemberTimertaskReqBO;
import com.zenronix.prc.timertask.bo.PrcAutoDelGroupMemberTimertaskRespBO;

public interface PrcAutoDelGroupMemberTimertaskService {
    PrcAutoDelGroupMemberTimertaskRespBO autoDelGroupMember(PrcAutoDelGroupMemberTimertaskReqBO reqBO);
}
