/*
 * Associates a service with a tache within a business and subsystem, with a sort position, a
 * before/after flag and create/update audit data. Unlike the parameter classes, servId here is a
 * Long, and there is also a numeric busiId alongside the text busiCode. Fields carry no defaults
 * or checks, and instances use identity equality because equals is not overridden.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 环节服务关联表实体
 */
public class PrcReTacheServicePO implements Serializable {

	/**
	 * The serialVersionUID is fixed so that serialized forms stay readable across compatible
	 * changes. Altering it breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 7719751610558938745L;

	/** 主键ID */
	private Long id;
	/** 服务ID */
	private Long servId;
	/** 环节编码 */
	private String tacheCode;
	/** 业务ID */
	private Long busiId;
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
	/** 修改时间 */
	private Date updateTime;
	/** 修改人ID */
	private String updateOperId;
	/** 修改人名称 */
	private String updateOperName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * servId is a Long here but a String in PrcReServiceParamPO. Matching the two needs a
	 * conversion: for example, Long 12 matches "12" only after String.valueOf or Long.valueOf.
	 */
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

	/**
	 * busiId and busiCode are set independently, and nothing keeps them consistent with each
	 * other.
	 */
	public Long getBusiId() {
		return busiId;
	}

	public void setBusiId(Long busiId) {
		this.busiId = busiId;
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

	/**
	 * sort may be null, and duplicates are not prevented. A comparator over several links must
	 * decide where null sorts and how ties break.
	 */
	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	/**
	 * beforeAfterFlag is unchecked and may hold any Integer or null.
	 */
	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}

	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}

	/**
	 * Returns the held Date reference, not a copy.
	 */
	public Date getCreateTime() {
		return createTime;
	}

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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	@Override
	public String toString() {
		// Null fields print as null, and Dates use Date.toString in the JVM default time zone.
		return "PrcReTacheServicePO [id=" + id + ", servId=" + servId + ", tacheCode=" + tacheCode
				+ ", busiId=" + busiId + ", busiCode=" + busiCode + ", sysCode=" + sysCode + ", sort=" + sort
				+ ", beforeAfterFlag=" + beforeAfterFlag + ", createTime=" + createTime
				+ ", createOperId=" + createOperId + ", createOperName=" + createOperName
				+ ", updateTime=" + updateTime + ", updateOperId=" + updateOperId
				+ ", updateOperName=" + updateOperName + "]";
	}

}
