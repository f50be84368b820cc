/*
 * Holds one route record for the business layer: its route id and type, the business and system
 * codes it belongs to, several Integer flags, a description, a state and a creation time. It is a
 * serializable bean with paired getters and setters and no validation. Unset fields stay null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ModRouteBusiBO implements Serializable {

	/**
	 * The serialized form depends on this fixed value, so changing it makes earlier serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7400516641325237711L;
	private Long routeId;

	private Integer routeType;

	private Long busiId;

	private String busiCode;

	private String sysCode;

	private Integer appType;

	private Integer isNeedExt;

	private Integer isNeedContent;

	private String routeDesc;

	private Integer state;

	private Date createTime;

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so an empty string prints as '' and can be
		// told apart from an absent number field. An unset string prints as 'null'.
		return "ModRouteBusiBO{" + "routeId=" + routeId + ", routeType=" + routeType + ", busiId=" + busiId
				+ ", busiCode='" + busiCode + '\'' + ", sysCode='" + sysCode + '\'' + ", appType=" + appType
				+ ", isNeedExt=" + isNeedExt + ", isNeedContent=" + isNeedContent + ", routeDesc='" + routeDesc + '\''
				+ ", state=" + state + ", createTime=" + createTime + '}';
	}

	public Long getRouteId() {
		return routeId;
	}

	public void setRouteId(Long routeId) {
		this.routeId = routeId;
	}

	public Integer getRouteType() {
		return routeType;
	}

	public void setRouteType(Integer routeType) {
		this.routeType = routeType;
	}

	public Long getBusiId() {
		return busiId;
	}

	public void setBusiId(Long busiId) {
		this.busiId = busiId;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public Integer getAppType() {
		return appType;
	}

	public void setAppType(Integer appType) {
		this.appType = appType;
	}

	/**
	 * This flag is a nullable Integer, so unboxing it before it is set throws a
	 * NullPointerException.
	 */
	public Integer getIsNeedExt() {
		return isNeedExt;
	}

	public void setIsNeedExt(Integer isNeedExt) {
		this.isNeedExt = isNeedExt;
	}

	public Integer getIsNeedContent() {
		return isNeedContent;
	}

	public void setIsNeedContent(Integer isNeedContent) {
		this.isNeedContent = isNeedContent;
	}

	public String getRouteDesc() {
		return routeDesc;
	}

	public void setRouteDesc(String routeDesc) {
		this.routeDesc = routeDesc;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * Returns the stored Date reference itself, so changing it changes this record.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
