/*
 * Carries only the fields of PrcRspBaseBO; toString wraps the base class's text in this class's
 * name and adds nothing else.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除服务关联数据出参
 */
public class DeleteServiceRelationConfigureBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 158092847045414605L;

	@Override
	public String toString() {
		return "DeleteServiceRelationConfigureBusiRespBO [toString()=" + super.toString() + "]";
	}

}
