package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * Input for deciding a process template. busiCode names the process, srcSysCode names the source
 * system, and paramMap carries the values the decision is judged on.
 */
public class PrcMatchProcessModelBusiReqBO implements Serializable{

	private static final long serialVersionUID = 2195422085238164788L;
	
	/**
	 * 流程编号
	 */
	private String busiCode;
	
	/**
	 * 源系统编号
	 */
	private String srcSysCode;
	
	/**
	 * 判断流程模板的参数
	 */
	private Map<String, Object> paramMap;

	/**
	 * @return the busiCode
	 */
	public String getBusiCode() {
		return busiCode;
	}

	/**
	 * @param busiCode the busiCode to set
	 */
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	/**
	 * @return the srcSysCode
	 */
	public String getSrcSysCode() {
		return srcSysCode;
	}

	/**
	 * @param srcSysCode the srcSysCode to set
	 */
	public void setSrcSysCode(String srcSysCode) {
		this.srcSysCode = srcSysCode;
	}

	/**
	 * @return the paramMap
	 */
	public Map<String, Object> getParamMap() {
		return paramMap;
	}

	/**
	 * @param paramMap the paramMap to set
	 */
	public void setParamMap(Map<String, Object> paramMap) {
		// The map reference is stored as is, so later changes made by the caller are visible
		// through this object.
		this.paramMap = paramMap;
	}

	@Override
	public String toString() {
		return "PrcMatchProcessModelReqBO [busiCode=" + busiCode + ", srcSysCode=" + srcSysCode + ", paramMap="
				+ paramMap + "]";
	}

}
