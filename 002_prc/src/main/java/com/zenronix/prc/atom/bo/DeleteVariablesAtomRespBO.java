/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString wraps the inherited text in its
 * own label.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除变量信息ATOM应答BO
 *
 */
public class DeleteVariablesAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -2037612902313891976L;

	@Override
	public String toString() {
		return "DeleteVariablesAtomRespBO [toString()=" + super.toString() + "]";
	}

}
