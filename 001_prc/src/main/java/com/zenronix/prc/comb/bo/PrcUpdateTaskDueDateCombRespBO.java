/*
 * Response for changing a task's due date. It carries only the inherited PrcRspBaseBO fields and
 * adds none of its own.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcUpdateTaskDueDateCombRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -481111914750717721L;

	@Override
	public String toString() {
		return "PrcUpdateTaskDueDateCombRespBO [toString()=" + super.toString() + "]";
	}

}
