/*
 * Request input for adding a fixed parameter value for a service, scoped by system, business and
 * step codes. It holds the service ID, the parameter name and the value as strings, with accessors
 * and a toString.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 新增服务默认参数配置入参
 */
public class InsertServiceParamFixedConfigureBusiReqBO implements Serializable {

	private static final long serialVersionUID = -879256201626450366L;

	/** 服务ID */
	private String servId;
	/** 业务子系统代码 */
	private String sysCode;
	/** 业务编码 */
	private String busiCode;
	/** 环节编码 */
	private String tacheCode;
	/** 参数名称 */
	private String paramName;
	/** 参数值 */
	private String paramValue;

	public String getServId() {
		return servId;
	}

	public void setServId(String servId) {
		this.servId = servId;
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

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	/**
	 * paramValue is kept as a string whatever type the parameter is declared with. This class does
	 * no conversion on it.
	 */
	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	@Override
	public String toString() {
		return "InsertServiceParamFixedConfigureBusiReqBO [servId=" + servId + ", sysCode=" + sysCode
				+ ", busiCode=" + busiCode + ", tacheCode=" + tacheCode + ", paramName=" + paramName
				+ ", paramValue=" + paramValue + "]";
	}

}
