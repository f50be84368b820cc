/*
 * Serializable request holder for an update keyed by servId, tacheCode and busiId. Every field is
 * a plain private property with a matching getter and setter. Nothing validates or defaults, so
 * each field stays null until set. toString prints every field in declaration order.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Boxed Long and Integer types let a caller tell an unset field (null) apart from a real zero,
 * which primitive types could not show.
 */
public class UpdateTacheServiceBusiReqBO implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across recompiles; changing it
	 * makes earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 17936380172425445L;
	private Long id;
	private Long servId;
	private String tacheCode;
	private Long busiId;
	private String busiCode;
	private String sysCode;
	private Integer sort;
	/**
	 * setCreateTime and setUpdateTime store the caller's Date reference, so mutating that Date
	 * afterwards also changes the value held here.
	 */
	private Date createTime;
	private String createOperId;
	private String createOperName;
	private Date updateTime;
	private String updateOperId;
	private String updateOperName;
	/**
	 * No range check exists; any Integer, including null, is accepted by setBeforeAfterFlag.
	 */
	private Integer beforeAfterFlag;
	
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
	public Integer getSort() {
		return sort;
	}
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
	
	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}
	/**
	 * Unset fields print as the text null, and Dates print through Date.toString, so the output
	 * depends on the default time zone.
	 */
	@Override
	public String toString() {
		return "UpdateTacheServiceBusiReqBO [id=" + id + ", servId=" + servId + ", tacheCode=" + tacheCode
				+ ", busiId=" + busiId + ", busiCode=" + busiCode + ", sysCode=" + sysCode + ", sort=" + sort
				+ ", createTime=" + createTime + ", createOperId=" + createOperId + ", createOperName="
				+ createOperName + ", updateTime=" + updateTime + ", updateOperId=" + updateOperId
				+ ", updateOperName=" + updateOperName + ", beforeAfterFlag=" + beforeAfterFlag + "]";
	}
	
}
