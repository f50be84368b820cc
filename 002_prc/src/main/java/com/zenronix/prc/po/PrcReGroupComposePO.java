/*
 * Serializable bean holding a row id, a group ID, a staff ID and operator ID, a system code and
 * three Integer settings (checkFlag, randRate, composeType), with plain accessors and a toString.
 */
package com.zenronix.prc.po;

import java.io.Serializable;

/**
 * <p>Title: PrcReGroupComposePO.java</p>
 * <p>Description: 临时工组成员配置实体类</p>
 */

public class PrcReGroupComposePO implements Serializable{

	private static final long serialVersionUID = -3144738913517678060L;
	
	private Long id;
	/**
	 * groupId is a String and staffId a Long, the same types GroupStaffParamPO and PrcReStaffPO
	 * use, so values pass between these beans without conversion.
	 */
	private String groupId;
	private Long staffId;
	private String operId;
	private String sysCode;
	/**
	 * The three settings are boxed Integers with no range check; a setter accepts any value or
	 * null, and unboxing a null throws NullPointerException.
	 */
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
		return "PrcReGroupComposePO [id=" + id + ", groupId=" + groupId
				+ ", staffId=" + staffId + ", operId=" + operId + ", sysCode="
				+ sysCode + ", checkFlag=" + checkFlag + ", randRate="
				+ randRate + ", composeType=" + composeType + "]";
	}
	
	
}
