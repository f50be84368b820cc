/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString wraps the inherited text in its
 * own label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class CacheMemberGroupAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -7737722912339637291L;

	@Override
	public String toString() {
		return "CacheMemberByGroupRespBO [toString()=" + super.toString() + "]";
	}

}
