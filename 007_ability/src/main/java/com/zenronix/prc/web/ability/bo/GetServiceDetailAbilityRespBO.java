/*
 * Response for a service detail lookup: flat properties describing one service, plus a typed list
 * of PrcReServiceParamAbilityBO entries for its parameters. Because it extends PrcRspBaseBO, its
 * state is these fields together with whatever the base class holds. The flat fields match
 * InsertServiceAndParamConfigureAbilityReqBO except that this class adds servId, drops sysCode,
 * and returns the parameters as objects rather than as one string.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取系统服务参数详情出参
 */
public class GetServiceDetailAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 533012139961603631L;

	/** 服务ID */
	private Long servId;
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
	/** 服务分组 */
	private String servGroup;
	/** 服务版本号 */
	private String servVersion;
	/** 服务参数列表 */
	private List<PrcReServiceParamAbilityBO> serviceParamList;

	public Long getServId() {
		return servId;
	}

	public void setServId(Long servId) {
		this.servId = servId;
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

	/**
	 * servUse and servType are boxed Integers with no range checks here; a caller that unboxes a
	 * null value gets a NullPointerException.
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

	public List<PrcReServiceParamAbilityBO> getServiceParamList() {
		return serviceParamList;
	}

	/**
	 * Keeps the given list reference itself; a null list stays null rather than becoming empty, so
	 * readers must check for null before iterating.
	 */
	public void setServiceParamList(List<PrcReServiceParamAbilityBO> serviceParamList) {
		this.serviceParamList = serviceParamList;
	}

	/**
	 * Prints every field in declaration order, the parameter list through its own toString, then
	 * appends super.toString() under the label "toString()=", giving for example
	 * "...serviceParamList=null, toString()=<base output>]".
	 */
	@Override
	public String toString() {
		return "GetServiceDetailAbilityRespBO [servId=" + servId + ", servCode=" + servCode
				+ ", servUse=" + servUse + ", servType=" + servType + ", servMothed=" + servMothed
				+ ", servClass=" + servClass + ", servPath=" + servPath + ", servDesc=" + servDesc
				+ ", servGroup=" + servGroup + ", servVersion=" + servVersion
				+ ", serviceParamList=" + serviceParamList + ", toString()=" + super.toString() + "]";
	}

}
