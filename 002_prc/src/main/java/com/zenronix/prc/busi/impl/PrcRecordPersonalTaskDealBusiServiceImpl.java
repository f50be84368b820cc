/*
 * Records a personal task handling entry in the task-deal history table through
 * PrcTaskDealHisMapper, choosing the action by the request's dealType. Only ADD writes a row, and
 * any unrecognised dealType answers 2007.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcRecordPersonalTaskDealBusiService;
import com.zenronix.prc.busi.bo.PrcRecordPersonalTaskDealBusiReqBO;
import com.zenronix.prc.busi.bo.PrcRecordPersonalTaskDealBusiRespBO;
import com.zenronix.prc.dao.PrcTaskDealHisMapper;
import com.zenronix.prc.po.PrcTaskDealHisPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 任务领取、归还、转派业务类（到PRC）
 *
 */
@Service
public class PrcRecordPersonalTaskDealBusiServiceImpl implements PrcRecordPersonalTaskDealBusiService {
	
	@Autowired
	private PrcTaskDealHisMapper prcTaskDealHisMapper;

	//操作类型ADD
	public static final String DEALTYPE_ADD="ADD";
	
	//操作类型UPDATE
	public static final String DEALTYPE_UPDATE="UPDATE";
	
	//操作类型DEL
	public static final String DEALTYPE_DEL="DEL";
	
	@Override
	public PrcRecordPersonalTaskDealBusiRespBO recordPersonalTaskDeal(PrcRecordPersonalTaskDealBusiReqBO req) {
		PrcRecordPersonalTaskDealBusiRespBO rsp = new PrcRecordPersonalTaskDealBusiRespBO();
		PrcTaskDealHisPO po = new PrcTaskDealHisPO();
		// The copy runs before the dealType check, so every branch starts from the same populated
		// PO.
		BeanUtils.copyProperties(req, po);
		//1.包括保存任务领取操作记录、任务归还操作记录、任务转派操作记录
        //	2.根据操作类型分别进行数据库插入或更新或删除
		if(DEALTYPE_ADD.equals(req.getDealType())) {
			// A fresh sequence id replaces any id copied from the request before the insert.
			po.setId(Sequence.getInstance().nextId());
			//1.1---插入个人任务操作记录
			int count = prcTaskDealHisMapper.insertPersonalTaskDealRecord(po);
			// A count of zero or less is a failure, and one or more rows counts as success.
			if(count<1) {
				rsp.setRespCode("2007");
				rsp.setRespDesc("操作记录插入失败！");
			}else {
				rsp.setRespCode("0000");
				rsp.setRespDesc("操作记录插入成功！");
			}
		}else if(DEALTYPE_UPDATE.equals(req.getDealType())) {
			//1.2----更新个人任务操作记录
			//TODO
		}else if(DEALTYPE_DEL.equals(req.getDealType())) {
			//1.3---删除个人任务操作记录
			//TODO
		}else {
			rsp.setRespCode("2007");
			rsp.setRespDesc("没有对应的dealType!");
		}
		return rsp;
	}

}
