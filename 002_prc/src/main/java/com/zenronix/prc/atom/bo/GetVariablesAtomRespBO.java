/*
 * Response returning variables as three separate name-to-value maps, one each for the super
 * process, the sub process and the task-local scope, alongside the PrcRspBaseBO fields. Each map
 * is held by reference as the setter received it, and any of them may be null.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.Map;

/**
 * 获取变量信息ATOM应答BO
 *
 */
public class GetVariablesAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 9201262229737578689L;
	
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

	public void setTaskLocalVariables(Map<String, Object> taskLocalVariables) {
		this.taskLocalVariables = taskLocalVariables;
	}

	@Override
	public String toString() {
		// Prints the three maps in scope order, then the inherited text. Values appear through
		// their own toString, so large variable values make the output long.
		return "GetVariablesAtomRespBO [superProcVariables=" + superProcVariables + ", subProcVariables="
				+ subProcVariables + ", taskLocalVariables=" + taskLocalVariables + ", toString()=" + super.toString()
				+ "]";
	}

}
