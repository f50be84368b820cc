/*
 * Exposes web-side configuration of service interfaces, their parameters and their links to
 * taches. Each method builds a busi or comb request from the ability request, calls one downstream
 * service and maps the result back into an ability response. Simple operations copy fields by
 * matching property names with Spring BeanUtils. The two detail queries and the service delete
 * chain several calls in a fixed order, and each later step runs only when the earlier call
 * returned code "0000". No state is kept beyond the four injected collaborators.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcServiceConfigureWebBusiService;
import com.zenronix.prc.busi.PrcServiceParamConfigureWebBusiService;
import com.zenronix.prc.busi.PrcTacheServiceConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.DeleteServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteServiceParamConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.DeleteServiceRelationConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.GetTacheServiceListBusiReqBO;
import com.zenronix.prc.busi.bo.GetTacheServiceListBusiRespBO;
import com.zenronix.prc.busi.bo.InsertServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertServiceParamConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.PrcReServiceParamBusiBO;
import com.zenronix.prc.busi.bo.QueryServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryServiceParamConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateServiceParamConfigureBusiRespBO;
import com.zenronix.prc.comb.PrcServiceAndParamConfigureWebCombService;
import com.zenronix.prc.comb.bo.InsertServiceAndParamConfigureCombReqBO;
import com.zenronix.prc.comb.bo.InsertServiceAndParamConfigureCombRespBO;
import com.zenronix.prc.web.ability.PrcServiceAndParamConfigureWebAbilityService;
import com.zenronix.prc.web.ability.bo.DeleteServiceConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceParamConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceParamConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertServiceAndParamConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertServiceAndParamConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertServiceParamConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertServiceParamConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.PrcReServiceParamAbilityBO;
import com.zenronix.prc.web.ability.bo.QueryServiceDetailConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.QueryServiceDetailConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.QueryTacheServiceDetailConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.QueryTacheServiceDetailConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceParamConfigureAbbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceParamConfigureAbbilityRespBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcServiceAndParamConfigureWebAbilityService")
public class PrcServiceAndParamConfigureWebAbilityServiceImpl implements PrcServiceAndParamConfigureWebAbilityService {

	/**
	 * Used only by insertServiceAndParamConfigure, which creates a service together with its
	 * parameters in one downstream call.
	 */
	@Autowired
	private PrcServiceAndParamConfigureWebCombService prcServiceAndParamConfigureWebCombService;
	/**
	 * Handles the service configuration record itself: query, update and delete, plus deleting the
	 * service's relations.
	 */
	@Autowired
	private PrcServiceConfigureWebBusiService prcServiceConfigureWebBusiService;
	/**
	 * Handles parameter rows keyed by a service id passed as a string; used by the parameter
	 * methods and by the detail queries and the service delete.
	 */
	@Autowired
	private PrcServiceParamConfigureWebBusiService prcServiceParamConfigureWebBusiService;
	/**
	 * The field name matches its type name with an upper-case first letter, so the call in
	 * queryTacheServiceDetailConfigure looks static but goes through this injected instance.
	 */
	@Autowired
	private PrcTacheServiceConfigureWebBusiService PrcTacheServiceConfigureWebBusiService;
    
	@Override
	public InsertServiceAndParamConfigureAbilityRespBO insertServiceAndParamConfigure(
			InsertServiceAndParamConfigureAbilityReqBO reqBO) {
		InsertServiceAndParamConfigureAbilityRespBO respBO = new InsertServiceAndParamConfigureAbilityRespBO();
		InsertServiceAndParamConfigureCombReqBO insertServiceAndParamConfigureCombReqBO = new InsertServiceAndParamConfigureCombReqBO();
	    BeanUtils.copyProperties(reqBO, insertServiceAndParamConfigureCombReqBO);
	    InsertServiceAndParamConfigureCombRespBO insertServiceAndParamConfigureCombRespBO = prcServiceAndParamConfigureWebCombService.insertServiceAndParamConfigure(insertServiceAndParamConfigureCombReqBO);
	    BeanUtils.copyProperties(insertServiceAndParamConfigureCombRespBO,respBO);
		return respBO;
	}
	
	@Override
	public QueryTacheServiceDetailConfigureAbilityRespBO queryTacheServiceDetailConfigure(QueryTacheServiceDetailConfigureAbilityReqBO reqBO) {
		QueryTacheServiceDetailConfigureAbilityRespBO respBO = new QueryTacheServiceDetailConfigureAbilityRespBO();
		GetTacheServiceListBusiReqBO getTacheServiceListBusiReqBO = new GetTacheServiceListBusiReqBO();
		getTacheServiceListBusiReqBO.setId(reqBO.getId());
		getTacheServiceListBusiReqBO.setSysCode(reqBO.getSysCode());
		GetTacheServiceListBusiRespBO getTacheServiceListBusiRespBO = PrcTacheServiceConfigureWebBusiService.getTacheServiceList(getTacheServiceListBusiReqBO);
		// The link lookup must return exactly one row. With zero or two rows the else branch runs
		// and copies the lookup's own code, which can itself be "0000", so the caller gets that
		// code with no detail fields filled.
		if("0000".equals(getTacheServiceListBusiRespBO.getRespCode())&&getTacheServiceListBusiRespBO.getTacheServiceList()!=null&&getTacheServiceListBusiRespBO.getTacheServiceList().size()==1){
			respBO.setRespCode("0000");
			respBO.setRespDesc("获取服务详情信息成功");
			// Every link field is read from the single row, which the size check above makes the
			// only element.
			respBO.setId(getTacheServiceListBusiRespBO.getTacheServiceList().get(0).getId());
			respBO.setBeforeAfterFlag(getTacheServiceListBusiRespBO.getTacheServiceList().get(0).getBeforeAfterFlag());
			respBO.setSort(getTacheServiceListBusiRespBO.getTacheServiceList().get(0).getSort());
			respBO.setTacheCode(getTacheServiceListBusiRespBO.getTacheServiceList().get(0).getTacheCode());
			respBO.setBusiCode(getTacheServiceListBusiRespBO.getTacheServiceList().get(0).getBusiCode());
			respBO.setSysCode(getTacheServiceListBusiRespBO.getTacheServiceList().get(0).getSysCode());
			QueryServiceConfigureBusiReqBO queryServiceConfigureBusiReqBO = new QueryServiceConfigureBusiReqBO();
			// The service record is looked up by the link's servId used as the service id; only
			// the id is set on this request.
			queryServiceConfigureBusiReqBO.setId(getTacheServiceListBusiRespBO.getTacheServiceList().get(0).getServId());
			QueryServiceConfigureBusiRespBO queryServiceConfigureBusiRespBO = prcServiceConfigureWebBusiService.queryServiceConfigure(queryServiceConfigureBusiReqBO);
			// If this lookup does not return "0000", the response keeps the "0000" code and the
			// link fields, while the service fields and parameters stay unset.
			if("0000".equals(queryServiceConfigureBusiRespBO.getRespCode())){
				respBO.setServClass(queryServiceConfigureBusiRespBO.getServClass());
				respBO.setServCode(queryServiceConfigureBusiRespBO.getServCode());
				respBO.setServDesc(queryServiceConfigureBusiRespBO.getServDesc());
				respBO.setServGroup(queryServiceConfigureBusiRespBO.getServGroup());
				// servId in the response comes from the service record's id, not from the link
				// row.
				respBO.setServId(queryServiceConfigureBusiRespBO.getId());
				respBO.setServMothed(queryServiceConfigureBusiRespBO.getServMothed());
				respBO.setServPath(queryServiceConfigureBusiRespBO.getServPath());
				respBO.setServType(queryServiceConfigureBusiRespBO.getServType());
				respBO.setServUse(queryServiceConfigureBusiRespBO.getServUse());
				respBO.setServVersion(queryServiceConfigureBusiRespBO.getServVersion());
				/*
				 * 查询、封装接口参数
				 */
				QueryServiceParamConfigureBusiReqBO queryServiceParamConfigureBusiReqBO = new QueryServiceParamConfigureBusiReqBO();
				// The parameter service takes the service id as a string, so the link's servId is
				// converted with String.valueOf.
				queryServiceParamConfigureBusiReqBO.setServId(String.valueOf(getTacheServiceListBusiRespBO.getTacheServiceList().get(0).getServId()));
				queryServiceParamConfigureBusiReqBO.setSysCode(reqBO.getSysCode());
		    	QueryServiceParamConfigureBusiRespBO queryServiceParamConfigureBusiRespBO = prcServiceParamConfigureWebBusiService.queryServiceParamConfigure(queryServiceParamConfigureBusiReqBO);
		    	// The parameter list is set only when it is non-empty; with no parameters,
		    	// serviceParamList keeps whatever default the response class has.
		    	if("0000".equals(queryServiceParamConfigureBusiRespBO.getRespCode())&&queryServiceParamConfigureBusiRespBO.getParamList()!=null&&queryServiceParamConfigureBusiRespBO.getParamList().size()>0){
		    		List<PrcReServiceParamAbilityBO> serviceParamList = new ArrayList<PrcReServiceParamAbilityBO>();
		    		for(PrcReServiceParamBusiBO busiBO:queryServiceParamConfigureBusiRespBO.getParamList()){
		    			PrcReServiceParamAbilityBO abilityBO = new PrcReServiceParamAbilityBO();
		    			// Each busi parameter is copied by property name into a new ability
		    			// object, so only same-named properties carry over.
		    			BeanUtils.copyProperties(busiBO, abilityBO);
		    			serviceParamList.add(abilityBO);
		    		}
		    		respBO.setServiceParamList(serviceParamList);
		    	}
			}
		}else {
			respBO.setRespCode(getTacheServiceListBusiRespBO.getRespCode());
			respBO.setRespDesc(getTacheServiceListBusiRespBO.getRespDesc());
		}
		return respBO;
	}

	@Override
	public UpdateServiceParamConfigureAbbilityRespBO updateServiceParamConfigure(UpdateServiceParamConfigureAbbilityReqBO reqBO) {
		UpdateServiceParamConfigureAbbilityRespBO respBO = new UpdateServiceParamConfigureAbbilityRespBO();
		UpdateServiceParamConfigureBusiReqBO updateServiceParamConfigureBusiReqBO = new UpdateServiceParamConfigureBusiReqBO();
		BeanUtils.copyProperties(reqBO, updateServiceParamConfigureBusiReqBO);
		UpdateServiceParamConfigureBusiRespBO updateServiceParamConfigureBusiRespBO = prcServiceParamConfigureWebBusiService.updateServiceParamConfigure(updateServiceParamConfigureBusiReqBO);
		BeanUtils.copyProperties(updateServiceParamConfigureBusiRespBO, respBO);
		return respBO;
	}

	@Override
	public DeleteServiceParamConfigureAbilityRespBO deleteServiceParamConfigure(DeleteServiceParamConfigureAbilityReqBO reqBO) {
		DeleteServiceParamConfigureAbilityRespBO respBO = new DeleteServiceParamConfigureAbilityRespBO();
		DeleteServiceParamConfigureBusiReqBO deleteServiceParamConfigureBusiReqBO = new DeleteServiceParamConfigureBusiReqBO();
		BeanUtils.copyProperties(reqBO, deleteServiceParamConfigureBusiReqBO);
		DeleteServiceParamConfigureBusiRespBO deleteServiceParamConfigureBusiRespBO = prcServiceParamConfigureWebBusiService.deleteServiceParamConfigure(deleteServiceParamConfigureBusiReqBO);
		BeanUtils.copyProperties(deleteServiceParamConfigureBusiRespBO, respBO);
		return respBO;
	}
	
	@Override
	public DeleteServiceConfigureAbilityRespBO deleteServiceConfigure(DeleteServiceConfigureAbilityReqBO reqBO) {
		DeleteServiceConfigureAbilityRespBO respBO = new DeleteServiceConfigureAbilityRespBO();
		DeleteServiceConfigureBusiReqBO deleteServiceConfigureBusiReqBO = new DeleteServiceConfigureBusiReqBO();
		// The service busi request takes the ability request's servId as its id.
		deleteServiceConfigureBusiReqBO.setId(reqBO.getServId());
		deleteServiceConfigureBusiReqBO.setSysCode(reqBO.getSysCode());
		DeleteServiceConfigureBusiRespBO deleteServiceConfigureBusiRespBO = prcServiceConfigureWebBusiService.deleteServiceConfigure(deleteServiceConfigureBusiReqBO);
		// The parameter and relation deletes run only after the service delete returns "0000".
		// Their results are not checked, so the response reports success even if either of them
		// fails.
		if("0000".equals(deleteServiceConfigureBusiRespBO.getRespCode())){
			DeleteServiceParamConfigureBusiReqBO deleteServiceParamConfigureBusiReqBO = new DeleteServiceParamConfigureBusiReqBO();
			// Parameters are deleted by servId converted to a string, matching the parameter
			// service's key type.
			deleteServiceParamConfigureBusiReqBO.setServId(String.valueOf(reqBO.getServId()));
			deleteServiceParamConfigureBusiReqBO.setSysCode(reqBO.getSysCode());
			prcServiceParamConfigureWebBusiService.deleteServiceParamConfigure(deleteServiceParamConfigureBusiReqBO);
			
			DeleteServiceRelationConfigureBusiReqBO deleteServiceRelationConfigureBusiReqBO = new DeleteServiceRelationConfigureBusiReqBO();
			deleteServiceRelationConfigureBusiReqBO.setServId(reqBO.getServId());
			deleteServiceRelationConfigureBusiReqBO.setSysCode(reqBO.getSysCode());
			prcServiceConfigureWebBusiService.deleteServiceRelationConfigure(deleteServiceRelationConfigureBusiReqBO);
			
			respBO.setRespCode("0000");
			respBO.setRespDesc("删除接口配置成功");
		}else{
			// On failure the downstream code and description are passed through, and the parameter
			// and relation deletes are skipped, so those rows remain.
			respBO.setRespCode(deleteServiceConfigureBusiRespBO.getRespCode());
			respBO.setRespDesc(deleteServiceConfigureBusiRespBO.getRespDesc());
		}
		return respBO;
	}

	@Override
	public UpdateServiceConfigureAbilityRespBO updateServiceConfigure(UpdateServiceConfigureAbilityReqBO reqBO) {
		UpdateServiceConfigureAbilityRespBO respBO = new UpdateServiceConfigureAbilityRespBO();
		UpdateServiceConfigureBusiReqBO updateServiceConfigureBusiReqBO = new UpdateServiceConfigureBusiReqBO();
		BeanUtils.copyProperties(reqBO, updateServiceConfigureBusiReqBO);
		UpdateServiceConfigureBusiRespBO updateServiceConfigureBusiRespBO = prcServiceConfigureWebBusiService.updateServiceConfigure(updateServiceConfigureBusiReqBO);
		BeanUtils.copyProperties(updateServiceConfigureBusiRespBO, respBO);
		return respBO;
	}

	@Override
	public QueryServiceDetailConfigureAbilityRespBO queryServiceDetailConfigure(QueryServiceDetailConfigureAbilityReqBO reqBO) {
		QueryServiceDetailConfigureAbilityRespBO respBO = new QueryServiceDetailConfigureAbilityRespBO();
		QueryServiceConfigureBusiReqBO queryServiceConfigureBusiReqBO = new QueryServiceConfigureBusiReqBO();
		queryServiceConfigureBusiReqBO.setId(reqBO.getServId());
		queryServiceConfigureBusiReqBO.setSysCode(reqBO.getSysCode());
		QueryServiceConfigureBusiRespBO queryServiceConfigureBusiRespBO = prcServiceConfigureWebBusiService.queryServiceConfigure(queryServiceConfigureBusiReqBO);
		if("0000".equals(queryServiceConfigureBusiRespBO.getRespCode())){
			respBO.setRespCode("0000");
			respBO.setRespDesc("获取服务详情成功");
			// The copy runs after the code and description are set, so if both classes expose
			// respCode and respDesc properties, the busi values replace the ones just written.
			BeanUtils.copyProperties(queryServiceConfigureBusiRespBO, respBO);
			QueryServiceParamConfigureBusiReqBO queryServiceParamConfigureBusiReqBO = new QueryServiceParamConfigureBusiReqBO();
			queryServiceParamConfigureBusiReqBO.setServId(String.valueOf(reqBO.getServId()));
			queryServiceParamConfigureBusiReqBO.setSysCode(reqBO.getSysCode());
	    	QueryServiceParamConfigureBusiRespBO queryServiceParamConfigureBusiRespBO = prcServiceParamConfigureWebBusiService.queryServiceParamConfigure(queryServiceParamConfigureBusiReqBO);
	    	// Here only the response code is checked. Any "0000" reply sets the list, so a service
	    	// with no parameters gets an empty list rather than leaving the field unset.
	    	if("0000".equals(queryServiceParamConfigureBusiRespBO.getRespCode())){
	    		List<PrcReServiceParamAbilityBO> serviceParamList = new ArrayList<PrcReServiceParamAbilityBO>();
	    		for(PrcReServiceParamBusiBO busiBO:queryServiceParamConfigureBusiRespBO.getParamList()){
	    			PrcReServiceParamAbilityBO abilityBO = new PrcReServiceParamAbilityBO();
	    			BeanUtils.copyProperties(busiBO, abilityBO);
	    			serviceParamList.add(abilityBO);
	    		}
	    		respBO.setServiceParamList(serviceParamList);
	    	}
		}else{
			respBO.setRespCode(queryServiceConfigureBusiRespBO.getRespCode());
			respBO.setRespDesc(queryServiceConfigureBusiRespBO.getRespDesc());
		}
		return respBO;
	}

	@Override
	public InsertServiceParamConfigureAbilityRespBO insertServiceParamConfigure(InsertServiceParamConfigureAbilityReqBO reqBO) {
		InsertServiceParamConfigureAbilityRespBO respBO = new InsertServiceParamConfigureAbilityRespBO();
		InsertServiceParamConfigureBusiReqBO insertServiceParamConfigureBusiReqBO = new InsertServiceParamConfigureBusiReqBO();
		BeanUtils.copyProperties(reqBO, insertServiceParamConfigureBusiReqBO);
		InsertServiceParamConfigureBusiRespBO insertServiceParamConfigureBusiRespBO = prcServiceParamConfigureWebBusiService.insertServiceParamConfigure(insertServiceParamConfigureBusiReqBO);
		BeanUtils.copyProperties(insertServiceParamConfigureBusiRespBO, respBO);
		return respBO;
	}

}
