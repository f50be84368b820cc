/*
 * Request input describing a service to register. It holds the service's code, its use and type
 * codes, the class and method that run it, a path, a group and a version, plus the owning system
 * and the creation time. Unlike most requests in this package, it also carries a Long primary key
 * id. Values are held as given, with accessors and a toString.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增服务配置入参
 */
public class InsertServiceConfigureBusiReqBO implements Serializable {

	private static final long serialVersionUID = 7691837543905295158L;

	/** 主键ID */
	private Long id;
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
	/** 创建时间 */
	private Date createTime;

	/**
	 * id is a Long that may be null. This class does not decide whether it must be empty or filled
	 * for an insert.
	 */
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

	public Integer getServUse() {
		return servUse;
	}

	public void setServUse(Integer servUse) {
		this.servUse = servUse;
	}

	/**
	 * servUse and servType are Integer codes, and this class neither defines their values nor
	 * validates them.
	 */
	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	/**
	 * servMothed, servClass and servPath are stored as plain strings. Nothing here resolves them
	 * to a real class, method or path.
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Prints all twelve fields in declaration order, with createTime printed through
	 * Date.toString.
	 */
	@Override
	public String toString() {
		return "InsertServiceConfigureBusiReqBO [id=" + id + ", servCode=" + servCode
				+ ", servUse=" + servUse + ", servType=" + servType + ", servMothed=" + servMothed
				+ ", servClass=" + servClass + ", servPath=" + servPath + ", servDesc=" + servDesc
				+ ", sysCode=" + sysCode + ", servGroup=" + servGroup + ", servVersion=" + servVersion
				+ ", createTime=" + createTime + "]";
	}

}
