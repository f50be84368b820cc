/*
 * Request to create a service together with its parameter configuration in one call. The service
 * attributes are flat fields matching those returned by GetServiceDetailAbilityRespBO, except that
 * this request carries no servId and adds sysCode. The parameters arrive as one String in
 * servParamList rather than as objects, and this class does no parsing or validation.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 新增服务及其参数配置入参
 */
public class InsertServiceAndParamConfigureAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -5492766833767404353L;

	/** 服务编码 */
	private String servCode;
	/** 服务用途 */
	private Integer servUse;
	/** 服务类型 */
	private Integer servType;
	/** 服务执行方法 */
	private String servMothed;
	/** 服务执行类 */
	private String servClass;
	/** 服务路径 */
	private String servPath;
	/** 服务描述 */
	private String servDesc;
	/** 业务子系统代码 */
	private String sysCode;
	/** 服务分组 */
	private String servGroup;
	/** 服务版本号 */
	private String servVersion;
	/** 服务参数列表（JSON数组字符串） */
	private String servParamList;

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	public Integer getServUse() {
		return servUse;
	}

	/**
	 * servUse and servType are nullable Integers, and no allowed values are defined here.
	 */
	public void setServUse(Integer servUse) {
		this.servUse = servUse;
	}

	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	public String getServMothed() {
		return servMothed;
	}

	public void setServMothed(String servMothed) {
		this.servMothed = servMothed;
	}

	public String getServClass() {
		return servClass;
	}

	public void setServClass(String servClass) {
		this.servClass = servClass;
	}

	public String getServPath() {
		return servPath;
	}

	public void setServPath(String servPath) {
		this.servPath = servPath;
	}

	public String getServDesc() {
		return servDesc;
	}

	public void setServDesc(String servDesc) {
		this.servDesc = servDesc;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getServGroup() {
		return servGroup;
	}

	public void setServGroup(String servGroup) {
		this.servGroup = servGroup;
	}

	public String getServVersion() {
		return servVersion;
	}

	public void setServVersion(String servVersion) {
		this.servVersion = servVersion;
	}

	public String getServParamList() {
		return servParamList;
	}

	/**
	 * Stores the raw text unchanged; since the setter does no parsing, a malformed or empty string
	 * is accepted here.
	 */
	public void setServParamList(String servParamList) {
		this.servParamList = servParamList;
	}

	/**
	 * Prints the whole parameter string inline, so a long parameter list makes the output equally
	 * long.
	 */
	@Override
	public String toString() {
		return "InsertServiceAndParamConfigureAbilityReqBO [servCode=" + servCode + ", servUse=" + servUse
				+ ", servType=" + servType + ", servMothed=" + servMothed + ", servClass=" + servClass
				+ ", servPath=" + servPath + ", servDesc=" + servDesc + ", sysCode=" + sysCode
				+ ", servGroup=" + servGroup + ", servVersion=" + servVersion + ", servParamList=" + servParamList + "]";
	}

}
