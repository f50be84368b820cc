/*
 * Response listing PrcReServiceBusiBO entries, a type imported from the parent busi package,
 * alongside the fields of PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.busi.PrcReServiceBusiBO;

import java.util.List;

/**
 * 获取系统服务出参
 */
public class GetSysServiceBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -2765670983550582840L;

	/** 服务列表 */
	private List<PrcReServiceBusiBO> serviceList;

	public List<PrcReServiceBusiBO> getServiceList() {
		return serviceList;
	}

	/**
	 * Stores the list reference unchanged, so edits made later through that reference appear here.
	 */
	public void setServiceList(List<PrcReServiceBusiBO> serviceList) {
		this.serviceList = serviceList;
	}

	@Override
	public String toString() {
		return "GetSysServiceBusiRespBO [serviceList=" + serviceList + ", toString()=" + super.toString() + "]";
	}

}
