/*
 * Serializable bean of nine fields: metaId, metaCode, metaType, metaLevel, isAutoDistr, metaName,
 * upperMetaId, metaPath and sysCode, each reached through a getter/setter pair, plus a toString.
 * No constructor, validation or equals/hashCode is declared, so every field starts null and
 * instances compare by identity.
 */
package com.zenronix.prc.po;

import java.io.Serializable;

/**
 * <p>Title: PrcReAssignMetaPO.java</p>
 * <p>Description: 分配元定义实体类</p>
 */

public class PrcReAssignMetaPO implements Serializable{

	/**
	 * Explicit serialization version; altering it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6295962961926527769L;
	
	private Long metaId;
	private String metaCode;
	/**
	 * Type, level and the auto flag are boxed Integers, so they may be null, and unboxing a null
	 * into an int throws NullPointerException.
	 */
	private Integer metaType;
	private Integer metaLevel;
	private Integer isAutoDistr;
	private String metaName;
	private Long upperMetaId;
	private String metaPath;
	private String sysCode;
	
	public Long getMetaId() {
		return metaId;
	}
	public void setMetaId(Long metaId) {
		this.metaId = metaId;
	}
	public String getMetaCode() {
		return metaCode;
	}
	public void setMetaCode(String metaCode) {
		this.metaCode = metaCode;
	}
	public Integer getMetaType() {
		return metaType;
	}
	public void setMetaType(Integer metaType) {
		this.metaType = metaType;
	}
	public Integer getMetaLevel() {
		return metaLevel;
	}
	public void setMetaLevel(Integer metaLevel) {
		this.metaLevel = metaLevel;
	}
	public Integer getIsAutoDistr() {
		return isAutoDistr;
	}
	public void setIsAutoDistr(Integer isAutoDistr) {
		this.isAutoDistr = isAutoDistr;
	}
	public String getMetaName() {
		return metaName;
	}
	public void setMetaName(String metaName) {
		this.metaName = metaName;
	}
	public Long getUpperMetaId() {
		return upperMetaId;
	}
	public void setUpperMetaId(Long upperMetaId) {
		this.upperMetaId = upperMetaId;
	}
	public String getMetaPath() {
		return metaPath;
	}
	public void setMetaPath(String metaPath) {
		this.metaPath = metaPath;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	@Override
	public String toString() {
		return "PrcReAssignMetaPO [metaId=" + metaId + ", metaCode=" + metaCode
				+ ", metaType=" + metaType + ", metaLevel=" + metaLevel
				+ ", isAutoDistr=" + isAutoDistr + ", metaName=" + metaName
				+ ", upperMetaId=" + upperMetaId + ", metaPath=" + metaPath
				+ ", sysCode=" + sysCode + "]";
	}
	
	
}
