/*
 * Carries the data for inserting one relation between a step, a service and a business record, as
 * a plain serializable bean with no logic of its own. A caller fills it through the setters and
 * the receiving service reads it back through the getters. No value is checked, so every field
 * starts as null and stays null unless it is set. toString prints every field, so the whole
 * request can be read in one log line.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class InsertTacheServiceBusiReqBO implements Serializable{
	
	/**
	 * 环节服务信息关系插入接口请求参数
	 */
	private static final long serialVersionUID = 525711806113254693L;
	/**编号
	 * */
	private Long id;
	/**服务id
	 * */
	private Long servId;
	/**环节编码
	 * */
	private String tacheCode;
	/**业务id
	 * */
	private Long busiId;
	/**业务编码
	 * */
	private String busiCode;
	/**该环节属于的流程业务系统
	 * */
	private String sysCode;
	/**排序
	 * */
	private Integer sort;
	/**创建时间
	 * */
	private Date createTime;
	/**创建人id
	 * */
	private String createOperId;
	/**创建人姓名
	 * */
	private String createOperName;
	/**更新时间
	 * */
	private Date updateTime;
	/**更新人id
	 * */
	private String updateOperId;
	/**更新人姓名
	 * */
	private String updateOperName;
	/**前后标志（0 后 1 前）
	 * */
	private Integer beforeAfterFlag;
	
	/**
	 * The id is a Long wrapper, so it is null until set; unboxing it to a primitive long would
	 * throw a NullPointerException.
	 */
	public Long getId() {
		return id;
	}
	public Long getServId() {
		return servId;
	}
	public String getTacheCode() {
		return tacheCode;
	}
	public Long getBusiId() {
		return busiId;
	}
	public String getBusiCode() {
		return busiCode;
	}
	public String getSysCode() {
		return sysCode;
	}
	/**
	 * The sort value is an Integer and may be null, so callers that compare or unbox it must
	 * handle the unset case first.
	 */
	public Integer getSort() {
		return sort;
	}
	/**
	 * Returns the same Date object held by this request, so a caller that changes it also changes
	 * the stored creation time.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public String getCreateOperId() {
		return createOperId;
	}
	public String getCreateOperName() {
		return createOperName;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public String getUpdateOperId() {
		return updateOperId;
	}
	public String getUpdateOperName() {
		return updateOperName;
	}
	/**
	 * The field comment names two values, but nothing here enforces them; any Integer, or null,
	 * can come back.
	 */
	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setServId(Long servId) {
		this.servId = servId;
	}
	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}
	public void setBusiId(Long busiId) {
		this.busiId = busiId;
	}
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	/**
	 * Stores the caller's Date reference as it is, so later changes to that Date show up in this
	 * request.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}
	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}
	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}
	/**
	 * Accepts any Integer with no range check; a value of 2, or null, is stored just like 0 or 1.
	 */
	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}
	@Override
	public String toString() {
		// Plain concatenation turns each unset field into the text "null", and the Date fields
		// print in Date.toString format.
		return "InsertTacheServiceBusiReqBO [id=" + id + ", servId=" + servId
				+ ", tacheCode=" + tacheCode + ", busiId=" + busiId
				+ ", busiCode=" + busiCode + ", sysCode=" + sysCode + ", sort="
				+ sort + ", createTime=" + createTime + ", createOperId="
				+ createOperId + ", createOperName=" + createOperName
				+ ", updateTime=" + updateTime + ", updateOperId="
				+ updateOperId + ", updateOperName=" + updateOperName
				+ ", beforeAfterFlag=" + beforeAfterFlag + "]";
	}
	
	
}
