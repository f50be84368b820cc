/*
 * Response for updating a task due date; it declares no fields beyond PrcRspBaseBO and only labels
 * the inherited toString text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcUpdateTaskDueDateBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 6842601000758857250L;

	@Override
	public String toString() {
		return "PrcUpdateTaskDueDateBusiRespBO [" +
				"toString()=" + super.toString() + "]";
	}
}
