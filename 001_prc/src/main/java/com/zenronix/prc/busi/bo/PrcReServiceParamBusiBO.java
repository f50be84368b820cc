/*
 * Describes one parameter of a service: the owning service id, the name, description, type and
 * system code, an order number, and create and update audit stamps. All fields are nullable and
 * exposed through plain accessors. The getters are grouped ahead of the setters, and toString
 * prints every field.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class PrcReServiceParamBusiBO implements Serializable {
    private static final long serialVersionUID = -6397286972180381526L;

    /**
     * Boxed Long identifier; null until assigned.
     */
    private Long id;
    
    private String servId;
    
    private String paramName;

    private String paramDesc;

    private String paramType;
    
    private String sysCode;

    /**
     * Ordering position among a service's parameters; as a boxed Integer it may be null, so code
     * that sorts on it must handle null.
     */
    private Integer paramOrder;

    /**
     * Date objects are mutable and stored by reference; a caller changing a Date after passing it
     * in also changes this object's value.
     */
    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

	/**
	 * Accessors return the stored references directly; no defensive copies are made, including for
	 * the two Date fields.
	 */
	public Long getId() {
		return id;
	}

	public String getServId() {
		return servId;
	}

	public String getParamName() {
		return paramName;
	}

	public String getParamDesc() {
		return paramDesc;
	}

	public String getParamType() {
		return paramType;
	}

	public String getSysCode() {
		return sysCode;
	}

	public Integer getParamOrder() {
		return paramOrder;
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

	/**
	 * Setters assign without validation, so any value, including null, is accepted.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public void setParamDesc(String paramDesc) {
		this.paramDesc = paramDesc;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public void setParamOrder(Integer paramOrder) {
		this.paramOrder = paramOrder;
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
		// Dates print through Date.toString in the JVM's default time zone, and unset fields print
		// as null.
		return "PrcReServiceParamBusiBO [id=" + id + ", servId=" + servId + ", paramName=" + paramName + ", paramDesc="
				+ paramDesc + ", paramType=" + paramType + ", sysCode=" + sysCode + ", paramOrder=" + paramOrder
				+ ", createTime=" + createTime + ", createOperId=" + createOperId + ", createOperName=" + createOperName
				+ ", updateTime=" + updateTime + ", updateOperId=" + updateOperId + ", updateOperName=" + updateOperName
				+ "]";
	}

}
