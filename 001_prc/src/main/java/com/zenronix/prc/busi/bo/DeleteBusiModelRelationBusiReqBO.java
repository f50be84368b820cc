/*
 * Request data for deleting one link between a business code and a process definition model,
 * carrying the link's id, the business and system codes, business name, model id and name, and
 * creation and update audit values, all set and read without checks or defaults.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程设计-业务编码与流程定义关系配置删除reqbo
 */
public class DeleteBusiModelRelationBusiReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the earlier value.
     */
    private static final long serialVersionUID = 7737525474759192988L;

    private String id;
    private String busiCode;
    private String sysCode;
    private String busiName;
    private String modelId;
    private String modelName;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;

    /**
     * The id is a String here, while the gateway condition delete request keeps its id as a Long.
     */
    public String getId() {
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

    /**
     * Returns the stored Date object itself, so changing it through the caller alters this
     * request.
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

    /**
     * Same sharing as createTime: the returned Date is the stored object.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public void setId(String id) {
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
        // Joins all twelve fields on one line in declaration order; Date fields print through
        // Date.toString and unset fields print as null.
        return "DeleteBusiModelRelationBusiReqBO [id=" + id + ", busiCode=" + busiCode + ", sysCode=" + sysCode
                + ", busiName=" + busiName + ", modelId=" + modelId + ", modelName=" + modelName + ", createTime="
                + createTime + ", createOperId=" + createOperId + ", createOperName=" + createOperName + ", updateTime="
                + updateTime + ", updateOperId=" + updateOperId + ", updateOperName=" + updateOperName + "]";
    }
}
