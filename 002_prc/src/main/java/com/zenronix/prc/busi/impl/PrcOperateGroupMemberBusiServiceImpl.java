/*
 * Applies one add, delete, update or query on group-compose relation rows, chosen by the request's
 * dealType string, and reports the outcome as a response code and message. Each branch copies
 * same-named request properties onto a fresh PrcReGroupComposePO with Spring's BeanUtils and hands
 * it to PrcReGroupComposeMapper. Query results are copied back into GroupMemberBusiBO items. Code
 * 0000 means success, and 2023 covers every failure, including an unknown dealType.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcOperateGroupMemberBusiService;
import com.zenronix.prc.busi.bo.GroupMemberBusiBO;
import com.zenronix.prc.busi.bo.PrcOperateGroupMemberBusiReqBO;
import com.zenronix.prc.busi.bo.PrcOperateGroupMemberBusiRespBO;
import com.zenronix.prc.dao.PrcReGroupComposeMapper;
import com.zenronix.prc.po.PrcReGroupComposePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 操作组成关联数据业务类
 *
 */
@Service
public class PrcOperateGroupMemberBusiServiceImpl implements PrcOperateGroupMemberBusiService {
	
	@Autowired
	private PrcReGroupComposeMapper prcReGroupComposeMapper;


	/**
	 * CRUD 操作组成关联
	 * 1.根据类型判断增删查改
	 */
	@Override
	public PrcOperateGroupMemberBusiRespBO operateGroupMember(PrcOperateGroupMemberBusiReqBO reqBO) {
		PrcOperateGroupMemberBusiRespBO respBO = new PrcOperateGroupMemberBusiRespBO();
		//1.1插入组成关联
		if("ADD".equals(reqBO.getDealType())) {
			PrcReGroupComposePO insertPrcReGroupComposePO = new PrcReGroupComposePO();
			BeanUtils.copyProperties(reqBO, insertPrcReGroupComposePO);
			// The key comes from the sequence generator, so any id copied from the request is
			// overwritten.
			insertPrcReGroupComposePO.setId(Sequence.getInstance().nextId());
			int insertResult = prcReGroupComposeMapper.insert(insertPrcReGroupComposePO);
			if(1==insertResult) {
				respBO.setRespCode("0000");
				respBO.setRespDesc("插入数据成功");
			}else {
				respBO.setRespCode("2023");
				respBO.setRespDesc("插入数据失败");
			}
		//1.2删除组成关联
		}else if("DEL".equals(reqBO.getDealType())) {
			PrcReGroupComposePO deletePrcReGroupComposePO = new PrcReGroupComposePO();
			BeanUtils.copyProperties(reqBO, deletePrcReGroupComposePO);	
			int deleteResult = prcReGroupComposeMapper.deleteByCondition(deletePrcReGroupComposePO);
			// Success needs exactly one deleted row, so a condition that matches none, or matches
			// three rows and removes them all, still answers 2023.
			if(1==deleteResult) {
				respBO.setRespCode("0000");
				respBO.setRespDesc("删除数据成功");
			}else {
				respBO.setRespCode("2023");
				respBO.setRespDesc("删除数据失败");
			}
		//1.3更新组成关联
		}else if("UPDATE".equals(reqBO.getDealType())) {
			PrcReGroupComposePO updatePrcReGroupComposePO = new PrcReGroupComposePO();
			// The id check runs before any copy or mapper call, so a request without an id never
			// reaches updateByCondition.
			if(reqBO.getId()==null) {
				respBO.setRespCode("2023");
				respBO.setRespDesc("更新数据失败,未查询到ID");
				return respBO;
			}
			BeanUtils.copyProperties(reqBO, updatePrcReGroupComposePO);	
			int updateResult = prcReGroupComposeMapper.updateByCondition(updatePrcReGroupComposePO);;
			if(1==updateResult) {
				respBO.setRespCode("0000");
				respBO.setRespDesc("更新数据成功");
			}else {
				respBO.setRespCode("2023");
				respBO.setRespDesc("更新数据失败");
			}
		//1.4查询组成关联
		}else if("QUERY".equals(reqBO.getDealType())) {
			PrcReGroupComposePO queryPrcReGroupComposePO = new PrcReGroupComposePO();
			List<GroupMemberBusiBO> groupMemberList = new ArrayList<GroupMemberBusiBO>();
			BeanUtils.copyProperties(reqBO, queryPrcReGroupComposePO);
			List<PrcReGroupComposePO> prcReGroupComposePOList = prcReGroupComposeMapper.selectByCondition(queryPrcReGroupComposePO);
			// An empty or null result also answers 2023, and groupMemberList stays unset rather
			// than being set to an empty list.
			if(null!=prcReGroupComposePOList && prcReGroupComposePOList.size()>0) {
				for(PrcReGroupComposePO po : prcReGroupComposePOList) {
					GroupMemberBusiBO groupMemberBusiBO = new GroupMemberBusiBO();
					BeanUtils.copyProperties(po, groupMemberBusiBO);
					groupMemberList.add(groupMemberBusiBO);
				}
				respBO.setGroupMemberList(groupMemberList);
				respBO.setRespCode("0000");
				respBO.setRespDesc("查询数据成功");
			}else {
				respBO.setRespCode("2023");
				respBO.setRespDesc("查询数据失败");
			}
			
		//1.5其他
		}else {
			respBO.setRespCode("2023");
			respBO.setRespDesc("无法识别的操作类型");	
		}
		return respBO;
	}

}
