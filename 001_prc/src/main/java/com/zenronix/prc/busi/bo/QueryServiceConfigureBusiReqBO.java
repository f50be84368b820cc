/*
 * Request describing a service configuration to look up. It carries the service code, call and
 * type values, class, method and path, plus the system code, group and version. Fields are set
 * through unchecked accessors, and any left unset stay null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 服务配置
 */
public class QueryServiceConfigureBusiReqBO implements Serializable {

	/**
	 * Fixed stream identifier; changing it breaks reading instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 5690065866151245113L;

	/**
	 * 流水号
	 */
	private Long id;

	/**
	 * 服务编码
	 */
	private String servCode;

	/**
	 * 调用方式
	 */
	private Integer servUse;

	/**
	 * 服务类型
	 */
	private Integer servType;

	/**
	 * 服务执行方法
	 */
	private String servMothed;

	/**
	 * 服务类
	 */
	private String servClass;

	/**
	 * 内容路径
	 */
	private String servPath;

	/**
	 * 服务描述
	 */
	private String servDesc;

	/**
	 * 系统编码
	 */
	private String sysCode;

	/**
	 * 服务组
	 */
	private String servGroup;

	/**
	 * 服务版本号
	 */
	private String servVersion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	/**
	 * servUse and servType are boxed Integers that stay null until set, so callers comparing them
	 * should use equals or check for null before unboxing.
	 */
	public Integer getServUse() {
		return servUse;
	}

	public void setServUse(Integer servUse) {
		this.servUse = servUse;
	}

	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	/**
	 * The method-name field is spelled servMothed throughout, and its getter and setter keep that
	 * spelling, so property-name-based mapping must use it as written.
	 */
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

	@Override
	public String toString() {
		// Lists every field in declaration order; nulls print as null.
		return "QueryServiceConfigureBusiReqBO [id=" + id + ", servCode=" + servCode + ", servUse=" + servUse +
				", servType=" + servType + ", servMothed=" + servMothed + ", servClass=" + servClass +
				", servPath=" + servPath + ", servDesc=" + servDesc + ", sysCode=" + sysCode + ", servGroup=" +
				servGroup + ", servVersion=" + servVersion + "]";
	}

}
