/*
 * Serializable bean that links a business code and system code to a model ID, name and key, and
 * carries creation and update audit fields (time, operator ID, operator name). It only holds
 * values: with no constructor, validation or equals/hashCode, every field starts null, and nothing
 * here fills the audit fields, so callers must set them.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 业务类型与流程模型关系表
 */

public class PrcReBusiModelRelationPO  implements Serializable{
	/**
	 * Fixed serialization version; any change makes previously serialized instances unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 4021938799553871239L;
	private Long id;            // 主键
    private String busiCode;    // 业务流程编码
    private String sysCode;     // 业务域编码
    private String busiName;    // 业务类型名称
    /**
     * The model ID is a String while the row key id is a Long, so the two cannot be compared or
     * swapped without conversion.
     */
    private String modelId;     // 流程模型ID
    private String modelName;   // 模型 名称
	private String modelKey;	// KEY值
    private Date createTime;    // 创建时间
    private String createOperId;// 创建工号
    private String createOperName;// 创建人
    private Date updateTime;    // 修改时间
    private String updateOperId;// 修改工号
    private String updateOperName; // 修改人
    
	public Long getId() {
		return id;
	}
	public String getBusiCode() {
		return busiCode;
	}
	public String getSysCode() {
		return sysCode;
	}
	public String getBusiName() {
		return busiName;
	}
	public String getModelId() {
		return modelId;
	}
	public String getModelName() {
		return modelName;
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
	public void setId(Long id) {
		this.id = id;
	}
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	/**
	 * Both timestamps are mutable java.util.Date objects stored and returned by reference, so
	 * changing a Date after setting it also changes this bean.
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
	 * The modelKey accessors sit after the other setters rather than beside their field, but they
	 * work like the rest.
	 */
	public String getModelKey() {
		return modelKey;
	}

	public void setModelKey(String modelKey) {
		this.modelKey = modelKey;
	}

	/**
	 * Prints all thirteen fields in declaration order; null fields appear as the text null and
	 * dates use Date.toString.
	 */
	@Override
	public String toString() {
		return "PrcReBusiModelRelationPO [id=" + id + ", busiCode=" + busiCode
				+ ", sysCode=" + sysCode + ", busiName=" + busiName
				+ ", modelId=" + modelId + ", modelName=" + modelName
				+ ", modelKey=" + modelKey + ", createTime=" + createTime
				+ ", createOperId=" + createOperId + ", createOperName=" + createOperName
				+ ", updateTime=" + updateTime + ", updateOperId=" + updateOperId
				+ ", updateOperName=" + updateOperName + "]";
	}
}
