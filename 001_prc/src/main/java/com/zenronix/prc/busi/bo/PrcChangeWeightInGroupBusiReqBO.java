/*
 * Request for setting or changing one operator's weight inside a group for a subsystem. Its four
 * fields are set and read with no validation.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 设置或修改组对象权重
 */
public class PrcChangeWeightInGroupBusiReqBO implements Serializable {
	private static final long serialVersionUID = 600495041490192005L;
	/**组对象id**/
	private String groupId;
	/**操作员id**/
	private String operId;
	/**操作员权重（0-9）**/
	private Integer weight;
	/**订单子系统编码*/
	private String sysCode;
	
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getOperId() {
		return operId;
	}
	public void setOperId(String operId) {
		this.operId = operId;
	}
	public Integer getWeight() {
		return weight;
	}
	/**
	 * No range check is made, so 10, -1 or null is stored as readily as a value from 0 to 9. A
	 * null weight throws when it is unboxed.
	 */
	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	/**
	 * An unset weight prints as the text "null".
	 */
	@Override
	public String toString() {
		return "PrcChangeWeightInGroupBusiReqBO [groupId=" + groupId
				+ ", operId=" + operId + ", weight=" + weight + ", sysCode="
				+ sysCode + "]";
	}
	
	
}
