/*
 * Serializable request whose single field, modContant, carries a string payload; it is null until
 * set and printed verbatim by toString.
 */
package com.zenronix.prc.inside.bo;

import java.io.Serializable;

/**
 * 向总控推送的报文信息表 api
 *
 */
public class SendNoticeInsideReqBO implements Serializable{

	private static final long serialVersionUID = -7418141175744142740L;
	
	private String modContant;

	public String getModContant() {
		return modContant;
	}

	public void setModContant(String modContant) {
		this.modContant = modContant;
	}

	@Override
	public String toString() {
		return "SendNoticeInsideReqBO [modContant=" + modContant + "]";
	}
}
