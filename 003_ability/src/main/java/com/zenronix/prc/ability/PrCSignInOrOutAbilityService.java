package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrCSignInOrOutAbilityReqBO;
import com.zenronix.prc.ability.bo.PrCSignInOrOutAbilityRespBO;

/** 
* 签入签出能力
*/
public interface PrCSignInOrOutAbilityService {
	
	/**
	 * 签入签出
	 * 
	 * @param reqBO
	 * @return com.zenronix.prc.ability.bo.PrCSignInOrOutAbilityRespBO
	 */
	public PrCSignInOrOutAbilityRespBO signInOrOut(PrCSignInOrOutAbilityReqBO reqBO);
	
}
