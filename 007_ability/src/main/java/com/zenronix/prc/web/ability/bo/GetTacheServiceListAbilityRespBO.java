/*
 * Response holding the PrcReTacheServiceBusiBO list returned by the tache service query together
 * with PrcRspBaseBO state.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.busi.bo.PrcReTacheServiceBusiBO;

import java.util.List;

/**
 * 查询环节服务配置出参
 */
public class GetTacheServiceListAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -2000237854684959939L;

	/** 环节服务列表 */
	private List<PrcReTacheServiceBusiBO> tacheServiceList;

	public List<PrcReTacheServiceBusiBO> getTacheServiceList() {
		return tacheServiceList;
	}

	/**
	 * The list is stored by reference, not copied, and an empty result stays distinct from an
	 * unset one: an empty list versus null.
	 */
	public void setTacheServiceList(List<PrcReTacheServiceBusiBO> tacheServiceList) {
		this.tacheServiceList = tacheServiceList;
	}

	@Override
	public String toString() {
		return "GetTacheServiceListAbilityRespBO [tacheServiceList=" + tacheServiceList
				+ ", toString()=" + super.toString() + "]";
	}

}
