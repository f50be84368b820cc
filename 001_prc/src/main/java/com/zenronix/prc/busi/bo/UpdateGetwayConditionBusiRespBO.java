/*
 * Response for a Getway condition update that adds no fields to PrcRspBaseBO; toString wraps the
 * base class's text under this class's name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class UpdateGetwayConditionBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 2989375546838813436L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "UpdateGetwayConditionBusiRespBO [toString()=" + super.toString() + "]";
	}

}
