/*
 * Serializable bean of nine fields keyed by a Long staffId, with operator ID, name, relaMobile,
 * email, randRate, sate, system code and a last-change time, exposed through accessors and a
 * toString that prints every field.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: PrcReStaffPO.java</p>
 * <p>Description: 人员定义实体类</p>
 */

public class PrcReStaffPO implements Serializable{

	private static final long serialVersionUID = -7402570615449210460L;
	
	/**
	 * staffId is the same Long that PrcReGroupComposePO and PrcStaffOnlineLogPO carry, so the
	 * value can be copied between these beans directly.
	 */
	private Long staffId;
	private String operId;
	private String name;
	private String relaMobile;
	private String email;
	/**
	 * randRate and sate are boxed Integers with no range check, so a setter stores any value,
	 * including null or negatives.
	 */
	private Integer randRate;
	private Integer sate;
	private String sysCode;
	private Date lastChgTime;
	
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
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getRelaMobile() {
		return relaMobile;
	}
	public void setRelaMobile(String relaMobile) {
		this.relaMobile = relaMobile;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Integer getRandRate() {
		return randRate;
	}
	public void setRandRate(Integer randRate) {
		this.randRate = randRate;
	}
	public Integer getSate() {
		return sate;
	}
	public void setSate(Integer sate) {
		this.sate = sate;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public Date getLastChgTime() {
		return lastChgTime;
	}
	/**
	 * The Date is kept by reference, so mutating it afterwards also changes lastChgTime here.
	 */
	public void setLastChgTime(Date lastChgTime) {
		this.lastChgTime = lastChgTime;
	}
	@Override
	public String toString() {
		return "PrcReStaffPO [staffId=" + staffId + ", operId=" + operId
				+ ", name=" + name + ", relaMobile=" + relaMobile + ", email="
				+ email + ", randRate=" + randRate + ", sate=" + sate
				+ ", sysCode=" + sysCode + ", lastChgTime=" + lastChgTime + "]";
	}
	
	
}
