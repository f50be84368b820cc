/*
 * Holds summary data for one process model: its id, display name and key, each a nullable string
 * with pass-through accessors.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 流程模型信息
 */
public class PrcModelInfoBusiBO implements Serializable {

    /**
     * Fixed serialization version id; keep it unchanged so that earlier serialized forms still
     * load.
     */
    private static final long serialVersionUID = 4454666515056907580L;

    /** 模型ID */
    private String modelId;

    /** 模型名称 */
    private String modelName;

    /** 模型KEY */
    private String modelKey;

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
        // Prints all three fields on one line; unset ones show as null.
        return "PrcModelInfoBusiBO [modelId=" + modelId + ", modelName=" + modelName + ", modelKey=" + modelKey + "]";
    }
}
