/*
 * Scheduled job that, for each rule group returned by the group query for this shard, fetches
 * members of the auto-add compose type that the mapper reports as invalid. It batch-deletes those
 * rows and then removes the same operators from the group's cache entry, so the database changes
 * before the cache does. If a delete fails, the run stops with code 8007; groups handled earlier
 * stay deleted and removed from the cache, and later groups are not processed.
 */
package com.zenronix.prc.timertask.impl;

import com.zenronix.prc.atom.PrcGroupMemberCacheAtomService;
import com.zenronix.prc.atom.bo.DeleteMemberByGroupReqBO;
import com.zenronix.prc.busi.PrcBatchDealGroupComposeBusiService;
import com.zenronix.prc.busi.bo.BatchPrcReGroupComposeBusiReqBO;
import com.zenronix.prc.busi.bo.BatchPrcReGroupComposeBusiRespBO;
import com.zenronix.prc.busi.bo.GroupMemberBusiBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcReGroupComposeMapper;
import com.zenronix.prc.dao.PrcReGroupMapper;
import com.zenronix.prc.po.PrcReGroupComposePO;
import com.zenronix.prc.po.PrcReGroupPO;
import com.zenronix.prc.timertask.PrcAutoDelGroupMemberTimertaskService;
import com.zenronix.prc.timertask.bo.PrcAutoDelGroupMemberTimertaskReqBO;
import com.zenronix.prc.timertask.bo.PrcAutoDelGroupMemberTimertaskRespBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 自动删除待办组中无效成员定时任务服务Impl
 */
@Service("prcAutoDelGroupMemberTimertaskService")
public class PrcAutoDelGroupMemberTimertaskServiceImpl implements PrcAutoDelGroupMemberTimertaskService {

    @Autowired
    private PrcReGroupComposeMapper prcReGroupComposeMapper;
    @Autowired
    private PrcBatchDealGroupComposeBusiService prcBatchDealGroupComposeBusiService;
    @Autowired
    private PrcReGroupMapper prcReGroupMapper;
    @Autowired
    private PrcGroupMemberCacheAtomService prcGroupMemberCacheAtomService;
    /**
     * 自动删除待办组中无效成员
     */
    @Override
    public PrcAutoDelGroupMemberTimertaskRespBO autoDelGroupMember(PrcAutoDelGroupMemberTimertaskReqBO reqBO) {
        PrcAutoDelGroupMemberTimertaskRespBO respBO=new PrcAutoDelGroupMemberTimertaskRespBO();
        //1、查询自动删除的规则组
        List<PrcReGroupPO> groupPOList = prcReGroupMapper.selectGroupForTimertask(reqBO.getTotalCount(), reqBO.getShardingItem());
        // With no groups to handle, the job returns success with its own description and does no
        // work.
        if(groupPOList==null||groupPOList.isEmpty()){
            respBO.setRespCode("0000");
            respBO.setRespDesc("没有待办组需要自动删除维护");
            return respBO;
        }
        for(PrcReGroupPO prcReGroupPO:groupPOList){
            //2.根据分组SysCode、GroupId、composeType查询无效的待办组成员
            PrcReGroupComposePO groupComposeParam = new PrcReGroupComposePO();
            groupComposeParam.setGroupId(prcReGroupPO.getGroupId());
            groupComposeParam.setSysCode(prcReGroupPO.getSysCode());
            // Only rows with the auto-add compose type are candidates, so members with other
            // compose types are never removed by this job.
            groupComposeParam.setComposeType(PrcCommConstant.PRC_GROUP_COMPOSE_TYPE);
            List<PrcReGroupComposePO> groupComposeList = prcReGroupComposeMapper.selectDelGroupMember(groupComposeParam);
            // Groups with no invalid members skip both the database delete and the cache removal.
            if (groupComposeList==null||groupComposeList.size()<=0) {
                continue;
            }
            //3.调用业务服务 规则组与人员关联批量删除 自动删除无效成员
            BatchPrcReGroupComposeBusiReqBO busiReqBO =new BatchPrcReGroupComposeBusiReqBO();
            List<GroupMemberBusiBO> groupMemberList =new ArrayList<>();
            // Operator ids are collected alongside the member list because the cache removal
            // identifies members by operator id, not by the full member record.
            List<String> operIds = new ArrayList<>();
            for(PrcReGroupComposePO groupComposePO:groupComposeList){
                GroupMemberBusiBO groupMemberBusiBO=new GroupMemberBusiBO();
                // Same-named properties are copied from each fetched row, so the delete request
                // carries the key fields that the query returned.
                BeanUtils.copyProperties(groupComposePO,groupMemberBusiBO);
                groupMemberList.add(groupMemberBusiBO);
                operIds.add(groupComposePO.getOperId());
            }
            busiReqBO.setGroupMemberList(groupMemberList);
            BatchPrcReGroupComposeBusiRespBO busiRespBO =  prcBatchDealGroupComposeBusiService.batchDeletePrcReGroupCompose(busiReqBO);
            // Returning here leaves this group's cache entry unchanged, because the cache removal
            // below runs only after a successful delete.
            if(!"0000".equals(busiRespBO.getRespCode())){
                respBO.setRespCode("8007");
                respBO.setRespDesc("自动删除待办组中无效成员失败");
                return respBO;
            }
            //4.从主数据缓存删除待办组中无效成员
            DeleteMemberByGroupReqBO deleteMemberByGroupReqBO  =new DeleteMemberByGroupReqBO();
            // The cache removal uses the group's own id and sysCode, together with the operator
            // ids of this group's invalid members only.
            deleteMemberByGroupReqBO.setGroupId(prcReGroupPO.getGroupId());
            deleteMemberByGroupReqBO.setSysCode(prcReGroupPO.getSysCode());
            deleteMemberByGroupReqBO.setOperIds(operIds);
            prcGroupMemberCacheAtomService.deleteMemberByGroup(deleteMemberByGroupReqBO);
        }
        // Success is reported once every group has been handled, including groups skipped because
        // they had no invalid members.
        respBO.setRespCode("0000");
        respBO.setRespDesc("自动删除待办组中无效成员完成");
        return respBO;
    }
}
