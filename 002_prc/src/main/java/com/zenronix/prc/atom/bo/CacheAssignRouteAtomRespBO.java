/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString wraps the inherited text in
 * this class's label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class CacheAssignRouteAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 4793876691114706331L;

	@Override
	public String toString() {
		return "CacheAssignRouteAtomRespBO [toString()=" + super.toString() + "]";
	}

}
