/*
 * Response carrying the PrcReTacheQueueBusiBO queue configurations found by the tache queue query,
 * plus PrcRspBaseBO state.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.busi.bo.PrcReTacheQueueBusiBO;

import java.util.List;

/**
 * 查询环节队列配置出参
 */
public class GetTacheQueueListAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -8707080817555995624L;

	/** 环节队列列表 */
	private List<PrcReTacheQueueBusiBO> tacheQueueList;

	public List<PrcReTacheQueueBusiBO> getTacheQueueList() {
		return tacheQueueList;
	}

	/**
	 * Stores the caller's list reference; toString prints it before the base class output, so a
	 * null list appears as "tacheQueueList=null".
	 */
	public void setTacheQueueList(List<PrcReTacheQueueBusiBO> tacheQueueList) {
		this.tacheQueueList = tacheQueueList;
	}

	@Override
	public String toString() {
		return "GetTacheQueueListAbilityRespBO [tacheQueueList=" + tacheQueueList
				+ ", toString()=" + super.toString() + "]";
	}

}
