/*
 * Response adding a list of PrcReTacheServiceBusiBO to the fields of PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 查询环节服务配置出参
 */
public class GetTacheServiceListBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 8628559007031691034L;

	/** 环节服务列表 */
	private List<PrcReTacheServiceBusiBO> tacheServiceList;

	public List<PrcReTacheServiceBusiBO> getTacheServiceList() {
		return tacheServiceList;
	}

	/**
	 * Keeps the list reference itself; a null list prints as null in toString and an empty one as
	 * [].
	 */
	public void setTacheServiceList(List<PrcReTacheServiceBusiBO> tacheServiceList) {
		this.tacheServiceList = tacheServiceList;
	}

	@Override
	public String toString() {
		return "GetTacheServiceListBusiRespBO [tacheServiceList=" + tacheServiceList
				+ ", toString()=" + super.toString() + "]";
	}

}
