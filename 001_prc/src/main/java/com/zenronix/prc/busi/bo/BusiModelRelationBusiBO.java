/*
 * Links one business, given by id, code and name, to a list of process models, as a serializable
 * bean. The business id is a String here, unlike the Long business id in the business
 * configuration delete request.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 业务与模型对应关系
 */
public class BusiModelRelationBusiBO implements Serializable {

    private static final long serialVersionUID = 2251181720348920446L;

    /** 业务ID */
    private String busiId;

    /** 业务编码 */
    private String busiCode;

    /** 业务名称 */
    private String busiName;

    /** 模型列表 */
    private List<PrcModelInfoBusiBO> modelList;

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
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

    /**
     * The list is handed out and stored by reference, so adding to the returned list changes this
     * object; an unset list is null, not empty.
     */
    public List<PrcModelInfoBusiBO> getModelList() {
        return modelList;
    }

    public void setModelList(List<PrcModelInfoBusiBO> modelList) {
        this.modelList = modelList;
    }

    @Override
    public String toString() {
        return "BusiModelRelationBusiBO [busiId=" + busiId + ", busiCode=" + busiCode + ", busiName=" + busiName + ", modelList=" + modelList + "]";
    }
}
