/*
 * Response that returns a system's code and name along with its business-model relation list, in
 * addition to the base response fields. Every accessor is a direct field read or write.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class QueryBusiModelRelationBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 2512391578903874290L;

	private String sysCode;
	
	private String sysName;
	
	private List<BusiModelRelationBusiBO> busiModelRelationList;

	/**
	 * Hands back the list object itself, not a copy; edits made through it are visible in this
	 * response.
	 */
	public List<BusiModelRelationBusiBO> getBusiModelRelationList() {
		return busiModelRelationList;
	}

	/**
	 * @param busiModelRelationList the busiModelRelationList to set
	 */
	public void setBusiModelRelationList(List<BusiModelRelationBusiBO> busiModelRelationList) {
		this.busiModelRelationList = busiModelRelationList;
	}

	/**
	 * @return the sysCode
	 */
	public String getSysCode() {
		return sysCode;
	}

	/**
	 * @return the sysName
	 */
	public String getSysName() {
		return sysName;
	}

	/**
	 * @param sysCode the sysCode to set
	 */
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * @param sysName the sysName to set
	 */
	public void setSysName(String sysName) {
		this.sysName = sysName;
	}

	@Override
	public String toString() {
		// Prints the list through its own toString, so output length grows with the number of
		// relations and depends on BusiModelRelationBusiBO's toString.
		return "QueryBusiModelRelationBusiRespBO [sysCode=" + sysCode + ", sysName=" + sysName + ", busiModelRelationList=" + busiModelRelationList + ", toString()=" + super.toString() + "]";
	}

}
