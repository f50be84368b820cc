/*
 * Response holding the outgoing connections of one gateway as a list of GetwayOutgoingInfoBusiBO,
 * next to the fields of PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取网关出口连线出参
 */
public class GetGetwayOutgoingBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 1150839691789098209L;

	/** 网关出口连线列表 */
	private List<GetwayOutgoingInfoBusiBO> outgoingInfoList;

	public List<GetwayOutgoingInfoBusiBO> getOutgoingInfoList() {
		return outgoingInfoList;
	}

	/**
	 * The list is kept by reference and may be null or empty; toString shows these as null and []
	 * respectively.
	 */
	public void setOutgoingInfoList(List<GetwayOutgoingInfoBusiBO> outgoingInfoList) {
		this.outgoingInfoList = outgoingInfoList;
	}

	@Override
	public String toString() {
		return "GetGetwayOutgoingBusiRespBO [outgoingInfoList=" + outgoingInfoList
				+ ", toString()=" + super.toString() + "]";
	}

}
