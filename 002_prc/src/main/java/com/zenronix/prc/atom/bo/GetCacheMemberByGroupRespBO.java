/*
 * Response carrying a list of PrcReGroupComposePO group-member rows in addition to the
 * PrcRspBaseBO fields. The list is stored by reference and may be null. toString prints the list
 * ahead of the inherited text.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.po.PrcReGroupComposePO;

import java.util.List;

/**
 * 获取组成员Cache应答BO
 *
 */
public class GetCacheMemberByGroupRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 4028902599565789274L;
	
	private List<PrcReGroupComposePO> groupMemberList;

	public List<PrcReGroupComposePO> getGroupMemberList() {
		return groupMemberList;
	}

	public void setGroupMemberList(List<PrcReGroupComposePO> groupMemberList) {
		this.groupMemberList = groupMemberList;
	}

	@Override
	public String toString() {
		return "GetCacheMemberByGroupRespBO [groupMemberList=" + groupMemberList + ", toString()=" + super.toString()
				+ "]";
	}

}
