/*
 * Request to attach a service, named by its Long servId, to a tache within a business and
 * subsystem, with a sort position, a before/after flag and creation audit data. Every field is
 * nullable, and nothing here checks that the service exists or that sort values are unique.
 * toString prints all nine fields.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增环节服务配置入参
 */
public class InsertTacheServiceAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 6495707071374383630L;

	/** 服务ID */
	private Long servId;
	/** 环节编码 */
	private String tacheCode;
	/** 业务编码 */
	private String busiCode;
	/** 业务子系统代码 */
	private String sysCode;
	/** 排序 */
	private Integer sort;
	/** 前后标记 */
	private Integer beforeAfterFlag;
	/** 创建时间 */
	private Date createTime;
	/** 创建人ID */
	private String createOperId;
	/** 创建人名称 */
	private String createOperName;

	public Long getServId() {
		return servId;
	}

	public void setServId(Long servId) {
		this.servId = servId;
	}

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public Integer getSort() {
		return sort;
	}

	/**
	 * sort is a nullable Integer, and ties or negative values are accepted because no check is
	 * made.
	 */
	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}

	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * createTime is held by reference without copying.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	@Override
	public String toString() {
		return "InsertTacheServiceAbilityReqBO [servId=" + servId + ", tacheCode=" + tacheCode
				+ ", busiCode=" + busiCode + ", sysCode=" + sysCode + ", sort=" + sort
				+ ", beforeAfterFlag=" + beforeAfterFlag + ", createTime=" + createTime
				+ ", createOperId=" + createOperId + ", createOperName=" + createOperName + "]";
	}

}
