/*
 * Response for the undeployed model query. It holds a list of ActivitiModelInfoBusiBO records
 * alongside whatever PrcRspBaseBO carries, and toString prints the list and then appends the base
 * class's own string.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.busi.bo.ActivitiModelInfoBusiBO;

import java.util.List;

/**
 * 查询未部署流程模型出参
 */
public class GetNotdeployedModelAbilityRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 4492422057201298914L;

    /** 模型列表 */
    private List<ActivitiModelInfoBusiBO> modelList;

    public List<ActivitiModelInfoBusiBO> getModelList() {
        return modelList;
    }

    /**
     * Stores the caller's list reference as is, without copying, so later changes to that list
     * show through this response.
     */
    public void setModelList(List<ActivitiModelInfoBusiBO> modelList) {
        this.modelList = modelList;
    }

    @Override
    public String toString() {
        return "GetNotdeployedModelAbilityRespBO [modelList=" + modelList + ", toString()=" + super.toString() + "]";
    }
}
