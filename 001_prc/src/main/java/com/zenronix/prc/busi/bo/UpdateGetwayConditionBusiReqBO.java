package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Request for one gateway exit condition, keyed by id. It holds the process key, activity and flow
 * IDs, the rule expression and audit fields. Nothing is validated or defaulted here.
 */
public class UpdateGetwayConditionBusiReqBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = -4460339998410279029L;

	/** 主健 */
	private Long id;
	/** 业务系统编码 */
	private String sysCode;
	/** 业务编码 */
	private String busiCode;
	/** 流程定义key */
	private String procDefKey;
	/** 模型中的活动ID */
	private String actId;
	/** 出口线ID */
	private String flowId;
	/** 出口规则表达式 */
	private String expression;
	/** 创建时间 */
	private Date createTime;
	/** 创建人id */
	private String createOperId;
	/** 创建人名称 */
	private String createOperName;
	/** 修改时间 */
	private Date updateTime;
	/** 修改人id */
	private String updateOperId;
	/** 修改人名称 */
	private String updateOperName;

	/**
	 * @return the id
	 */
	public Long getId() {
		// The id is boxed, so it is null when unset. Unboxing it into a long then throws
		// NullPointerException.
		return id;
	}

	/**
	 * @return the sysCode
	 */
	public String getSysCode() {
		return sysCode;
	}

	/**
	 * @return the busiCode
	 */
	public String getBusiCode() {
		return busiCode;
	}

	/**
	 * @return the procDefKey
	 */
	public String getProcDefKey() {
		return procDefKey;
	}

	/**
	 * @return the actId
	 */
	public String getActId() {
		return actId;
	}

	/**
	 * @return the flowId
	 */
	public String getFlowId() {
		return flowId;
	}

	/**
	 * @return the expression
	 */
	public String getExpression() {
		// The expression is held as an opaque string. This class does not parse or check it.
		return expression;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		// The same Date instance is returned as was stored. Mutating it through the getter or
		// through the caller's original reference changes this object.
		return createTime;
	}

	/**
	 * @return the createOperId
	 */
	public String getCreateOperId() {
		return createOperId;
	}

	/**
	 * @return the createOperName
	 */
	public String getCreateOperName() {
		return createOperName;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @return the updateOperId
	 */
	public String getUpdateOperId() {
		return updateOperId;
	}

	/**
	 * @return the updateOperName
	 */
	public String getUpdateOperName() {
		return updateOperName;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param sysCode
	 *            the sysCode to set
	 */
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * @param busiCode
	 *            the busiCode to set
	 */
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	/**
	 * @param procDefKey
	 *            the procDefKey to set
	 */
	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	/**
	 * @param actId
	 *            the actId to set
	 */
	public void setActId(String actId) {
		this.actId = actId;
	}

	/**
	 * @param flowId
	 *            the flowId to set
	 */
	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	/**
	 * @param expression
	 *            the expression to set
	 */
	public void setExpression(String expression) {
		this.expression = expression;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @param createOperId
	 *            the createOperId to set
	 */
	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * @param createOperName
	 *            the createOperName to set
	 */
	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @param updateOperId
	 *            the updateOperId to set
	 */
	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	/**
	 * @param updateOperName
	 *            the updateOperName to set
	 */
	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field, including expression and both audit blocks. Null fields print as
		// "null".
		return "UpdateGetwayConditionBusiReqBO [id=" + id + ", sysCode=" + sysCode + ", busiCode=" + busiCode
				+ ", procDefKey=" + procDefKey + ", actId=" + actId + ", flowId=" + flowId + ", expression="
				+ expression + ", createTime=" + createTime + ", createOperId=" + createOperId + ", createOperName="
				+ createOperName + ", updateTime=" + updateTime + ", updateOperId=" + updateOperId
				+ ", updateOperName=" + updateOperName + "]";
	}

}
