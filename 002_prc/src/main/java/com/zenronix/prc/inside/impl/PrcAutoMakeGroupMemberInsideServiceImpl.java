/*
 * Builds a work group's membership from its stored compose rule. The single group row for the
 * group id and system code supplies the rule. The analysis service splits that rule into branches
 * of attribute conditions, and each branch is run as a staff query. The de-duplicated staff become
 * group members that are batch-inserted and then handed to the cache service. Outcomes are
 * reported through the response code and description: 0000 on success, 8002 when the rule or
 * members are missing, or the code passed up from the service that failed.
 */
package com.zenronix.prc.inside.impl;

import com.zenronix.prc.atom.PrcAnalysisGroupRuleAtomService;
import com.zenronix.prc.atom.PrcGroupMemberCacheAtomService;
import com.zenronix.prc.atom.bo.CacheMemberGroupAtomReqBO;
import com.zenronix.prc.atom.bo.GroupRuleAtomBO;
import com.zenronix.prc.atom.bo.PrcAnalysisGroupRuleAtomReqBO;
import com.zenronix.prc.atom.bo.PrcAnalysisGroupRuleAtomRespBO;
import com.zenronix.prc.busi.PrcBatchDealGroupComposeBusiService;
import com.zenronix.prc.busi.bo.BatchPrcReGroupComposeBusiReqBO;
import com.zenronix.prc.busi.bo.BatchPrcReGroupComposeBusiRespBO;
import com.zenronix.prc.busi.bo.GroupMemberBusiBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcReGroupMapper;
import com.zenronix.prc.dao.PrcReStaffMapper;
import com.zenronix.prc.inside.PrcAutoMakeGroupMemberInsideService;
import com.zenronix.prc.inside.bo.PrcAutoMakeGroupMemberInsideReqBO;
import com.zenronix.prc.inside.bo.PrcAutoMakeGroupMemberInsideRespBO;
import com.zenronix.prc.po.PrcReGroupComposePO;
import com.zenronix.prc.po.PrcReGroupPO;
import com.zenronix.prc.po.PrcReStaffPO;
import com.zenronix.prc.po.StaffAttrParamPO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcAutoMakeGroupMemberInsideServiceImpl implements PrcAutoMakeGroupMemberInsideService {
	
	@Autowired
	private PrcReGroupMapper prcReGroupMapper;
	
	@Autowired
	private PrcAnalysisGroupRuleAtomService prcAnalysisGroupRuleAtomService;
	
	@Autowired
	private PrcReStaffMapper prcReStaffMapper;
	
	@Autowired
	private PrcBatchDealGroupComposeBusiService prcBatchDealGroupComposeBusiService;
	
	@Autowired
	private PrcGroupMemberCacheAtomService prcGroupMemberCacheAtomService;
	
	@Override
	public PrcAutoMakeGroupMemberInsideRespBO autoMakeGroupMember(PrcAutoMakeGroupMemberInsideReqBO reqBO){
		PrcAutoMakeGroupMemberInsideRespBO respBO = new PrcAutoMakeGroupMemberInsideRespBO();
		// 查询出指定组的组成规则
		PrcReGroupPO queryPrcReGroupPO = new PrcReGroupPO();
		queryPrcReGroupPO.setGroupId(reqBO.getGroupId());
		queryPrcReGroupPO.setSysCode(reqBO.getSysCode());
        List<PrcReGroupPO> prcReGroupPOList = prcReGroupMapper.selectGroupList(queryPrcReGroupPO);
        // Exactly one group row is required; zero rows or several rows both give 8002 with the
        // same message.
        if(null!=prcReGroupPOList && prcReGroupPOList.size()==1){
        	if(StringUtils.isNotEmpty(prcReGroupPOList.get(0).getComposeRule())){
        		// 解析规则
        		PrcAnalysisGroupRuleAtomReqBO prcAnalysisGroupRuleAtomReqBO = new PrcAnalysisGroupRuleAtomReqBO();
        		prcAnalysisGroupRuleAtomReqBO.setRuleExpression(prcReGroupPOList.get(0).getComposeRule());
        		PrcAnalysisGroupRuleAtomRespBO prcAnalysisGroupRuleAtomRespBO = prcAnalysisGroupRuleAtomService.analysisGroupRule(prcAnalysisGroupRuleAtomReqBO);
        		if("0000".equals(prcAnalysisGroupRuleAtomRespBO.getRespCode())){
        			// Each inner list is one branch feeding one staff query; branch results are
        			// merged, so a staff member found by any branch is included.
        			List<List<GroupRuleAtomBO>> groupRuleList = prcAnalysisGroupRuleAtomRespBO.getGroupRuleList();
        			List<PrcReStaffPO> prcReStaffPOListAll = new ArrayList<PrcReStaffPO>();
        			// Tracks staff ids already taken so a person matched by several branches
        			// appears once, in the order first found; branch 1 returning staff 5 and 7 and
        			// branch 2 returning 7 and 9 gives 5, 7, 9.
        			Set<Long> addedStaffIds = new HashSet<Long>();
        			// 遍历分支
        			for(int i=0; i<groupRuleList.size(); ++i){
        				List<GroupRuleAtomBO> groupRuleAtomBOList = groupRuleList.get(i);
        				List<StaffAttrParamPO> staffAttrParamPOList = new ArrayList<StaffAttrParamPO>();
        				// 映射
        				for(GroupRuleAtomBO groupRuleAtomBO : groupRuleAtomBOList){
        					StaffAttrParamPO staffAttrParamPO = new StaffAttrParamPO();
        					// Copies same-named properties from the parsed condition into the
        					// query parameter; the system code is then set from the request so
        					// every parameter carries the caller's system.
        					BeanUtils.copyProperties(groupRuleAtomBO, staffAttrParamPO);
        					staffAttrParamPO.setSysCode(reqBO.getSysCode());
        					staffAttrParamPOList.add(staffAttrParamPO);
        				}
        				// The query runs once per branch with that branch's full parameter list.
        				List<PrcReStaffPO> prcReStaffPOList = prcReStaffMapper.selectAutoMakeGroupMember(staffAttrParamPOList);
        				// 合并结果
        				for(PrcReStaffPO branchStaffPO : prcReStaffPOList){
        					if(addedStaffIds.add(branchStaffPO.getStaffId())){
        						prcReStaffPOListAll.add(branchStaffPO);
        					}
        				}
        			}
        			// When no branch yields anyone, nothing is written or cached and 8002 is
        			// returned.
        			if(prcReStaffPOListAll.size()>0){
        				BatchPrcReGroupComposeBusiReqBO batchInsertPrcReGroupComposeBusiReqBO = new BatchPrcReGroupComposeBusiReqBO();
        				List<GroupMemberBusiBO> groupMemberList = new ArrayList<GroupMemberBusiBO>();
        				// Cache entries are kept as a parallel list of compose records built from
        				// the same values as the insert request.
        				List<PrcReGroupComposePO> cacheGroupMemberList = new ArrayList<PrcReGroupComposePO>();
        				// 生成组成员
        				for(PrcReStaffPO prcReStaffPO : prcReStaffPOListAll){
        					GroupMemberBusiBO groupMemberBusiBO = new GroupMemberBusiBO();
        					PrcReGroupComposePO prcReGroupComposePO = new PrcReGroupComposePO();
        					// 默认逻辑
        					groupMemberBusiBO.setCheckFlag(PrcCommConstant.PRC_GROUP_CHECK_TYPE);
        					groupMemberBusiBO.setComposeType(PrcCommConstant.PRC_GROUP_COMPOSE_TYPE);
        					// 接口传递参数
        					groupMemberBusiBO.setGroupId(reqBO.getGroupId());
        					// 人员取值
        					groupMemberBusiBO.setOperId(prcReStaffPO.getOperId());
        					groupMemberBusiBO.setRandRate(prcReStaffPO.getRandRate());
        					groupMemberBusiBO.setStaffId(prcReStaffPO.getStaffId());
        					groupMemberBusiBO.setSysCode(reqBO.getSysCode());
        					// Copied after all setters so the cache record holds the same group,
        					// operator, rate, staff and system values as the member sent for
        					// insert.
        					BeanUtils.copyProperties(groupMemberBusiBO, prcReGroupComposePO);
        					cacheGroupMemberList.add(prcReGroupComposePO);
        					groupMemberList.add(groupMemberBusiBO);
        				}
        				batchInsertPrcReGroupComposeBusiReqBO.setGroupMemberList(groupMemberList);
        				// 写入
        				BatchPrcReGroupComposeBusiRespBO batchPrcReGroupComposeBusiRespBO = prcBatchDealGroupComposeBusiService.batchInsertPrcReGroupCompose(batchInsertPrcReGroupComposeBusiReqBO);
        				// Caching happens only after the batch insert reports 0000, so a failed
        				// insert leaves the cache alone and returns the insert's own code and
        				// description.
        				if("0000".equals(batchPrcReGroupComposeBusiRespBO.getRespCode())){
        					// 缓存
        					CacheMemberGroupAtomReqBO cacheMemberGroupAtomReqBO = new CacheMemberGroupAtomReqBO();
        					cacheMemberGroupAtomReqBO.setGroupMemberList(cacheGroupMemberList);
        					// Both cache calls receive the same request, and the success response
        					// is set afterwards whatever they return.
        					prcGroupMemberCacheAtomService.cacheMemberByGroup(cacheMemberGroupAtomReqBO);
        					prcGroupMemberCacheAtomService.cacheGroupByOper(cacheMemberGroupAtomReqBO);
        					// 返回
        					respBO.setRespCode("0000");
            				respBO.setRespDesc("待办组自动构成成功");
        				}else{
        					respBO.setRespCode(batchPrcReGroupComposeBusiRespBO.getRespCode());
            				respBO.setRespDesc(batchPrcReGroupComposeBusiRespBO.getRespDesc());
        				}
        			}else{
        				// 无人
        				respBO.setRespCode("8002");
        				respBO.setRespDesc("没有符合要求的待办组成员");
        			}
        		}else{
    				// A failed rule analysis passes its own code and description straight back.
    				respBO.setRespCode(prcAnalysisGroupRuleAtomRespBO.getRespCode());
    				respBO.setRespDesc(prcAnalysisGroupRuleAtomRespBO.getRespDesc());
    			}
        	}else{
        		// An empty compose rule gives the same 8002 message as the row count check.
        		respBO.setRespCode("8002");
    			respBO.setRespDesc("不存在或存在多条配置规则");
        	}
        }else{
        	respBO.setRespCode("8002");
			respBO.setRespDesc("不存在或存在多条配置规则");
        }
        
		return respBO;
	}
	
}
