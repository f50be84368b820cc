/*
 * Response carrying one service's full configuration: id and code, use and type codes, method,
 * class and path, group and version, audit fields, and the list of its parameters. It extends the
 * shared response base type, and toString prints each field and then the base text. Its scalar
 * fields match UpdateServiceConfigureAbilityReqBO one for one in name and type, so a detail read
 * can be copied field by field into an update request; the parameter list has no counterpart
 * there.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * 查询服务配置详情出参
 */
public class QueryServiceDetailConfigureAbilityRespBO extends PrcRspBaseBO {

	/**
	 * Java serialization matches streams to the class by this value; changing it makes earlier
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = -4017160495069069300L;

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
	/** 服务参数列表 */
	private List<PrcReServiceParamAbilityBO> serviceParamList;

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
	 * servUse and servType are boxed Integer codes with no meaning defined in this class, and null
	 * is possible when they are unset.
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
	 * servMothed, servClass and servPath are plain strings. Nothing here checks that they name a
	 * real method, class or path.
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

	/**
	 * This returns the stored Date instance, not a copy.
	 */
	public Date getCreateTime() {
		return createTime;
	}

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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	/**
	 * The list reference is returned as stored. When this object is printed, each element prints
	 * through PrcReServiceParamAbilityBO.toString, and a null list prints as null.
	 */
	public List<PrcReServiceParamAbilityBO> getServiceParamList() {
		return serviceParamList;
	}

	public void setServiceParamList(List<PrcReServiceParamAbilityBO> serviceParamList) {
		this.serviceParamList = serviceParamList;
	}

	/**
	 * The output ends with the base type's text after the parameter list.
	 */
	@Override
	public String toString() {
		return "QueryServiceDetailConfigureAbilityRespBO [id=" + id + ", servCode=" + servCode
				+ ", servUse=" + servUse + ", servType=" + servType + ", servMothed=" + servMothed
				+ ", servClass=" + servClass + ", servPath=" + servPath + ", servDesc=" + servDesc
				+ ", sysCode=" + sysCode + ", servGroup=" + servGroup + ", servVersion=" + servVersion
				+ ", createTime=" + createTime + ", createOperId=" + createOperId
				+ ", createOperName=" + createOperName + ", updateTime=" + updateTime
				+ ", updateOperId=" + updateOperId + ", updateOperName=" + updateOperName
				+ ", serviceParamList=" + serviceParamList + ", toString()=" + super.toString() + "]";
	}

}
