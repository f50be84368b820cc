/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString wraps the inherited text in
 * this class's label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class DeleteMemberByGroupRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -5410800253866715541L;

	@Override
	public String toString() {
		return "DeleteMemberByGroupRespBO [toString()=" + super.toString() + "]";
	}

}
