/*
 * Response returning one service configuration. It carries the same service fields as the matching
 * request plus creation and modification audit data, and extends PrcRspBaseBO so base response
 * state travels with it. All members are plain accessors without validation, so a field left
 * unpopulated by the producer reads as null. toString appends the parent's output.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.Date;

/**
 * 服务配置
 */
public class QueryServiceConfigureBusiRespBO extends PrcRspBaseBO {

	/**
	 * Fixed stream identifier; previously serialized responses deserialize only while this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = 4858343298879659694L;

	/**
	 * 流水号
	 */
	private Long id;

	/**
	 * 服务编码
	 */
	private String servCode;

	/**
	 * 调用方式
	 */
	private Integer servUse;

	/**
	 * 服务类型
	 */
	private Integer servType;

	/**
	 * 服务执行方法
	 */
	private String servMothed;

	/**
	 * 服务类
	 */
	private String servClass;

	/**
	 * 内容路径
	 */
	private String servPath;

	/**
	 * 服务描述
	 */
	private String servDesc;

	/**
	 * 系统编码
	 */
	private String sysCode;

	/**
	 * 服务组
	 */
	private String servGroup;

	/**
	 * 服务版本号
	 */
	private String servVersion;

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
	 * The id field is a boxed Long that stays null when no configuration was populated into the
	 * response.
	 */
	public Long getId() {
		return this.id;
	}

	public String getServCode() {
		return this.servCode;
	}

	/**
	 * servUse and servType are returned as boxed Integers; null means the producer did not set
	 * them, and unboxing such a value throws.
	 */
	public Integer getServUse() {
		return this.servUse;
	}

	public Integer getServType() {
		return this.servType;
	}

	/**
	 * The getter name follows the servMothed field spelling, so bean-style copying maps it only to
	 * a property of that exact name.
	 */
	public String getServMothed() {
		return this.servMothed;
	}

	public String getServClass() {
		return this.servClass;
	}

	public String getServPath() {
		return this.servPath;
	}

	public String getServDesc() {
		return this.servDesc;
	}

	public String getSysCode() {
		return this.sysCode;
	}

	public String getServGroup() {
		return this.servGroup;
	}

	public String getServVersion() {
		return this.servVersion;
	}

	/**
	 * Returns the stored Date reference rather than a copy, so mutating it through setTime also
	 * changes this response.
	 */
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

	public void setId(Long id) {
		this.id = id;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	public void setServUse(Integer servUse) {
		this.servUse = servUse;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	public void setServMothed(String servMothed) {
		this.servMothed = servMothed;
	}

	public void setServClass(String servClass) {
		this.servClass = servClass;
	}

	public void setServPath(String servPath) {
		this.servPath = servPath;
	}

	public void setServDesc(String servDesc) {
		this.servDesc = servDesc;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public void setServGroup(String servGroup) {
		this.servGroup = servGroup;
	}

	public void setServVersion(String servVersion) {
		this.servVersion = servVersion;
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

	@Override
	public String toString() {
		// Prints every own field in declaration order, then the PrcRspBaseBO text after
		// "toString()=", so the log shows the base response state in the same line.
		return "QueryServiceConfigureBusiRespBO [id=" + id + ", servCode=" + servCode + ", servUse=" + servUse + ", servType=" + servType + ", servMothed=" + servMothed + ", servClass=" + servClass + ", servPath=" + servPath + ", servDesc=" + servDesc + ", sysCode=" + sysCode + ", servGroup=" + servGroup + ", servVersion=" + servVersion + ", createTime=" + createTime + ", createOperId=" + createOperId + ", createOperName=" + createOperName + ", updateTime=" + updateTime + ", updateOperId=" + updateOperId + ", updateOperName=" + updateOperName + ", toString()=" + super.toString() + "]";
	}

}
