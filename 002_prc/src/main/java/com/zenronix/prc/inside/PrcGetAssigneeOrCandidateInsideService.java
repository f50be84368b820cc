/*
 * Declares one lookup that takes a request object and returns a response holding an activity
 * instance's assignee or candidates.
 */
package com.zenronix.prc.inside;

import com.zenronix.prc.inside.bo.PrcGetAssigneeOrCandidateReqBO;
import com.zenronix.prc.inside.bo.PrcGetAssigneeOrCandidateRespBO;

/**
 * PRC 获取活动实例的指定办理人或者候选人
 */
public interface PrcGetAssigneeOrCandidateInsideService {

	PrcGetAssigneeOrCandidateRespBO getAssigneeOrCandidate(PrcGetAssigneeOrCandidateReqBO getAssigneeOrCandidateReqBO);
	
}
