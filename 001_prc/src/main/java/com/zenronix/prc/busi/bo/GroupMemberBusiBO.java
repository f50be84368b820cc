/*
 * Serializable data holder for one group member record, made of an id, a group id, a staff id, an
 * operator id, a system code and three integer settings. Each field is read and written through a
 * plain getter and setter pair with no checks, so any field may be null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class GroupMemberBusiBO implements Serializable {
	/**
	 * Fixed so serialized forms stay compatible; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -110173415290976183L;
	
	private Long id;

	private String groupId;

	private Long staffId;

	private String operId;

	private String sysCode;

	private Integer checkFlag;

	private Integer randRate;

	private Integer composeType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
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

	public Integer getRandRate() {
		return randRate;
	}

	public void setRandRate(Integer randRate) {
		this.randRate = randRate;
	}

	public Integer getComposeType() {
		return composeType;
	}

	public void setComposeType(Integer composeType) {
		this.composeType = composeType;
	}

	@Override
	public String toString() {
		// Null fields print as "null". The appended Object toString adds the class name and hash
		// code, so two instances with equal fields still print differently.
		return "GroupMemberBusiBO [id=" + id + ", groupId=" + groupId + ", staffId=" + staffId + ", operId=" + operId
				+ ", sysCode=" + sysCode + ", checkFlag=" + checkFlag + ", randRate=" + randRate + ", composeType="
				+ composeType + ", toString()=" + super.toString() + "]";
	}

}
