/*
 * Adapts the atom-layer process-model matching to the business layer. It copies same-named request
 * fields into the atom request and calls PrcMatchProcessModelAtomService.matchProcessModel. When
 * the atom returns 0000, it passes back procDefId and procDefKey with a success response.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.PrcMatchProcessModelAtomService;
import com.zenronix.prc.atom.bo.PrcMatchProcessModelAtomReqBO;
import com.zenronix.prc.atom.bo.PrcMatchProcessModelAtomRespBO;
import com.zenronix.prc.busi.PrcMatchProcessModelBusiService;
import com.zenronix.prc.busi.bo.PrcMatchProcessModelBusiReqBO;
import com.zenronix.prc.busi.bo.PrcMatchProcessModelBusiRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 匹配流程模板应用服务
 *
 */
@Service
public class PrcMatchProcessModelBusiServiceImpl  implements PrcMatchProcessModelBusiService  {
	@Autowired
	private PrcMatchProcessModelAtomService prcMatchProcessModelAtomService;
	/**
	 * 匹配流程模板应用服务
	 */
	@Override
	public PrcMatchProcessModelBusiRespBO matchProcessModel(PrcMatchProcessModelBusiReqBO reqBO) {
		PrcMatchProcessModelBusiRespBO respBO = new PrcMatchProcessModelBusiRespBO();
		PrcMatchProcessModelAtomReqBO prcMatchProcessModelAtomReqBO = new PrcMatchProcessModelAtomReqBO();
		BeanUtils.copyProperties(reqBO, prcMatchProcessModelAtomReqBO);
		PrcMatchProcessModelAtomRespBO prcMatchProcessModelAtomRespBO = prcMatchProcessModelAtomService.matchProcessModel(prcMatchProcessModelAtomReqBO);
		// Writing the comparison as "0000".equals means a null atom code falls into the failure
		// branch. The atom's own code and description are replaced by 2002 and are not passed
		// through.
		if("0000".equals(prcMatchProcessModelAtomRespBO.getRespCode())){
			respBO.setProcDefId(prcMatchProcessModelAtomRespBO.getProcDefId());
			respBO.setProcDefKey(prcMatchProcessModelAtomRespBO.getProcDefKey());
			respBO.setRespCode("0000");
			respBO.setRespDesc("获取流程模板成功");
		}else{
			respBO.setRespCode("2002");
			respBO.setRespDesc("获取流程模板失败");
		}
		return respBO;
	}
}
