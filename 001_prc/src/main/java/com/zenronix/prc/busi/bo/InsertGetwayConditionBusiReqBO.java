/*
 * Request input for adding a gateway branch condition. It identifies a process definition by key,
 * a gateway node by actId and one outgoing flow by flowId, and it carries the condition expression
 * for that flow. Creation time and creator fields travel with it. All values are plain fields with
 * accessors and a toString.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增网关条件配置入参
 */
public class InsertGetwayConditionBusiReqBO implements Serializable {

	private static final long serialVersionUID = -6890707648131396650L;

	/** 业务子系统代码 */
	private String sysCode;
	/** 业务编码 */
	private String busiCode;
	/** 流程定义key */
	private String procDefKey;
	/** 网关节点ID */
	private String actId;
	/** 出口连线ID */
	private String flowId;
	/** 条件表达式 */
	private String expression;
	/** 创建时间 */
	private Date createTime;
	/** 创建人ID */
	private String createOperId;
	/** 创建人名称 */
	private String createOperName;

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public String getProcDefKey() {
		return procDefKey;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	/**
	 * The expression is stored as raw text. This class does no parsing or syntax check on it.
	 */
	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	/**
	 * createTime keeps the caller's Date reference directly, so a later change to that Date object
	 * shows through this request as well.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * createTime is printed through Date.toString, and a null field appears as the text null.
	 */
	@Override
	public String toString() {
		return "InsertGetwayConditionBusiReqBO [sysCode=" + sysCode + ", busiCode=" + busiCode
				+ ", procDefKey=" + procDefKey + ", actId=" + actId + ", flowId=" + flowId
				+ ", expression=" + expression + ", createTime=" + createTime + ", createOperId=" + createOperId
				+ ", createOperName=" + createOperName + "]";
	}

}
