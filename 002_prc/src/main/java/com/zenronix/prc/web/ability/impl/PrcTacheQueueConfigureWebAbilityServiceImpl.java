/*
 * Exposes web-side configuration of tache queues as list, insert, update and delete. Each method
 * copies the ability request into the matching busi request by property name, calls the same-named
 * method on the single injected busi service and copies the busi response back. No method checks
 * codes or branches, so every result, including errors, comes from the busi layer.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcTacheQueueConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteTacheQueueBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteTacheQueueBusiRespBO;
import com.zenronix.prc.busi.bo.GetTacheQueueListBusiReqBO;
import com.zenronix.prc.busi.bo.GetTacheQueueListBusiRespBO;
import com.zenronix.prc.busi.bo.InsertTacheQueueBusiReqBO;
import com.zenronix.prc.busi.bo.InsertTacheQueueBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateTacheQueueBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateTacheQueueBusiRespBO;
import com.zenronix.prc.web.ability.PrcTacheQueueConfigureWebAbilityService;
import com.zenronix.prc.web.ability.bo.DeleteTacheQueueAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteTacheQueueAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetTacheQueueListAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetTacheQueueListAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertTacheQueueAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertTacheQueueAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheQueueAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheQueueAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcTacheQueueConfigureWebAbilityService")
public class PrcTacheQueueConfigureWebAbilityServiceImpl implements PrcTacheQueueConfigureWebAbilityService {

	/**
	 * The only collaborator; every operation in this class delegates to it.
	 */
	@Autowired
	private PrcTacheQueueConfigureWebBusiService prcTacheQueueConfigureWebBusiService;
    
	@Override
	public GetTacheQueueListAbilityRespBO getTacheQueueList(GetTacheQueueListAbilityReqBO reqBO) {
		GetTacheQueueListAbilityRespBO respBO = new GetTacheQueueListAbilityRespBO();
		GetTacheQueueListBusiReqBO getTacheQueueListBusiReqBO = new GetTacheQueueListBusiReqBO();
	    BeanUtils.copyProperties(reqBO, getTacheQueueListBusiReqBO);
	    GetTacheQueueListBusiRespBO getTacheQueueListBusiRespBO = prcTacheQueueConfigureWebBusiService.getTacheQueueList(getTacheQueueListBusiReqBO);
	    BeanUtils.copyProperties(getTacheQueueListBusiRespBO,respBO);
		return respBO;
	}

	@Override
	public InsertTacheQueueAbilityRespBO insertTacheQueue(InsertTacheQueueAbilityReqBO reqBO) {
		InsertTacheQueueAbilityRespBO respBO = new InsertTacheQueueAbilityRespBO();
		InsertTacheQueueBusiReqBO insertTacheQueueBusiReqBO = new InsertTacheQueueBusiReqBO();
		BeanUtils.copyProperties(reqBO, insertTacheQueueBusiReqBO);
		InsertTacheQueueBusiRespBO insertTacheQueueBusiRespBO = prcTacheQueueConfigureWebBusiService.insertTacheQueue(insertTacheQueueBusiReqBO);
		BeanUtils.copyProperties(insertTacheQueueBusiRespBO, respBO);
		return respBO;
	}

	@Override
	public UpdateTacheQueueAbilityRespBO updateTacheQueue(UpdateTacheQueueAbilityReqBO reqBO) {
		UpdateTacheQueueAbilityRespBO respBO = new UpdateTacheQueueAbilityRespBO();
		UpdateTacheQueueBusiReqBO updateTacheQueueBusiReqBO = new UpdateTacheQueueBusiReqBO();
		BeanUtils.copyProperties(reqBO, updateTacheQueueBusiReqBO);
		UpdateTacheQueueBusiRespBO updateTacheQueueBusiRespBO = prcTacheQueueConfigureWebBusiService.updateTacheQueue(updateTacheQueueBusiReqBO);
		BeanUtils.copyProperties(updateTacheQueueBusiRespBO, respBO);
		return respBO;
	}

	@Override
	public DeleteTacheQueueAbilityRespBO deleteTacheQueue(DeleteTacheQueueAbilityReqBO reqBO) {
		DeleteTacheQueueAbilityRespBO respBO = new DeleteTacheQueueAbilityRespBO();
		DeleteTacheQueueBusiReqBO deleteTacheQueueBusiReqBO = new DeleteTacheQueueBusiReqBO();
		BeanUtils.copyProperties(reqBO, deleteTacheQueueBusiReqBO);
		DeleteTacheQueueBusiRespBO deleteTacheQueueBusiRespBO = prcTacheQueueConfigureWebBusiService.deleteTacheQueue(deleteTacheQueueBusiReqBO);
		BeanUtils.copyProperties(deleteTacheQueueBusiRespBO, respBO);
		return respBO;
	}
	
}
