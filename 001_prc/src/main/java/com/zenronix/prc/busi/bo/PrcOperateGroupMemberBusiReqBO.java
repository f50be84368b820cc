/*
 * Holds a request to act on a group member: the operation type, the link id, group id and staff
 * id, the acting operator and system, a duplicate-check flag, a random weight and a compose type.
 * Identifiers mix types: the group id is a String while the link id and the staff id are Longs.
 * Fields are independent, nullable and set through plain accessors.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class PrcOperateGroupMemberBusiReqBO implements Serializable {

	/**
	 * Serialization version identifier for this request.
	 */
	private static final long serialVersionUID = -1517730160606935783L;

	/**
	 * 操作类型
	 */
	private String dealType;
	
	/**
	 * 组成员关联id
	 */
	private Long id;
	
	/**
	 * 组id
	 */
	private String groupId;

	/**
	 * 组成员工号id
	 */
	private Long staffId;

	/**
	 *  当前操作人工号
	 */
	private String operId;

	/**
	 *  当前操作人系统编码
	 */
	private String sysCode;
	
	/**
	 *  重复工号校验规则校验标志
	 */
	private Integer checkFlag;
	
	/**
	 *  随机权重参数
	 */
	private Integer randRate;
	
	/**
	 *  组成方式
	 */
	private Integer composeType;
	
	public String getDealType() {
		return dealType;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	/**
	 * The link id and staff id are boxed Longs, so an absent id is null, not 0.
	 */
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

	/**
	 * The check flag, random weight and compose type are boxed Integers with no range enforced
	 * here; null means the caller never set them.
	 */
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
		// super here is Object, so the trailing toString() part shows the class name and hash code
		// rather than more fields.
		return "PrcOperateGroupMemberBusiReqBO [dealType=" + dealType + ", id=" + id + ", groupId=" + groupId
				+ ", staffId=" + staffId + ", operId=" + operId + ", sysCode=" + sysCode + ", checkFlag=" + checkFlag
				+ ", randRate=" + randRate + ", composeType=" + composeType + ", toString()=" + super.toString() + "]";
	}

	
	
}
