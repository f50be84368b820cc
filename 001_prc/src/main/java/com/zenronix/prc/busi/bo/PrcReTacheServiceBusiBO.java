/*
 * Links a service configuration to a process step for a given business type and system. It also
 * carries a sort value, a before/after call flag and creation/modification audit fields. Every
 * member is a plain getter or setter with no checks, so unset fields stay null. toString prints
 * most fields for logging.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 环节服务关联
 */
public class PrcReTacheServiceBusiBO implements Serializable {

	/**
	 * Fixed stream identifier; altering it makes previously serialized instances unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = -5534736515710913348L;

	/**
	 * 序列号
	 */
	private Long id;

	/**
	 * 服务配置id
	 */
	private Long servId;

	/**
	 * 服务名称
	 */
	private String servDesc;

	/**
	 * 服务编号
	 */
	private String servCode;

	/**
	 * 环节编码
	 */
	private String tacheCode;

	/**
	 * 业务类型ID
	 */
	private Long busiId;

	/**
	 * 业务类型编码
	 */
	private String busiCode;

	/**
	 * 系统编码
	 */
	private String sysCode;

	/**
	 * 排序
	 */
	private Integer sort;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人工号
	 */
	private String createOperId;

	/**
	 * 创建人姓名
	 */
	private String createOperName;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 修改人工号
	 */
	private String updateOperId;

	/**
	 * 修改人姓名
	 */
	private String updateOperName;
	/**
	 * 前后调用标志
	 */
	private Integer beforeAfterFlag;

	/**
	 * servCode and servDesc sit apart from the other accessors but behave the same way: direct
	 * field reads and writes.
	 */
	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	public Long getId() {
		return this.id;
	}

	public Long getServId() {
		return this.servId;
	}

	public String getTacheCode() {
		return this.tacheCode;
	}

	public Long getBusiId() {
		return this.busiId;
	}

	public String getBusiCode() {
		return this.busiCode;
	}

	public String getSysCode() {
		return this.sysCode;
	}

	/**
	 * Boxed ordering value; null when unset, so a comparator that unboxes it will throw on such
	 * entries.
	 */
	public Integer getSort() {
		return this.sort;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public String getCreateOperId() {
		return this.createOperId;
	}

	public String getCreateOperName() {
		return this.createOperName;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public String getUpdateOperId() {
		return this.updateOperId;
	}

	public String getUpdateOperName() {
		return this.updateOperName;
	}

	/**
	 * Boxed flag that may be null; read it with a null check or equals rather than unboxing.
	 */
	public Integer getBeforeAfterFlag() {
		return this.beforeAfterFlag;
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

	public String getServDesc() {
		return servDesc;
	}

	public void setServDesc(String servDesc) {
		this.servDesc = servDesc;
	}

	@Override
	public String toString() {
		// Builds the text from id through beforeAfterFlag. servCode and servDesc are not included,
		// so those two values never appear in this output.
		return "PrcReTacheServiceBusiBO [id=" + id + ", servId=" + servId + ", tacheCode=" + tacheCode + ", busiId=" +
				busiId + ", busiCode=" + busiCode + ", sysCode=" + sysCode + ", sort=" + sort + ", createTime=" +
				createTime + ", createOperId=" + createOperId + ", createOperName=" + createOperName +
				", updateTime=" + updateTime + ", updateOperId=" + updateOperId + ", updateOperName=" +
				updateOperName + ", beforeAfterFlag=" + beforeAfterFlag + "]";
	}

}
