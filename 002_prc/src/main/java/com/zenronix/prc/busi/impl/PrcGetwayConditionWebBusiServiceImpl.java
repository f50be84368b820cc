/*
 * Inserts, updates and deletes workflow condition configuration rows through
 * PrcReWfConditionMapper, with one mapper call per method. Each method copies same-named request
 * properties into a fresh PrcReWfConditionPO, passes it to the mapper and turns the affected-row
 * count into a response: exactly 1 row gives 0000, and any other count gives that operation's
 * failure code (2060 insert, 2061 update, 2062 delete). The methods share no state beyond the
 * injected mapper.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcGetwayConditionWebBusiService;
import com.zenronix.prc.busi.bo.DeleteGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteGetwayConditionBusiRespBO;
import com.zenronix.prc.busi.bo.InsertGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.InsertGetwayConditionBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateGetwayConditionBusiRespBO;
import com.zenronix.prc.dao.PrcReWfConditionMapper;
import com.zenronix.prc.po.PrcReWfConditionPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程条件配置BUSI实现services
 *
 */
@Service("prcGetwayConditionWebBusiService")
public class PrcGetwayConditionWebBusiServiceImpl implements PrcGetwayConditionWebBusiService {

	@Autowired
	private PrcReWfConditionMapper prcReWfConditionMapper;
	
	/**
	 * 插入流程条件配置
	 */
	@Override
	public InsertGetwayConditionBusiRespBO insertGetwayCondition(InsertGetwayConditionBusiReqBO reqBO){
		InsertGetwayConditionBusiRespBO respBO = new InsertGetwayConditionBusiRespBO();
		PrcReWfConditionPO insertPrcReWfConditionPO = new PrcReWfConditionPO();
		// Spring copies only properties whose names and types match, so PO fields with no request
		// counterpart stay at their defaults.
		BeanUtils.copyProperties(reqBO, insertPrcReWfConditionPO);
		// The id is assigned after the copy, so it replaces any id the request carried.
		insertPrcReWfConditionPO.setId(Sequence.getInstance().nextId());
		int result = prcReWfConditionMapper.insert(insertPrcReWfConditionPO);
		// Only a count of exactly 1 counts as success, so 0 rows gives 2060.
		if(result == 1){
			respBO.setRespCode("0000");
			respBO.setRespDesc("插入流程条件配置成功");
		}else{
			respBO.setRespCode("2060");
			respBO.setRespDesc("插入流程条件配置失败");
		}
		return respBO;
	}
	
	/**
	 * 更新流程条件配置
	 */
	@Override
	public UpdateGetwayConditionBusiRespBO updateGetwayCondition(UpdateGetwayConditionBusiReqBO reqBO){
		UpdateGetwayConditionBusiRespBO respBO = new UpdateGetwayConditionBusiRespBO();
		PrcReWfConditionPO updatePrcReWfConditionPO = new PrcReWfConditionPO();
		BeanUtils.copyProperties(reqBO, updatePrcReWfConditionPO);
		// Which row is updated depends on how the mapper uses the copied fields; 0 matched rows
		// gives 2061.
		int result = prcReWfConditionMapper.update(updatePrcReWfConditionPO);
		if(result == 1){
			respBO.setRespCode("0000");
			respBO.setRespDesc("更新流程条件配置成功");
		}else{
			respBO.setRespCode("2061");
			respBO.setRespDesc("更新流程条件配置失败");
		}
		return respBO;
	}
	
	/**
	 * 删除流程条件配置
	 */
	@Override
	public DeleteGetwayConditionBusiRespBO deleteGetwayCondition(DeleteGetwayConditionBusiReqBO reqBO){
		DeleteGetwayConditionBusiRespBO respBO = new DeleteGetwayConditionBusiRespBO();
		PrcReWfConditionPO deletePrcReWfConditionPO = new PrcReWfConditionPO();
		BeanUtils.copyProperties(reqBO, deletePrcReWfConditionPO);
		int result = prcReWfConditionMapper.delete(deletePrcReWfConditionPO);
		// A delete that removes two rows still reports 2062, because success needs a count of
		// exactly 1.
		if(result == 1){
			respBO.setRespCode("0000");
			respBO.setRespDesc("删除流程条件配置成功");
		}else{
			respBO.setRespCode("2062");
			respBO.setRespDesc("删除流程条件配置失败");
		}
		return respBO;
	}
}
