/*
 * Holds the result of setting a task's due date by task id. It declares no fields, and its text
 * form only wraps the base class text.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 根据任务ID设置任务的截止日期服务
 */
public class PrcUpdateTaskDueDateAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -7307887582694584748L;

	public PrcUpdateTaskDueDateAbilityRespBO() {

	}
	

	@Override
	public String toString() {
		return "PrcUpdateTaskDueDateAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
