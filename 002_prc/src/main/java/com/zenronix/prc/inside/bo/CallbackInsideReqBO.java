/*
 * Serializable request carrying a callback target (system code, service id, business and tache
 * codes) and its parameter map; every field starts null and the setters do no checks.
 */
package com.zenronix.prc.inside.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 回调请求BO
 *
 */
public class CallbackInsideReqBO implements Serializable{
	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1794141329265385615L;

	private String sysCode;

	private Long servId;

    private Map<String, Object> paramMap;

    private String busiCode;
    
    private String tacheCode;
    
	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public Long getServId() {
		return servId;
	}

	public void setServId(Long servId) {
		this.servId = servId;
	}

	public Map<String, Object> getParamMap() {
		return paramMap;
	}

	/**
	 * Keeps the caller's map by reference, so later changes to it show through getParamMap.
	 */
	public void setParamMap(Map<String, Object> paramMap) {
		this.paramMap = paramMap;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	@Override
	public String toString() {
		// Prints paramMap with every entry, so all parameter values reach any log of this object.
		return "CallbackInsideReqBO [sysCode=" + sysCode + ", servId=" + servId + ", paramMap=" + paramMap
				+ ", busiCode=" + busiCode + ", tacheCode=" + tacheCode + "]";
	}

}
