/*
 * Response for releasing a claimed task, adding no fields beyond those inherited from
 * PrcRspBaseBO.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcUnclaimTaskCombRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 5028919789506119079L;

	@Override
	public String toString() {
		return "PrcUnclaimTaskCombRespBO [toString()=" + super.toString() + "]";
	}

}
