/*
 * Input for deleting a service parameter configuration. It carries the Long primary key id
 * together with the parameter's service, name, description, type, order and sysCode. Nothing here
 * says which fields a delete matches on, and every field may be null.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 删除服务参数配置入参
 */
public class DeleteServiceParamConfigureAbilityReqBO implements Serializable {

	/**
	 * A fixed serialization id; changing it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = -2332081225314401467L;

	/** 主键ID */
	private Long id;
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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * servId is held as a String here, unlike the Long servId in the service-level delete request,
	 * so code that moves values between the two must convert them.
	 */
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

	/**
	 * paramOrder is a boxed Integer, so it is null when unset and unboxing it then throws.
	 */
	public Integer getParamOrder() {
		return paramOrder;
	}

	public void setParamOrder(Integer paramOrder) {
		this.paramOrder = paramOrder;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order.
		return "DeleteServiceParamConfigureAbilityReqBO [id=" + id + ", servId=" + servId
				+ ", paramName=" + paramName + ", paramDesc=" + paramDesc + ", paramType=" + paramType
				+ ", sysCode=" + sysCode + ", paramOrder=" + paramOrder + "]";
	}

}
