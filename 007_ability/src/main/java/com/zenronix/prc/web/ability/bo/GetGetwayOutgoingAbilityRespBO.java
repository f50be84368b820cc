/*
 * Returns a gateway's outgoing connections as a list of GetwayOutgoingInfoBusiBO entries, on top
 * of PrcRspBaseBO.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.busi.bo.GetwayOutgoingInfoBusiBO;

import java.util.List;

/**
 * 获取网关出口连线出参
 */
public class GetGetwayOutgoingAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -8289725438213462617L;

	/** 网关出口连线列表 */
	private List<GetwayOutgoingInfoBusiBO> outgoingInfoList;

	/**
	 * Returns the stored list reference without copying it; it is null until a handler sets it.
	 */
	public List<GetwayOutgoingInfoBusiBO> getOutgoingInfoList() {
		return outgoingInfoList;
	}

	public void setOutgoingInfoList(List<GetwayOutgoingInfoBusiBO> outgoingInfoList) {
		this.outgoingInfoList = outgoingInfoList;
	}

	@Override
	public String toString() {
		return "GetGetwayOutgoingAbilityRespBO [outgoingInfoList=" + outgoingInfoList
				+ ", toString()=" + super.toString() + "]";
	}

}
