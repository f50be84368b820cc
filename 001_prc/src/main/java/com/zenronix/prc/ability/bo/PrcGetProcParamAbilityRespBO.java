/*
 * Holds the result of reading process variables. It returns three separate maps keyed by string:
 * variables of the super process, variables of the sub process, and variables local to the task.
 * The maps are stored and returned as plain references, with no merging between them.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.Map;

/**
 * <p>
 * @Description 获取流程变量服务
 */
public class PrcGetProcParamAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -5535374616931270520L;

	/**
	 * The three maps are kept apart, so a key present in more than one map keeps each of its
	 * values rather than one value overwriting another.
	 */
	private Map<String, Object> superProcVariables;
	private Map<String, Object> subProcVariables;
	private Map<String, Object> taskLocalVariables;

	public Map<String, Object> getSuperProcVariables() {
		return superProcVariables;
	}

	public void setSuperProcVariables(Map<String, Object> superProcVariables) {
		this.superProcVariables = superProcVariables;
	}

	public Map<String, Object> getSubProcVariables() {
		return subProcVariables;
	}

	public void setSubProcVariables(Map<String, Object> subProcVariables) {
		this.subProcVariables = subProcVariables;
	}

	public Map<String, Object> getTaskLocalVariables() {
		return taskLocalVariables;
	}

	/**
	 * The map is stored as given and not copied, so later changes to the caller's map show up
	 * here.
	 */
	public void setTaskLocalVariables(Map<String, Object> taskLocalVariables) {
		this.taskLocalVariables = taskLocalVariables;
	}

	/**
	 * Prints all three maps in a fixed order and then the base text. Any map that is null prints
	 * as "null".
	 */
	@Override
	public String toString() {
		return "PrcGetProcParamAbilityRespBO [superProcVariables=" + superProcVariables + ", subProcVariables="
				+ subProcVariables + ", taskLocalVariables=" + taskLocalVariables + ", toString()=" + super.toString()
				+ "]";
	}

	
	
}
