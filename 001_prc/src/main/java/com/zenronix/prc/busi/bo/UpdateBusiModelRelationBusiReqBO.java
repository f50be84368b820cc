package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * Carries a busiCode and sysCode together with the model's id, name and key. Every field is a
 * plain String stored without checks, so omitted values arrive as null.
 */
public class UpdateBusiModelRelationBusiReqBO implements Serializable {

	/**
	 * Fixed serialVersionUID. Changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -5938815218453728343L;

	/** 业务编码 */
	private String busiCode;
	/** 子系统编码 */
	private String sysCode;
	/** modelid */
	private String modelId;
	/** 模型label */
	private String modelName;
	/** 模型key */
	private String modelKey;

	/**
	 * @return the busiCode
	 */
	public String getBusiCode() {
		return busiCode;
	}

	/**
	 * @return the sysCode
	 */
	public String getSysCode() {
		return sysCode;
	}

	/**
	 * @return the modelId
	 */
	public String getModelId() {
		return modelId;
	}

	/**
	 * @return the modelName
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * @return the modelKey
	 */
	public String getModelKey() {
		return modelKey;
	}

	/**
	 * @param busiCode
	 *            the busiCode to set
	 */
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	/**
	 * @param sysCode
	 *            the sysCode to set
	 */
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * @param modelId
	 *            the modelId to set
	 */
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	/**
	 * @param modelName
	 *            the modelName to set
	 */
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	/**
	 * @param modelKey
	 *            the modelKey to set
	 */
	public void setModelKey(String modelKey) {
		this.modelKey = modelKey;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Null fields print as the text "null".
		return "UpdateBusiModelRelationBusiReqBO [busiCode=" + busiCode + ", sysCode=" + sysCode + ", modelId="
				+ modelId + ", modelName=" + modelName + ", modelKey=" + modelKey + "]";
	}

}
