/*
 * Request data for deleting a service configuration entry, carrying a Long id, a service code, two
 * Integer codes for use and type, the method, class, path, description, group and version strings,
 * a system code, and creation and update audit values; every accessor stores or returns the value
 * unchanged, with no validation, so unset fields remain null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 通用服务配置删除通用服务ReqBO
 */
public class DeleteServiceConfigureBusiReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the earlier value.
     */
    private static final long serialVersionUID = 6388840397933684586L;

    private Long id;
    private String servCode;
    private Integer servUse;
    private Integer servType;
    private String servMothed;
    private String servClass;
    private String servPath;
    private String servDesc;
    private String sysCode;
    private String servGroup;
    private String servVersion;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;

    /**
     * Boxed Long; an unset id comes back null, and unboxing it to long throws
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getServCode() {
        return servCode;
    }

    /**
     * Returned as the boxed Integer that was set; no range of allowed codes is enforced here, and
     * null means never set.
     */
    public Integer getServUse() {
        return servUse;
    }

    /**
     * Same as servUse: any Integer, or null, passes through unchanged.
     */
    public Integer getServType() {
        return servType;
    }

    /**
     * The bean property name here is servMothed, matching this getter and its setter, so any
     * mapping by property name must use that exact name.
     */
    public String getServMothed() {
        return servMothed;
    }

    public String getServClass() {
        return servClass;
    }

    public String getServPath() {
        return servPath;
    }

    public String getServDesc() {
        return servDesc;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getServGroup() {
        return servGroup;
    }

    public String getServVersion() {
        return servVersion;
    }

    /**
     * Returns the stored Date itself, so a caller's changes to it reach this request.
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

    /**
     * Keeps the caller's Date reference without copying; setUpdateTime does the same.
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

    @Override
    public String toString() {
        // Prints all seventeen fields on one line in declaration order, showing null for each
        // unset field, so a request with only id 7 set begins id=7, servCode=null, servUse=null.
        return "DeleteServiceConfigureBusiReqBO [id=" + id + ", servCode=" + servCode + ", servUse=" + servUse
                + ", servType=" + servType + ", servMothed=" + servMothed + ", servClass=" + servClass + ", servPath="
                + servPath + ", servDesc=" + servDesc + ", sysCode=" + sysCode + ", servGroup=" + servGroup
                + ", servVersion=" + servVersion + ", createTime=" + createTime + ", createOperId=" + createOperId
                + ", createOperName=" + createOperName + ", updateTime=" + updateTime + ", updateOperId=" + updateOperId
                + ", updateOperName=" + updateOperName + "]";
    }
}
