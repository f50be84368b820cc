/*
 * Response for unclaiming a task; it declares no fields and wraps the parent's toString output in
 * its class name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcUnclaimTaskBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -6809669524480124355L;

	@Override
	public String toString() {
		return "PrcUnclaimTaskBusiRespBO [" +
				"toString()=" + super.toString() + "]";
	}
}
