/*
 * Holds one fixed parameter entry: a parameter name and its value, tied to a service, subsystem,
 * business code and tache code. Every field is a reference type with a plain getter and setter and
 * no default or check, so any field left unset reads back as null. The class does not override
 * equals or hashCode, so two instances with the same id are still unequal.
 */
package com.zenronix.prc.po;

import java.io.Serializable;

/**
 * 服务默认（固定）参数表实体
 */
public class PrcReServiceParamFixedPO implements Serializable {

	/**
	 * The serialVersionUID is pinned so that serialized instances keep loading after compatible
	 * edits. Changing it makes streams written earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6092709827777255353L;

	/** 主键ID */
	private Long id;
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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	@Override
	public String toString() {
		// Null fields print as the text null. For example, an entry with only paramName set to "a"
		// shows "paramName=a", and every other field shows "=null".
		return "PrcReServiceParamFixedPO [id=" + id + ", servId=" + servId + ", sysCode=" + sysCode
				+ ", busiCode=" + busiCode + ", tacheCode=" + tacheCode + ", paramName=" + paramName
				+ ", paramValue=" + paramValue + "]";
	}

}
