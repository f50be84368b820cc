/*
 * Flat serializable request describing one service entry. It holds identifiers, a type code, the
 * local-call or remote-path details, a description, group, version and the serialized links in
 * servParamList. Every field is an independent String or Integer with a getter and setter, and no
 * field is validated or cross-checked.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending a base BO, so the serialized form
 * contains only the fields declared here.
 */
public class InsertServiceAndParamConfigureCombReqBO implements Serializable {
	private static final long serialVersionUID = 4337127875960481312L;
	/*
	 * 服务编号
	 */
	private String servCode;
	/*
	 * 服务用途
	 */
	private Integer servUse;
	/*
	 * 服务类型：1本地服务，2远程服务
	 */
	private Integer servType;
	/*
	 * 方法名称：Java本地服务
	 */
	private String servMothed;
	/*
	 * bean名称：Java本地服务
	 */
	private String servClass;
	/*
	 * 服务路径：远程服务
	 */
	private String servPath;
	/*
	 * 服务描述
	 */
	private String servDesc;
	/*
	 * 系统编码
	 */
	private String sysCode;
	/*
	 * 服务分组
	 */
	private String servGroup;

	public String getServCode() {
		return servCode;
	}
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}
	public Integer getServUse() {
		return servUse;
	}
	public void setServUse(Integer servUse) {
		this.servUse = servUse;
	}
	public Integer getServType() {
		return servType;
	}
	/**
	 * Accepts any Integer or null. Nothing limits it to the two documented codes, and servMothed,
	 * servClass and servPath are neither cleared nor checked against the chosen type.
	 */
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
	/**
	 * servVersion and servParamList are declared below these accessors. Java resolves fields
	 * anywhere in the class body, so this order has no effect.
	 */
	public String getServVersion() {
		return servVersion;
	}
	public void setServVersion(String servVersion) {
		this.servVersion = servVersion;
	}
	/**
	 * servParamList is a single String, not a collection; this class does not parse it, and any
	 * structure inside it is left to producer and consumer.
	 */
	public String getServParamList() {
		return servParamList;
	}
	public void setServParamList(String servParamList) {
		this.servParamList = servParamList;
	}
	/*
	 * 服务版本
	 */
	private String servVersion;
	/*
	 * 关联关系
	 */
	private String servParamList;
	/**
	 * Prints every field, including both the local-call and remote-path fields, whichever servType
	 * holds; unset values appear as null.
	 */
	@Override
	public String toString() {
		return "InsertServiceAndParamConfigureCombReqBO [servCode=" + servCode + ", servUse=" + servUse
				+ ", servType=" + servType + ", servMothed=" + servMothed + ", servClass=" + servClass + ", servPath="
				+ servPath + ", servDesc=" + servDesc + ", sysCode=" + sysCode + ", servGroup=" + servGroup
				+ ", servVersion=" + servVersion + ", servParamList=" + servParamList + "]";
	}

}
