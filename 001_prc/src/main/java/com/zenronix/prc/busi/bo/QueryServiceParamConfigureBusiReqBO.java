/*
 * Request for querying service parameter configuration by id, service id, parameter name,
 * parameter type and system code. All five filters are optional plain fields with no validation.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 服务参数配置
 */
public class QueryServiceParamConfigureBusiReqBO implements Serializable {

	/**
	 * Fixed stream identifier; changing it breaks deserialization of instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = 1189953361918114070L;

	/**
	 * ID
	 */
	private Long id;

	/**
	 * 服务配置ID
	 */
	private String servId;

	/**
	 * 参数名
	 */
	private String paramName;

	/**
	 * 参数类型
	 */
	private String paramType;

	/**
	 * 系统编码
	 */
	private String sysCode;

	public Long getId() {
		return this.id;
	}

	/**
	 * servId is a String here, while PrcReTacheServiceBusiBO holds servId as a Long, so moving a
	 * value between them requires conversion.
	 */
	public String getServId() {
		return this.servId;
	}

	public String getParamName() {
		return this.paramName;
	}

	public String getParamType() {
		return this.paramType;
	}

	public String getSysCode() {
		return this.sysCode;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	@Override
	public String toString() {
		// Includes all five fields in declaration order; unset ones print as null.
		return "QueryServiceParamConfigureBusiReqBO [id=" + id + ", servId=" + servId + ", paramName=" + paramName + ", paramType=" + paramType + ", sysCode=" + sysCode + "]";
	}

}
