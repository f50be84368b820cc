/*
 * Serializable request holding a group id and a system code, both plain strings stored without
 * checks.
 */
package com.zenronix.prc.inside.bo;

import java.io.Serializable;

/**
 * 自动生成用户组成员BO
 *
 */
public class PrcAutoMakeGroupMemberInsideReqBO implements Serializable{
	private static final long serialVersionUID = 5624145509982044731L;
	private String groupId;
	private String sysCode;
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	@Override
	public String toString() {
		// The class extends only Object, so super.toString() adds the class name and a hash code,
		// which differs between instances.
		return "PrcAutoMakeGroupMemberInsideReqBO [groupId=" + groupId + ", sysCode=" + sysCode + ", toString()="
				+ super.toString() + "]";
	}
}
