/*
 * Serializable paged query for delegated tasks. It filters by operId, delegationState, sysCode,
 * busiCode and tacheCode, by two create-time and two due-time bounds, and by free-form
 * otherParamJson, with pageNo and pageSize for paging. Each field has a plain getter and setter
 * and no default, so an unset filter stays null.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

public class PrcGetDelegateTaskCombReqBO implements Serializable {
	private static final long serialVersionUID = 4859484704646656662L;

	/**
	 * 操作员
	 */
	private String operId;

	/**
	 * 委托状态：1表示委托给我的、2表示我委托给别人的
	 */
	private String delegationState;

	/**
	 * 系统编码（必传）
	 */
	private String sysCode;

	/**
	 * 业务编码
	 */
	private String busiCode;

	/**
	 * 环节编码
	 */
	private String tacheCode;
	/**
	 * 任务开始时间段-开始时间
	 */
	private String createTimeStart;

	/**
	 * 任务开始时间段-结束时间
	 */
	private String createTimeEnd;

	/**
	 * 任务结束时间段-开始时间
	 */
	private String dueTimeStart;

	/**
	 * 任务结束时间段-结束时间
	 */
	private String dueTimeEnd;

	/**
	 * 扩展JSON串，以便灵活多变的查询
	 */
	private String otherParamJson;

	/**
	 * Boxed Integers with no defaults or bounds; null, zero or negative page values pass through
	 * unchanged.
	 */
	private Integer pageNo;
	private Integer pageSize;

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getDelegationState() {
		return delegationState;
	}

	/**
	 * delegationState is a String, so the documented states must be sent as text such as "1"; any
	 * other value is accepted here.
	 */
	public void setDelegationState(String delegationState) {
		this.delegationState = delegationState;
	}

	public String getSysCode() {
		return sysCode;
	}

	/**
	 * The required status stated on the field is not enforced in this class; setSysCode accepts
	 * null like every other setter.
	 */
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

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getCreateTimeStart() {
		return createTimeStart;
	}

	/**
	 * The four time bounds are plain Strings. No date format is parsed or checked here, and a
	 * start later than its end is stored as given.
	 */
	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public String getDueTimeStart() {
		return dueTimeStart;
	}

	public void setDueTimeStart(String dueTimeStart) {
		this.dueTimeStart = dueTimeStart;
	}

	public String getDueTimeEnd() {
		return dueTimeEnd;
	}

	public void setDueTimeEnd(String dueTimeEnd) {
		this.dueTimeEnd = dueTimeEnd;
	}

	public String getOtherParamJson() {
		return otherParamJson;
	}

	/**
	 * The JSON text is kept raw; this class does not parse or validate it.
	 */
	public void setOtherParamJson(String otherParamJson) {
		this.otherParamJson = otherParamJson;
	}

	/**
	 * Prints every filter and both paging fields in declaration order, with unset values shown as
	 * null.
	 */
	@Override
	public String toString() {
		return "PrcGetDelegateTaskCombReqBO [operId=" + operId + ", delegationState=" + delegationState + ", sysCode="
				+ sysCode + ", busiCode=" + busiCode + ", tacheCode=" + tacheCode + ", createTimeStart="
				+ createTimeStart + ", createTimeEnd=" + createTimeEnd + ", dueTimeStart=" + dueTimeStart
				+ ", dueTimeEnd=" + dueTimeEnd + ", otherParamJson=" + otherParamJson + ", pageNo=" + pageNo
				+ ", pageSize=" + pageSize + "]";
	}

}
