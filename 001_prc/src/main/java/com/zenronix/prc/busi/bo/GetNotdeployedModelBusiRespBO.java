/*
 * Response listing ActivitiModelInfoBusiBO entries for models not yet deployed, in addition to the
 * fields of PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 查询未部署流程模型业务服务出参
 */
public class GetNotdeployedModelBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -8122314468471249895L;

    /** 模型列表 */
    private List<ActivitiModelInfoBusiBO> modelList;

    public List<ActivitiModelInfoBusiBO> getModelList() {
        return modelList;
    }

    /**
     * Stores the given list as is; an empty list and a null list are kept apart and print as []
     * and null.
     */
    public void setModelList(List<ActivitiModelInfoBusiBO> modelList) {
        this.modelList = modelList;
    }

    @Override
    public String toString() {
        return "GetNotdeployedModelBusiRespBO [modelList=" + modelList + ", toString()=" + super.toString() + "]";
    }
}
