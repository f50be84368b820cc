/*
 * Serializable request holding a list of PrcModRoutePO route rows. The list is kept by reference
 * with no copy or null check, so the caller's list and this object share the same contents.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.po.PrcModRoutePO;

import java.io.Serializable;
import java.util.List;

public class CacheModRouteReqBO implements Serializable {

	private static final long serialVersionUID = -9195273535822916166L;

	private List<PrcModRoutePO> prcModRoutePOList;

	public List<PrcModRoutePO> getPrcModRoutePOList() {
		return prcModRoutePOList;
	}

	public void setPrcModRoutePOList(List<PrcModRoutePO> prcModRoutePOList) {
		this.prcModRoutePOList = prcModRoutePOList;
	}

	@Override
	public String toString() {
		return "CacheModRouteReqBO [prcModRoutePOList=" + prcModRoutePOList + "]";
	}
	
	
	
}
