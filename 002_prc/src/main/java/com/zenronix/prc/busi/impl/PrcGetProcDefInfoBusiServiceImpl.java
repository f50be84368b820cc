/*
 * Fetches process definitions through the Activiti repository atom service and returns them as
 * business BOs. The atom service's response code and description are passed through whether the
 * call succeeds or fails.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiRepositoryAtomService;
import com.zenronix.prc.atom.bo.ProcessDefinitionAtomBO;
import com.zenronix.prc.atom.bo.QueryRepositoryInfoAtomReqBO;
import com.zenronix.prc.atom.bo.QueryRepositoryInfoAtomRespBO;
import com.zenronix.prc.busi.PrcGetProcDefInfoBusiService;
import com.zenronix.prc.busi.bo.GetProcDefInfoBusiReqBO;
import com.zenronix.prc.busi.bo.GetProcDefInfoBusiRespBO;
import com.zenronix.prc.busi.bo.PrcProcDefInfoBusiBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetProcDefInfoBusiService")
public class PrcGetProcDefInfoBusiServiceImpl implements PrcGetProcDefInfoBusiService {

	@Autowired
	private ActivitiRepositoryAtomService activitiRepositoryAtomService;
	
	@Override
	public GetProcDefInfoBusiRespBO getProcDefInfo(GetProcDefInfoBusiReqBO reqBO) {
		GetProcDefInfoBusiRespBO respBO = new GetProcDefInfoBusiRespBO();
		QueryRepositoryInfoAtomReqBO queryRepositoryInfoAtomReqBO = new QueryRepositoryInfoAtomReqBO();
		// The request is mapped by copying same-named properties, so any filter field whose name
		// differs between the two BOs is not carried over.
		BeanUtils.copyProperties(reqBO, queryRepositoryInfoAtomReqBO);
		QueryRepositoryInfoAtomRespBO queryRepositoryInfoAtomRespBO = activitiRepositoryAtomService.queryRepositoryInfo(queryRepositoryInfoAtomReqBO);
		if ("0000".equals(queryRepositoryInfoAtomRespBO.getRespCode())) {
			respBO.setRespCode(queryRepositoryInfoAtomRespBO.getRespCode());
			respBO.setRespDesc(queryRepositoryInfoAtomRespBO.getRespDesc());
			List<PrcProcDefInfoBusiBO> procDefList = new ArrayList<>();
			// Each definition is copied property by property into a new business BO, keeping the
			// order the atom service returned.
			for (ProcessDefinitionAtomBO atomBo : queryRepositoryInfoAtomRespBO.getProcDefList()) {
				PrcProcDefInfoBusiBO busiBo = new PrcProcDefInfoBusiBO();
				BeanUtils.copyProperties(atomBo, busiBo);
				procDefList.add(busiBo);
			}
			respBO.setProcDefList(procDefList);
		} else {
			respBO.setRespCode(queryRepositoryInfoAtomRespBO.getRespCode());
			respBO.setRespDesc(queryRepositoryInfoAtomRespBO.getRespDesc());
		}
		
		return respBO;
	}

}
