/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString wraps the inherited text in
 * this class's label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class CacheModRouteRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -6784099207529907535L;

	@Override
	public String toString() {
		return "CacheModRouteRespBO [toString()=" + super.toString() + "]";
	}

}
