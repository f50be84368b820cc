package com.zenronix.prc.inside;

import com.zenronix.prc.inside.bo.PrcAutoMakeGroupMemberInsideReqBO;
import com.zenronix.prc.inside.bo.PrcAutoMakeGroupMemberInsideRespBO;

/**
 * prc自动组成员内部服务（给特定组自动成员）
 */
public interface PrcAutoMakeGroupMemberInsideService {

	/**
	 * 给特定组自动成员入口
	 * @param reqBO
	 * @return
	 */
	PrcAutoMakeGroupMemberInsideRespBO autoMakeGroupMember(PrcAutoMakeGroupMemberInsideReqBO reqBO);
}
