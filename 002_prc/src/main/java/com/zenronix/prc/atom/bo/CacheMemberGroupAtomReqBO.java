/*
 * Serializable request carrying a list of PrcReGroupComposePO group-member rows. The setter stores
 * the caller's list reference as given, so later changes to that list show through the getter, and
 * a null list stays null.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.po.PrcReGroupComposePO;

import java.io.Serializable;
import java.util.List;

public class CacheMemberGroupAtomReqBO implements Serializable {

	private static final long serialVersionUID = -5396673605738635776L;
	
	private List<PrcReGroupComposePO> groupMemberList;

	public List<PrcReGroupComposePO> getGroupMemberList() {
		return groupMemberList;
	}

	public void setGroupMemberList(List<PrcReGroupComposePO> groupMemberList) {
		this.groupMemberList = groupMemberList;
	}

	@Override
	public String toString() {
		return "CacheMemberByGroupReqBO [groupMemberList=" + groupMemberList + "]";
	}
	
}
