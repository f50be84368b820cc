/*
 * Stores one condition for a process gateway: the subsystem and business code, the process
 * definition key, the gateway node id, the outgoing flow id, and the condition expression text,
 * plus create/update audit data. The expression is kept as a plain String; nothing in this class
 * parses or evaluates it. All fields are nullable, setters store values as given, and equality is
 * object identity.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程网关条件配置表实体
 */
public class PrcReWfConditionPO implements Serializable {

	/**
	 * The serialVersionUID is pinned so that older serialized instances still load. Changing it
	 * makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2189960672479651460L;

	/** 主键ID */
	private Long id;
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
	/** 修改时间 */
	private Date updateTime;
	/** 修改人ID */
	private String updateOperId;
	/** 修改人名称 */
	private String updateOperName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	/**
	 * actId and flowId are free text and are not checked against any process definition here.
	 */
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
	 * Returns the expression exactly as stored. Syntax errors surface only wherever the text is
	 * evaluated, not in this class.
	 */
	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this entity.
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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	@Override
	public String toString() {
		// The full expression text is included, so the output can be as long as the stored
		// condition.
		return "PrcReWfConditionPO [id=" + id + ", sysCode=" + sysCode + ", busiCode=" + busiCode
				+ ", procDefKey=" + procDefKey + ", actId=" + actId + ", flowId=" + flowId
				+ ", expression=" + expression + ", createTime=" + createTime + ", createOperId=" + createOperId
				+ ", createOperName=" + createOperName + ", updateTime=" + updateTime
				+ ", updateOperId=" + updateOperId + ", updateOperName=" + updateOperName + "]";
	}

}
