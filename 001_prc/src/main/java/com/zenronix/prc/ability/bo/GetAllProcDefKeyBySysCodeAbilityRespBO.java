/*
 * Holds the result of looking up process definition keys by system code. It adds one list of key
 * entries to the fields inherited from the response base. The list is filled through the setter
 * and read through the getter, with no other logic.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 根据系统编码获取流程配置编码服务出参
 */
public class GetAllProcDefKeyBySysCodeAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 5756504990019299618L;

	/**
	 * 流程定义列表
	 */
	private List<PrcProcDefKeyInfoAbilityBO> procDefKeyList;

	public List<PrcProcDefKeyInfoAbilityBO> getProcDefKeyList() {
		return procDefKeyList;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes to that list show through this
	 * response.
	 */
	public void setProcDefKeyList(List<PrcProcDefKeyInfoAbilityBO> procDefKeyList) {
		this.procDefKeyList = procDefKeyList;
	}

	@Override
	public String toString() {
		return "GetAllProcDefKeyBySysCodeAbilityRespBO [procDefKeyList=" + procDefKeyList + ", toString()="
				+ super.toString() + "]";
	}

	
}
