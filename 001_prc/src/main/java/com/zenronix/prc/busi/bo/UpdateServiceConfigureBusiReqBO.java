package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Request for one service configuration row, keyed by id. It holds the service code, use and type
 * codes, the executing class and method, path, group, version and audit fields. Nothing is
 * validated or defaulted here.
 */
public class UpdateServiceConfigureBusiReqBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = 1315626628439238451L;

	/** 主健ID */
	private Long id;
	/** 服务代码 */
	private String servCode;
	/** 服务目的 */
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

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the servCode
	 */
	public String getServCode() {
		return servCode;
	}

	/**
	 * @return the servUse
	 */
	public Integer getServUse() {
		// servUse and servType are boxed Integers, so they stay null when not supplied. Unboxing a
		// null value throws NullPointerException. No allowed values are checked in this class.
		return servUse;
	}

	/**
	 * @return the servType
	 */
	public Integer getServType() {
		return servType;
	}

	/**
	 * @return the servMothed
	 */
	public String getServMothed() {
		// The bean property name is servMothed. Renaming these accessors changes the property name
		// that reflection-based mappers and serializers see.
		return servMothed;
	}

	/**
	 * @return the servClass
	 */
	public String getServClass() {
		// The class name is kept as plain text; nothing here loads or resolves it.
		return servClass;
	}

	/**
	 * @return the servPath
	 */
	public String getServPath() {
		return servPath;
	}

	/**
	 * @return the servDesc
	 */
	public String getServDesc() {
		return servDesc;
	}

	/**
	 * @return the sysCode
	 */
	public String getSysCode() {
		return sysCode;
	}

	/**
	 * @return the servGroup
	 */
	public String getServGroup() {
		return servGroup;
	}

	/**
	 * @return the servVersion
	 */
	public String getServVersion() {
		return servVersion;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		// The Date is stored and returned by reference, so mutating it from either side changes
		// this object.
		return createTime;
	}

	/**
	 * @return the createOperId
	 */
	public String getCreateOperId() {
		return createOperId;
	}

	/**
	 * @return the createOperName
	 */
	public String getCreateOperName() {
		return createOperName;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @return the updateOperId
	 */
	public String getUpdateOperId() {
		return updateOperId;
	}

	/**
	 * @return the updateOperName
	 */
	public String getUpdateOperName() {
		return updateOperName;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param servCode
	 *            the servCode to set
	 */
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	/**
	 * @param servUse
	 *            the servUse to set
	 */
	public void setServUse(Integer servUse) {
		this.servUse = servUse;
	}

	/**
	 * @param servType
	 *            the servType to set
	 */
	public void setServType(Integer servType) {
		this.servType = servType;
	}

	/**
	 * @param servMothed
	 *            the servMothed to set
	 */
	public void setServMothed(String servMothed) {
		this.servMothed = servMothed;
	}

	/**
	 * @param servClass
	 *            the servClass to set
	 */
	public void setServClass(String servClass) {
		this.servClass = servClass;
	}

	/**
	 * @param servPath
	 *            the servPath to set
	 */
	public void setServPath(String servPath) {
		this.servPath = servPath;
	}

	/**
	 * @param servDesc
	 *            the servDesc to set
	 */
	public void setServDesc(String servDesc) {
		this.servDesc = servDesc;
	}

	/**
	 * @param sysCode
	 *            the sysCode to set
	 */
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * @param servGroup
	 *            the servGroup to set
	 */
	public void setServGroup(String servGroup) {
		this.servGroup = servGroup;
	}

	/**
	 * @param servVersion
	 *            the servVersion to set
	 */
	public void setServVersion(String servVersion) {
		this.servVersion = servVersion;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @param createOperId
	 *            the createOperId to set
	 */
	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * @param createOperName
	 *            the createOperName to set
	 */
	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @param updateOperId
	 *            the updateOperId to set
	 */
	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	/**
	 * @param updateOperName
	 *            the updateOperName to set
	 */
	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every field in declaration order. Null fields print as "null".
		return "UpdateServiceConfigureBusiReqBO [id=" + id + ", servCode=" + servCode + ", servUse=" + servUse
				+ ", servType=" + servType + ", servMothed=" + servMothed + ", servClass=" + servClass + ", servPath="
				+ servPath + ", servDesc=" + servDesc + ", sysCode=" + sysCode + ", servGroup=" + servGroup
				+ ", servVersion=" + servVersion + ", createTime=" + createTime + ", createOperId=" + createOperId
				+ ", createOperName=" + createOperName + ", updateTime=" + updateTime + ", updateOperId="
				+ updateOperId + ", updateOperName=" + updateOperName + "]";
	}

}
