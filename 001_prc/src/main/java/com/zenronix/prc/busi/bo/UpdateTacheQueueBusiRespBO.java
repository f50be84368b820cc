/*
 * Response for a tache queue update that adds no fields to PrcRspBaseBO; toString wraps the base
 * class's text under this class's name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class UpdateTacheQueueBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 9186451617297848128L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "UpdateTacheQueueBusiRespBO [toString()=" + super.toString() + "]";
	}

}
