/*
 * Input for deleting a business-to-model relation, identified by sysCode, busiCode and modelId. It
 * is a plain Serializable bean, and it checks none of these values before a handler uses them.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 删除业务与模型关系入参
 */
public class DeleteBusiModelRelationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3267402825495207585L;

    /** 系统编码 */
    private String sysCode;

    /** 业务编码 */
    private String busiCode;

    /** 模型ID */
    private String modelId;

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
     * modelId is a String, unlike the Long keys used by several other request BOs in this package.
     */
    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    @Override
    public String toString() {
        // Prints the three key fields, with unset ones printed as "null".
        return "DeleteBusiModelRelationAbilityReqBO [sysCode=" + sysCode + ", busiCode=" + busiCode + ", modelId=" + modelId + "]";
    }
}
