/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString wraps the inherited text in
 * this class's label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class ChangeProcessInstanceAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -2884339207378327693L;

	@Override
	public String toString() {
		return "ChangeProcessInstanceAtomRespBO [toString()=" + super.toString() + "]";
	}

}
