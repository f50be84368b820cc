/*
 * Holds the groups linked to a user. It carries a total count and a list of group entries, in
 * addition to the inherited response fields.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 根据用户id查询所关联的组列表查询服务
 */
public class PrcGetInsideGroupsAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -5918416252224629989L;

	 /**
     * 总记录数
     */
	private Integer totalCount;

	/**
	 * 关联组列表
	 */
	private List<GroupInfoAbilityBO> groupList;

	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * Nothing keeps this count in step with the group list, so callers should not take it for the
	 * list's length.
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<GroupInfoAbilityBO> getGroupList() {
		return groupList;
	}

	/**
	 * Stores the given reference directly, so null or an empty list passes through unchanged.
	 */
	public void setGroupList(List<GroupInfoAbilityBO> groupList) {
		this.groupList = groupList;
	}

	@Override
	public String toString() {
		return "PrcGetInsideGroupsAbilityRespBO [totalCount=" + totalCount + ", groupList=" + groupList + ", toString()="
				+ super.toString() + "]";
	}

	
	
}
