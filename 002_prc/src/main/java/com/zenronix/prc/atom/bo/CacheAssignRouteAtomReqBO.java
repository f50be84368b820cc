/*
 * Serializable request holding a list of PrcReAssignRoutePO rows. The setter keeps the caller's
 * list reference without copying or checking it, so a null list stays null and later changes to
 * the list show through the getter.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.po.PrcReAssignRoutePO;

import java.io.Serializable;
import java.util.List;

public class CacheAssignRouteAtomReqBO implements Serializable {

	private static final long serialVersionUID = 5816203159023225228L;
	
	private List<PrcReAssignRoutePO> assignRouteList;

	public List<PrcReAssignRoutePO> getAssignRouteList() {
		return assignRouteList;
	}

	public void setAssignRouteList(List<PrcReAssignRoutePO> assignRouteList) {
		this.assignRouteList = assignRouteList;
	}

	@Override
	public String toString() {
		return "CacheAssignRouteAtomReqBO [assignRouteList=" + assignRouteList + "]";
	}

}
