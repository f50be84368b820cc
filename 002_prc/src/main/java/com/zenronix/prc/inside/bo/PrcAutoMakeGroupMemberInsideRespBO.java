/*
 * Response type with no fields of its own beyond PrcRspBaseBO; its toString nests the parent's
 * string inside this class name.
 */
package com.zenronix.prc.inside.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 自动生成用户组成员BO
 *
 */
public class PrcAutoMakeGroupMemberInsideRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -8246444533457956515L;

	@Override
	public String toString() {
		return "PrcAutoMakeGroupMemberInsideRespBO [toString()=" + super.toString() + "]";
	}
}
