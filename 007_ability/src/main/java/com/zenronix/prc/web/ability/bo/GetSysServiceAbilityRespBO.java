/*
 * Response carrying the PrcReServiceBusiBO services found for a subsystem, plus PrcRspBaseBO
 * state; toString prints the list first and then the base class's string.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.busi.PrcReServiceBusiBO;

import java.util.List;

/**
 * 获取系统服务出参
 */
public class GetSysServiceAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 6401966104125246557L;

	/** 服务列表 */
	private List<PrcReServiceBusiBO> serviceList;

	public List<PrcReServiceBusiBO> getServiceList() {
		return serviceList;
	}

	/**
	 * Stores the list reference without copying, and null is kept as null.
	 */
	public void setServiceList(List<PrcReServiceBusiBO> serviceList) {
		this.serviceList = serviceList;
	}

	@Override
	public String toString() {
		return "GetSysServiceAbilityRespBO [serviceList=" + serviceList + ", toString()=" + super.toString() + "]";
	}

}
