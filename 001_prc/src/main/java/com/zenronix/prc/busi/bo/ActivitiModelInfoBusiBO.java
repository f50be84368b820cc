/*
 * Serializable holder for three string values of a process definition model, its id, name and key,
 * which are set and read through plain accessors with no checks.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 流程设计-流程定义模型信息
 */
public class ActivitiModelInfoBusiBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8715024954871684562L;

    private String modelId;
    private String modelName;
    private String modelKey;

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelKey() {
        return modelKey;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelKey(String modelKey) {
        this.modelKey = modelKey;
    }

    @Override
    public String toString() {
        return "ActivitiModelInfoBusiBO [modelId=" + modelId + ", modelName=" + modelName + ", modelKey=" + modelKey
                + "]";
    }
}
