/*
 * Scheduled job that, for each rule group returned by the group query for this shard, parses the
 * group's compose rule into lists of attribute conditions and queries the staff matching each
 * list. The union of matches is batch-inserted as group members, and the same members are then
 * written to the master-data cache twice: once by group and once by operator. A group whose rule
 * parse does not return "0000" is skipped without failing the run. A failed batch insert ends the
 * whole run with code 8008, so groups handled earlier stay inserted and cached while later groups
 * are not processed.
 */
package com.zenronix.prc.timertask.impl;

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
import com.zenronix.prc.po.GroupStaffParamPO;
import com.zenronix.prc.po.PrcReGroupComposePO;
import com.zenronix.prc.po.PrcReGroupPO;
import com.zenronix.prc.po.PrcReStaffPO;
import com.zenronix.prc.po.StaffAttrParamPO;
import com.zenronix.prc.timertask.PrcAutoAddGroupMemberTimertaskService;
import com.zenronix.prc.timertask.bo.PrcAutoAddGroupMemberTimertaskReqBO;
import com.zenronix.prc.timertask.bo.PrcAutoAddGroupMemberTimertaskRespBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 自动添加根据规则组提供人员定时任务服务Impl
 */
@Service("prcAutoAddGroupMemberTimertaskService")
public class PrcAutoAddGroupMemberTimertaskServiceImpl implements PrcAutoAddGroupMemberTimertaskService {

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
    /**
     * 自动添加根据规则组提供人员
     */
    @Override
    public PrcAutoAddGroupMemberTimertaskRespBO autoAddGroupMember(PrcAutoAddGroupMemberTimertaskReqBO reqBO) {
        // One response object serves both the early failure return and the final success return.
        PrcAutoAddGroupMemberTimertaskRespBO respBO=new PrcAutoAddGroupMemberTimertaskRespBO();
        //1、查询自动添加的规则组
        List<PrcReGroupPO> groupPOList = prcReGroupMapper.selectGroupForTimertask(reqBO.getTotalCount(), reqBO.getShardingItem());
        // A null list means there are no groups to handle, and the run still reports success; an
        // empty list skips the loop the same way.
        if(groupPOList!=null){
            //2、逐个处理规则组
            for(PrcReGroupPO groupPO:groupPOList){
                //3、解析规则组的规则表达式
                //调原子服务，解析规则组
                PrcAnalysisGroupRuleAtomReqBO analysisRuleReqBO=new PrcAnalysisGroupRuleAtomReqBO();
                analysisRuleReqBO.setRuleExpression(groupPO.getComposeRule());
                // The parse result is a list of lists: each inner list becomes one staff query
                // whose conditions are applied together, and the results of all inner lists are
                // merged.
                PrcAnalysisGroupRuleAtomRespBO analysisRuleRespBO = prcAnalysisGroupRuleAtomService.analysisGroupRule(analysisRuleReqBO);
                // Any other response code leaves this group with no insert and no cache update,
                // and the loop moves on to the next group.
                if("0000".equals(analysisRuleRespBO.getRespCode())){
                    List<List<GroupRuleAtomBO>> groupRuleArrayList = analysisRuleRespBO.getGroupRuleList();
                    //创建规则组与人员关联对象
                    List<GroupMemberBusiBO> groupMemberList = new ArrayList<>();
                    //规则组与人员关联对象PO 主数据缓存使用
                    List<PrcReGroupComposePO> cacheGroupMemberList = new ArrayList<>();
                    // The set is created again for each group, so a staff member may belong to
                    // several groups but is added at most once per group. For example, rule sets
                    // matching staff {1,2} and {2,3} yield members 1, 2 and 3.
                    Set<Long> addedStaffIds = new HashSet<>();
                    for(List<GroupRuleAtomBO> groupRuleList:groupRuleArrayList){
                        //4.查询满足人员规则中的人员
                        //组装请求对象
                        GroupStaffParamPO groupStaffParamPO =new GroupStaffParamPO();
                        List<StaffAttrParamPO> paramAttrList=new ArrayList<>();
                        for(GroupRuleAtomBO groupRule:groupRuleList){
                            StaffAttrParamPO attrParamPO=new StaffAttrParamPO();
                            // Only properties with the same name and a compatible type are copied,
                            // so the condition fields of the rule BO must match the names in the
                            // staff parameter PO.
                            BeanUtils.copyProperties(groupRule,attrParamPO);
                            paramAttrList.add(attrParamPO);
                        }
                        // The group id is sent with the conditions so the staff query can scope
                        // its search to this group.
                        groupStaffParamPO.setGroupId(groupPO.getGroupId());
                        groupStaffParamPO.setParamAttrList(paramAttrList);
                        //查询满足自动添加规则的人员
                        List<PrcReStaffPO> staffList = prcReStaffMapper.selectAutoAddStaffList(groupStaffParamPO);
                        //5.规则组与人员关联批量新增
                        for(PrcReStaffPO staffPO:staffList){
                            // A staff member matched by several rule sets is added once.
                            if(!addedStaffIds.add(staffPO.getStaffId())){
                                continue;
                            }
                            GroupMemberBusiBO groupMemberBusiBO=new GroupMemberBusiBO();
                            PrcReGroupComposePO prcReGroupComposePO =new PrcReGroupComposePO();
                            // The compose type set here is the same constant the delete job uses
                            // to find invalid members, so rows inserted here are the ones that job
                            // later reviews.
                            groupMemberBusiBO.setCheckFlag(PrcCommConstant.PRC_GROUP_CHECK_TYPE);
                            groupMemberBusiBO.setComposeType(PrcCommConstant.PRC_GROUP_COMPOSE_TYPE);
                            groupMemberBusiBO.setGroupId(groupPO.getGroupId());
                            groupMemberBusiBO.setSysCode(groupPO.getSysCode());
                            groupMemberBusiBO.setOperId(staffPO.getOperId());
                            groupMemberBusiBO.setRandRate(staffPO.getRandRate());
                            groupMemberBusiBO.setStaffId(staffPO.getStaffId());
                            // The copy runs after every field is set, so the cache list and the
                            // insert list hold the same values in the same order.
                            BeanUtils.copyProperties(groupMemberBusiBO,prcReGroupComposePO);
                            cacheGroupMemberList.add(prcReGroupComposePO);
                            groupMemberList.add(groupMemberBusiBO);

                        }
                    }
                    //调用业务服务 规则组与人员关联批量新增
                    BatchPrcReGroupComposeBusiReqBO batchInsertPrcReGroupComposeBusiReqBO  =new BatchPrcReGroupComposeBusiReqBO();
                    batchInsertPrcReGroupComposeBusiReqBO.setGroupMemberList(groupMemberList);
                    // The insert is called even when no staff matched and the member list is
                    // empty.
                    BatchPrcReGroupComposeBusiRespBO batchPrcReGroupComposeBusiRespBO =  prcBatchDealGroupComposeBusiService.batchInsertPrcReGroupCompose(batchInsertPrcReGroupComposeBusiReqBO);
                    if(!"0000".equals(batchPrcReGroupComposeBusiRespBO.getRespCode())){
                        respBO.setRespCode("8008");
                        respBO.setRespDesc("待办组成员自动添加失败");
                        return respBO;
                    }
                    //6.规则组与人员关联更新主数据缓存
                    // No staff added: nothing to cache (cacheMemberByGroup keys on the first member).
                    if(cacheGroupMemberList.isEmpty()){
                        continue;
                    }
                    // Both cache calls below share this one request and run only after the
                    // database insert has succeeded.
                    CacheMemberGroupAtomReqBO cacheMemberGroupAtomReqBO  =new CacheMemberGroupAtomReqBO();
                    cacheMemberGroupAtomReqBO.setGroupMemberList(cacheGroupMemberList);
                    //缓存组中人员主数据信息
                    prcGroupMemberCacheAtomService.cacheMemberByGroup(cacheMemberGroupAtomReqBO);
                    //缓存人员所在组主数据信息
                    prcGroupMemberCacheAtomService.cacheGroupByOper(cacheMemberGroupAtomReqBO);
                }
            }
        }
        // Success is reported even when some groups were skipped because their rule could not be
        // parsed.
        respBO.setRespCode("0000");
        respBO.setRespDesc("待办组成员自动添加成功");
        return respBO;
    }
}
