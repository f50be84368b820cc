/*
 * Response that adds a group id and type, a service id, a distribution type and two Boolean flags
 * to the fields of PrcRspBaseBO.
 */
package com.zenronix.prc.inside.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 自动分配方案BO
 *
 */
public class PrcDistributeGroupTaskInsideRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 5561211546421130944L;

	private String groupId;

	private Integer groupType;

	/**
	 * Starts as false rather than null, so a caller that never sets it reads false;
	 * setIsAutoDistr(null) would undo that and make unboxing throw.
	 */
	private Boolean isAutoDistr = false;
	
	/**
	 * Defaults to false like isAutoDistr, with the same null caveat for its setter.
	 */
	private Boolean needDetailInfo = false;

	private Long servId;

	private Integer distributeType;

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	/**
	 * Under JavaBeans naming this getter and its setter form a property called isAutoDistr, not
	 * autoDistr.
	 */
	public Boolean getIsAutoDistr() {
		return isAutoDistr;
	}

	public void setIsAutoDistr(Boolean isAutoDistr) {
		this.isAutoDistr = isAutoDistr;
	}

	public Long getServId() {
		return servId;
	}

	public void setServId(Long servId) {
		this.servId = servId;
	}

	public Integer getDistributeType() {
		return distributeType;
	}

	public void setDistributeType(Integer distributeType) {
		this.distributeType = distributeType;
	}

	public Boolean getNeedDetailInfo() {
		return needDetailInfo;
	}

	public void setNeedDetailInfo(Boolean needDetailInfo) {
		this.needDetailInfo = needDetailInfo;
	}

	@Override
	public String toString() {
		// Lists the subclass fields first, then appends the parent's text.
		return "PrcDistributeGroupTaskInsideRespBO [groupId=" + groupId + ", groupType=" + groupType
				+ ", isAutoDistr=" + isAutoDistr + ", needDetailInfo=" + needDetailInfo + ", servId=" + servId
				+ ", distributeType=" + distributeType + ", toString()=" + super.toString() + "]";
	}

}
