/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString wraps the inherited text in
 * this class's label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class DeleteTaskAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -2486235030285145454L;

	@Override
	public String toString() {
		return "DeleteTaskAtomRespBO [toString()=" + super.toString() + "]";
	}
}
