/*
 * Declares the single operation of the add-member timer task, which maps a request object to a
 * response object.
 */
package com.zenronix.prc.timertask;

import com.zenronix.prc.timertask.bo.PrcAutoAddGroupMemberTimertaskReqBO;
import com.zenronix.prc.timertask.bo.PrcAutoAddGroupMemberTimertaskRespBO;

public interface PrcAutoAddGroupMemberTimertaskService {
    PrcAutoAddGroupMemberTimertaskRespBO autoAddGroupMember(PrcAutoAddGroupMemberTimertaskReqBO reqBO);
}
