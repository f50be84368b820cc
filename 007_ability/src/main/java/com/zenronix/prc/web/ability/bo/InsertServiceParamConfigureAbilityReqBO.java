/*
 * Request to add one parameter to a service, naming the service by servId and giving the
 * parameter's name, description, type, order and subsystem, plus creation audit fields. servId is
 * a String here, while GetServiceDetailAbilityReqBO and InsertTacheServiceAbilityReqBO hold it as
 * a Long, so callers must supply the id as text. No field is checked, and toString prints all
 * nine.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增服务参数配置入参
 */
public class InsertServiceParamConfigureAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 5737069859520680606L;

	/** 服务ID */
	private String servId;
	/** 参数名称 */
	private String paramName;
	/** 参数描述 */
	private String paramDesc;
	/** 参数类型 */
	private String paramType;
	/** 业务子系统代码 */
	private String sysCode;
	/** 参数顺序 */
	private Integer paramOrder;
	/** 创建时间 */
	private Date createTime;
	/** 创建人ID */
	private String createOperId;
	/** 创建人名称 */
	private String createOperName;

	public String getServId() {
		return servId;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getParamDesc() {
		return paramDesc;
	}

	public void setParamDesc(String paramDesc) {
		this.paramDesc = paramDesc;
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public Integer getParamOrder() {
		return paramOrder;
	}

	/**
	 * paramOrder is a nullable Integer; this class does not prevent duplicate or missing positions
	 * among parameters of the same service.
	 */
	public void setParamOrder(Integer paramOrder) {
		this.paramOrder = paramOrder;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The Date is stored by reference, so later changes to it show through this request.
	 */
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

	@Override
	public String toString() {
		return "InsertServiceParamConfigureAbilityReqBO [servId=" + servId + ", paramName=" + paramName
				+ ", paramDesc=" + paramDesc + ", paramType=" + paramType + ", sysCode=" + sysCode
				+ ", paramOrder=" + paramOrder + ", createTime=" + createTime + ", createOperId=" + createOperId
				+ ", createOperName=" + createOperName + "]";
	}

}
