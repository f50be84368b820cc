/*
 * Serializable bean for one log row: a Long id, a String checkObj with its Integer objType and
 * metaType, a Long staffId and String operId, a system code, an Integer checkFlag and an operTime,
 * with accessors and a toString.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: PrcStaffOnlineLogPO.java</p>
 * <p>Description: 实体类log</p>
 */

public class PrcStaffOnlineLogPO implements Serializable{

	private static final long serialVersionUID = 885064529917094861L;
	
	private Long id;
	private String checkObj;
	/**
	 * objType and metaType are boxed Integers with no validation, so codes are stored as given,
	 * and unboxing a null throws NullPointerException.
	 */
	private Integer objType;
	private Integer metaType;
	private Long staffId;
	private String operId;
	private String sysCode;
	/**
	 * checkFlag has the same Integer type as the field in PrcReGroupComposePO, so a value read
	 * from one can be set on the other unchanged.
	 */
	private Integer checkFlag;
	private Date operTime;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCheckObj() {
		return checkObj;
	}
	public void setCheckObj(String checkObj) {
		this.checkObj = checkObj;
	}
	public Integer getObjType() {
		return objType;
	}
	public void setObjType(Integer objType) {
		this.objType = objType;
	}
	public Integer getMetaType() {
		return metaType;
	}
	public void setMetaType(Integer metaType) {
		this.metaType = metaType;
	}
	public Long getStaffId() {
		return staffId;
	}
	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}
	public String getOperId() {
		return operId;
	}
	public void setOperId(String operId) {
		this.operId = operId;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public Integer getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(Integer checkFlag) {
		this.checkFlag = checkFlag;
	}
	public Date getOperTime() {
		return operTime;
	}
	/**
	 * operTime keeps the caller's Date object itself; no timestamp is set automatically.
	 */
	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}
	@Override
	public String toString() {
		return "PrcStaffOnlineLogPO [id=" + id + ", checkObj=" + checkObj
				+ ", objType=" + objType + ", metaType=" + metaType
				+ ", staffId=" + staffId + ", operId=" + operId + ", sysCode="
				+ sysCode + ", checkFlag=" + checkFlag + ", operTime="
				+ operTime + "]";
	}
	
	
}
