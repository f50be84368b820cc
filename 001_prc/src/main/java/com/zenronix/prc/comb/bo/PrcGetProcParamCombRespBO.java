/*
 * Response returning process variables at three scopes: those of the parent process, those of the
 * current process, and those local to the current task. Each scope is a separate name-to-value
 * map, so the same variable name can appear in more than one map with different values.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.Map;

public class PrcGetProcParamCombRespBO extends PrcRspBaseBO {
	
	
	private static final long serialVersionUID = -1941175168748550505L;

	/** 上级流程变量集合 */
	private Map<String, Object> superProcVariables;
	
	/** 当前流程变量集合 */
	private Map<String, Object> subProcVariables;
	
	/** 当前任务本地专属变量集合 */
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

	public void setTaskLocalVariables(Map<String, Object> taskLocalVariables) {
		this.taskLocalVariables = taskLocalVariables;
	}

	@Override
	public String toString() {
		// Values print through their own toString, so large or nested variable values make this
		// output long. Any map left unset prints as null.
		return "PrcGetProcParamCombRespBO [superProcVariables=" + superProcVariables + ", subProcVariables="
				+ subProcVariables + ", taskLocalVariables=" + taskLocalVariables + ", toString()=" + super.toString()
				+ "]";
	}
	
}
