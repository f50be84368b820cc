/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString wraps the inherited text in
 * this class's label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class ChangeGroupTaskAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -1049939781550543390L;

	@Override
	public String toString() {
		return "ChangeGroupTaskAtomRespBO [toString()=" + super.toString() + "]";
	}

}
