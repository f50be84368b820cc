/*
 * Serializable bean of nine fields identified by a String tacheCode and a system code, with name,
 * type, usedTimeLen, timeCert, description, state and creation time, exposed through accessors and
 * a toString that prints every field in declaration order.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: PrcReTachePO.java</p>
 * <p>Description: 环节管理实体类</p>
 */

public class PrcReTachePO implements Serializable{

	/**
	 * Explicit serialization version; changing it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = -9204728035151029091L;
	
	private String tacheCode;
	private String sysCode;
	private String tacheName;
	private Integer tacheType;
	/**
	 * usedTimeLen and timeCert are plain Integers; nothing here ties one to the other or fixes a
	 * unit, so any pairing or null is stored as given.
	 */
	private Integer usedTimeLen;
	private Integer timeCert;
	private String tacheDesc;
	private Integer state;
	private Date createTime;
	
	public String getTacheCode() {
		return tacheCode;
	}
	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public String getTacheName() {
		return tacheName;
	}
	public void setTacheName(String tacheName) {
		this.tacheName = tacheName;
	}
	public Integer getTacheType() {
		return tacheType;
	}
	public void setTacheType(Integer tacheType) {
		this.tacheType = tacheType;
	}
	public Integer getUsedTimeLen() {
		return usedTimeLen;
	}
	public void setUsedTimeLen(Integer usedTimeLen) {
		this.usedTimeLen = usedTimeLen;
	}
	public Integer getTimeCert() {
		return timeCert;
	}
	public void setTimeCert(Integer timeCert) {
		this.timeCert = timeCert;
	}
	public String getTacheDesc() {
		return tacheDesc;
	}
	public void setTacheDesc(String tacheDesc) {
		this.tacheDesc = tacheDesc;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * createTime is stored by reference, so later changes to the passed Date change this bean too.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@Override
	public String toString() {
		return "PrcReTachePO [tacheCode=" + tacheCode + ", sysCode=" + sysCode
				+ ", tacheName=" + tacheName + ", tacheType=" + tacheType
				+ ", usedTimeLen=" + usedTimeLen + ", timeCert=" + timeCert
				+ ", tacheDesc=" + tacheDesc + ", state=" + state
				+ ", createTime=" + createTime + "]";
	}
	
	
}
