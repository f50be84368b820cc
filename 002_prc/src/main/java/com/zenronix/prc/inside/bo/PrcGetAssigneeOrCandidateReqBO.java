/*
 * Serializable request naming a service to call (id, use, type, implementation class, path,
 * method, version, group) together with the system, business and tache codes and a parameter map.
 * Every field is a plain value set through setters with no checks, so a caller must fill whichever
 * fields the receiving code reads; unset fields stay null.
 */
package com.zenronix.prc.inside.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 获取处理人或候选人请求BO
 *
 */
public class PrcGetAssigneeOrCandidateReqBO implements Serializable{

	/**
	 * Altering this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = -660421421734225401L;
	
	// 微服务服务Id
	private Long servId;

	//服务用途
	private Integer servUse;

	//服务类型
	private Integer servType;
	
	//实现类
	private String servClass;

	//服务路径
	private String servPath;

	//方法名
	private String servMethod;

	//服务版本号
	private String servVersion;
	
	/**
	 * Carried as a free-form string beside servVersion; like every field here it is null until its
	 * setter runs.
	 */
	private String servGroup;

	//子系统编码
	private String sysCode;

	//业务编码
	private String busiCode;

	//环节编码
	private String tacheCode;

	/**
	 * Held by reference: setParamMap stores the caller's map and getParamMap hands the same map
	 * back, so edits on either side are shared.
	 */
	private Map<String, Object> paramMap;

	public Long getServId() {
		return servId;
	}

	public void setServId(Long servId) {
		this.servId = servId;
	}
	
	public Integer getServUse() {
		return servUse;
	}

	public void setServUse(Integer servUse) {
		this.servUse = servUse;
	}

	public String getServClass() {
		return servClass;
	}

	public void setServClass(String servClass) {
		this.servClass = servClass;
	}

	public String getServMethod() {
		return servMethod;
	}

	public void setServMethod(String servMethod) {
		this.servMethod = servMethod;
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

	public Map<String, Object> getParamMap() {
		return paramMap;
	}

	public void setParamMap(Map<String, Object> paramMap) {
		this.paramMap = paramMap;
	}

	public String getServPath() {
		return servPath;
	}

	public void setServPath(String servPath) {
		this.servPath = servPath;
	}

	public String getServVersion() {
		return servVersion;
	}

	public void setServVersion(String servVersion) {
		this.servVersion = servVersion;
	}

	public String getServGroup() {
		return servGroup;
	}

	public void setServGroup(String servGroup) {
		this.servGroup = servGroup;
	}

	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}
	

	@Override
	public String toString() {
		// Prints every field including the whole parameter map, so the map's entries appear in
		// full wherever this string is logged.
		return "PrcGetAssigneeOrCandidateReqBO [servId=" + servId + ", servUse=" + servUse + ", servType=" + servType
				+ ", servClass=" + servClass + ", servPath=" + servPath + ", servMethod=" + servMethod
				+ ", servVersion=" + servVersion + ", servGroup=" + servGroup + ", sysCode=" + sysCode + ", busiCode="
				+ busiCode + ", tacheCode=" + tacheCode + ", paramMap=" + paramMap + "]";
	}
	
}
