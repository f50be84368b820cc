/*
 * Serializable holder for one outgoing connection of a gateway: the connection ID, the target
 * task's ID and name, and the condition expression text. All four are plain Strings with no link
 * or check between them.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 网关出口连线信息
 */
public class GetwayOutgoingInfoBusiBO implements Serializable {

	private static final long serialVersionUID = 6556446689746009462L;

	/** 出口连线ID */
	private String outgoingFlowId;
	/** 目标环节ID */
	private String outgoingTaskId;
	/** 目标环节名称 */
	private String outgoingTaskName;
	/** 条件表达式 */
	private String expression;

	public String getOutgoingFlowId() {
		return outgoingFlowId;
	}

	public void setOutgoingFlowId(String outgoingFlowId) {
		this.outgoingFlowId = outgoingFlowId;
	}

	public String getOutgoingTaskId() {
		return outgoingTaskId;
	}

	public void setOutgoingTaskId(String outgoingTaskId) {
		this.outgoingTaskId = outgoingTaskId;
	}

	public String getOutgoingTaskName() {
		return outgoingTaskName;
	}

	public void setOutgoingTaskName(String outgoingTaskName) {
		this.outgoingTaskName = outgoingTaskName;
	}

	/**
	 * Returns the expression text exactly as stored; nothing here parses or evaluates it, and it
	 * may be null.
	 */
	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	@Override
	public String toString() {
		return "GetwayOutgoingInfoBusiBO [outgoingFlowId=" + outgoingFlowId
				+ ", outgoingTaskId=" + outgoingTaskId + ", outgoingTaskName=" + outgoingTaskName
				+ ", expression=" + expression + "]";
	}

}
