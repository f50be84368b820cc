/*
 * Response adding a single PrcModRoutePO to PrcRspBaseBO. The route is held as given and may be
 * null. toString shows it before the inherited text.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.po.PrcModRoutePO;

public class GetModRouteCacheRespBO extends PrcRspBaseBO {
	
	private static final long serialVersionUID = -5128838275411519016L;
	
	private PrcModRoutePO prcModRoutePO;

	public PrcModRoutePO getPrcModRoutePO() {
		return prcModRoutePO;
	}

	public void setPrcModRoutePO(PrcModRoutePO prcModRoutePO) {
		this.prcModRoutePO = prcModRoutePO;
	}

	@Override
	public String toString() {
		return "GetModRouteCacheRespBO [prcModRoutePO=" + prcModRoutePO + ", toString()=" + super.toString() + "]";
	}

}
