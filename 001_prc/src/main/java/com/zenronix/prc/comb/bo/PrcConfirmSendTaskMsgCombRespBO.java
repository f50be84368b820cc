/*
 * Response that declares no fields beyond PrcRspBaseBO; toString wraps the inherited output in
 * this class's label.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcConfirmSendTaskMsgCombRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -2800049628371705710L;

	@Override
	public String toString() {
		return "PrcConfirmSendTaskMsgCombRespBO [toString()=" + super.toString() + "]";
	}

}
