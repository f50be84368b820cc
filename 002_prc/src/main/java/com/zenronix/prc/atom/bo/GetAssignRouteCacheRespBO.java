/*
 * Response carrying one PrcReAssignRoutePO in addition to the PrcRspBaseBO fields. The route is
 * held as given and may be null. toString prints the route before the inherited text.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.po.PrcReAssignRoutePO;

public class GetAssignRouteCacheRespBO extends PrcRspBaseBO {
	
	private static final long serialVersionUID = -5818147215870859740L;
	
	private PrcReAssignRoutePO prcReAssignRoutePO;

	public PrcReAssignRoutePO getPrcReAssignRoutePO() {
		return prcReAssignRoutePO;
	}

	public void setPrcReAssignRoutePO(PrcReAssignRoutePO prcReAssignRoutePO) {
		this.prcReAssignRoutePO = prcReAssignRoutePO;
	}

	@Override
	public String toString() {
		return "GetAssignRouteCacheRespBO [prcReAssignRoutePO=" + prcReAssignRoutePO + ", toString()=" + super.toString()
				+ "]";
	}

}
