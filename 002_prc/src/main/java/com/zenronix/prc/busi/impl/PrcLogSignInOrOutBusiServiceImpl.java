/*
 * Records and reads staff sign-in/sign-out log entries through PrcStaffOnlineLogMapper, choosing
 * the operation from the request's dealType (ADD, UPDATE, DEL or QUERY). The request is first
 * copied into a PrcStaffOnlineLogPO, with groupId mapped to checkObj and checkType IN/OUT mapped
 * to a flag constant. That one PO then serves as the row to insert, or as the condition for
 * update, delete and select. Write operations succeed on any nonzero row count and share failure
 * code 2019, which also covers an unknown dealType.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcLogSignInOrOutBusiService;
import com.zenronix.prc.busi.bo.PrcLogSignInOrOutBusiReqBO;
import com.zenronix.prc.busi.bo.PrcLogSignInOrOutBusiRespBO;
import com.zenronix.prc.busi.bo.StaffOnlineLogBusiBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcStaffOnlineLogMapper;
import com.zenronix.prc.po.PrcStaffOnlineLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 签入/签出日志管理BusiService
 *
 */
@Service
public class PrcLogSignInOrOutBusiServiceImpl implements PrcLogSignInOrOutBusiService{

	@Autowired
	private PrcStaffOnlineLogMapper prcStaffOnlineLogMapper;
	/**
	 * 签入/签出
	 */
	@Override
	public PrcLogSignInOrOutBusiRespBO logSignInOrOut(PrcLogSignInOrOutBusiReqBO req) {
		PrcLogSignInOrOutBusiRespBO rsp = new PrcLogSignInOrOutBusiRespBO();
		PrcStaffOnlineLogPO po = new PrcStaffOnlineLogPO();
		BeanUtils.copyProperties(req, po);
		// The PO keeps the group in checkObj; the query branch maps it back to groupId for the
		// caller.
		po.setCheckObj(req.getGroupId());
		//是IN就是签入 OUT就是签出
		if("IN".equals(req.getCheckType())){
			po.setCheckFlag(PrcCommConstant.OPER_STATUS_SIGN_IN);
		}else if("OUT".equals(req.getCheckType())){
			po.setCheckFlag(PrcCommConstant.OPER_STATUS_SIGN_OUT);
		}
		//执行相关的操作
		if("ADD".equals(req.getDealType())){
			// objType is set only on the ADD path, so the update, delete and query conditions
			// carry whatever the copy gave it.
			po.setObjType(PrcCommConstant.LOG_OBJ_TYPE_GROUP);
			//添加签入数据
			po.setId(Sequence.getInstance().nextId());
			int count = prcStaffOnlineLogMapper.insertPrcStaffOnlineLog(po);
			// Unlike the exact-1 checks in the other services, any positive count counts as
			// success here.
			if(count == 0){
				rsp.setRespCode("2019");
				rsp.setRespDesc("签入/签出日志插入失败!");
			}else{
				rsp.setRespCode("0000");
				rsp.setRespDesc("签入/签出日志插入成功!");
			}
		}else if("UPDATE".equals(req.getDealType())){
			int count = prcStaffOnlineLogMapper.updateByCondition(po);
			if(count == 0){
				rsp.setRespCode("2019");
				rsp.setRespDesc("签入/签出日志更新失败!");
			}else{
				rsp.setRespCode("0000");
				rsp.setRespDesc("签入/签出日志更新成功!");
			}
		}else if("DEL".equals(req.getDealType())){
			int count = prcStaffOnlineLogMapper.deleteByCondition(po);
			if(count == 0){
				rsp.setRespCode("2019");
				rsp.setRespDesc("签入/签出日志删除失败!");
			}else{
				rsp.setRespCode("0000");
				rsp.setRespDesc("签入/签出日志删除成功!");
			}
		}else if("QUERY".equals(req.getDealType())){
			List<PrcStaffOnlineLogPO> logList = prcStaffOnlineLogMapper.selectByCondition(po);
			List<StaffOnlineLogBusiBO> staffOnlineLogList = new ArrayList<>();
			// The list is attached before it is filled, so a query response always has a non-null
			// list, which is empty when no rows match.
			rsp.setStaffOnlineLogList(staffOnlineLogList);
			if(null != logList && logList.size() !=0){
				
				for(PrcStaffOnlineLogPO prcPO:logList){
					StaffOnlineLogBusiBO logBo = new StaffOnlineLogBusiBO();
					BeanUtils.copyProperties(prcPO, logBo);
					logBo.setGroupId(prcPO.getCheckObj());
					staffOnlineLogList.add(logBo);
				}
				//加上数组大小
				rsp.setTotalCount(logList.size());
				rsp.setRespCode("0000");
				rsp.setRespDesc("签入/签出日志查询成功!");
			}else{
				// An empty result is still 0000, with totalCount left unset.
				rsp.setRespCode("0000");
				rsp.setRespDesc("签入/签出日志查询结果为空!");
			}
			
		}else{
			rsp.setRespCode("2019");
			rsp.setRespDesc("没有对应的dealType!");
		}
		return rsp;
	}

}
