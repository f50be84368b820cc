/*
 * Request to change which model a business is bound to. It names the system and business codes and
 * the target model's id, name and key, all as strings. Accessors store values unchecked, so a
 * caller that leaves one out sends null for it.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 修改业务与模型关系入参
 */
public class UpdateBusiModelRelationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5391802529213872892L;

    /** 系统编码 */
    private String sysCode;

    /** 业务编码 */
    private String busiCode;

    /** 模型ID */
    private String modelId;

    /** 模型名称 */
    private String modelName;

    /** 模型KEY */
    private String modelKey;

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

    /**
     * modelId is a String, not a number. Nothing here checks that modelId, modelName and modelKey
     * describe the same model.
     */
    public String getModelId() {
        return modelId;
    }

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

    @Override
    public String toString() {
        return "UpdateBusiModelRelationAbilityReqBO [sysCode=" + sysCode + ", busiCode=" + busiCode + ", modelId=" + modelId + ", modelName=" + modelName + ", modelKey=" + modelKey + "]";
    }
}
