/*
 * Lists the Activiti models that have not been deployed under the tenant equal to the request's
 * system code, returning each model's id, name and key.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcGetNotdeployedModelWebBusiService;
import com.zenronix.prc.busi.bo.ActivitiModelInfoBusiBO;
import com.zenronix.prc.busi.bo.GetNotdeployedModelBusiReqBO;
import com.zenronix.prc.busi.bo.GetNotdeployedModelBusiRespBO;

import java.util.ArrayList;
import java.util.List;

import org.activiti.engine.RepositoryService;
import org.activiti.engine.repository.Model;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetNotdeployedModelWebBusiService")
public class PrcGetNotdeployedModelWebBusiServiceImpl implements PrcGetNotdeployedModelWebBusiService {
	
	@Autowired private RepositoryService repositoryService;
	@Override
	public GetNotdeployedModelBusiRespBO getNotdeployedModel(GetNotdeployedModelBusiReqBO reqBO) {
		GetNotdeployedModelBusiRespBO respBO = new GetNotdeployedModelBusiRespBO();
		
		// The system code is used as the Activiti tenant id, so models stored under another tenant
		// are not returned.
		List<Model> modelList = repositoryService.createModelQuery().notDeployed().modelTenantId(reqBO.getSysCode()).list();
		if (modelList != null && modelList.size() > 0) {
			respBO.setRespCode("0000");
			respBO.setRespDesc("获取模板信息成功");
			List<ActivitiModelInfoBusiBO> resultModelList = new ArrayList<ActivitiModelInfoBusiBO>();
			for (Model model : modelList) {
				ActivitiModelInfoBusiBO activitiModelInfoBusiBO = new ActivitiModelInfoBusiBO();
				activitiModelInfoBusiBO.setModelId(model.getId());
				activitiModelInfoBusiBO.setModelName(model.getName());
				activitiModelInfoBusiBO.setModelKey(model.getKey());
				resultModelList.add(activitiModelInfoBusiBO);
			}
			respBO.setModelList(resultModelList);
		} else {
			// Having no undeployed models is reported as failure 1001 with no model list set, not
			// as success with an empty list, so 1001 covers both an empty tenant and a failed
			// lookup from the caller's view.
			respBO.setRespCode("1001");
			respBO.setRespDesc("获取模板信息失败");
		}
		return respBO;
	}

}
