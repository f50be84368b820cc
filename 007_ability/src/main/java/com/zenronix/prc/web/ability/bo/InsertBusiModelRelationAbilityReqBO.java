/*
 * Request to link a business, given by subsystem code, business code and name, with a process
 * model, given by model id, name and key, recording the creating operator's id and name. All eight
 * fields are plain Strings with no checks, so empty or null values pass through unchanged.
 * toString prints every field on one line.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 新增业务与模型关系入参
 */
public class InsertBusiModelRelationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7981550459620740660L;

    /** 系统编码 */
    private String sysCode;

    /** 业务编码 */
    private String busiCode;

    /** 业务名称 */
    private String busiName;

    /** 模型ID */
    private String modelId;

    /** 模型名称 */
    private String modelName;

    /** 模型KEY */
    private String modelKey;

    /** 创建人工号 */
    private String createOperId;

    /** 创建人姓名 */
    private String createOperName;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getModelId() {
        return modelId;
    }

    /**
     * modelId, modelName and modelKey are independent Strings; nothing here checks that they refer
     * to the same model.
     */
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelKey() {
        return modelKey;
    }

    public void setModelKey(String modelKey) {
        this.modelKey = modelKey;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Only the operator's id and name are carried; unlike InsertTacheServiceAbilityReqBO, this
     * request has no creation time field.
     */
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
        return "InsertBusiModelRelationAbilityReqBO [sysCode=" + sysCode + ", busiCode=" + busiCode + ", busiName=" + busiName + ", modelId=" + modelId + ", modelName=" + modelName + ", modelKey=" + modelKey + ", createOperId=" + createOperId + ", createOperName=" + createOperName + "]";
    }
}
