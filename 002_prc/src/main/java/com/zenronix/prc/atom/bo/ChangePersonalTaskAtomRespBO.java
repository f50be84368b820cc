/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString wraps the inherited text in
 * this class's label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class ChangePersonalTaskAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -5774864607756982653L;

	@Override
	public String toString() {
		return "ChangePersonalTaskAtomRespBO [toString()=" + super.toString() + "]";
	}

}
