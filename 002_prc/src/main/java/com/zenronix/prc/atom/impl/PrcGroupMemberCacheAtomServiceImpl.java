/*
 * Keeps two cache indexes of group membership. One maps a group to its member rows; the other maps
 * an operator to the ids of the groups it belongs to. Writes are read-merge-write: the stored list
 * is fetched, extended or filtered, then set back whole. Reads return an empty list with code 1020
 * when nothing is stored, and the delete method filters members out of the group index only,
 * leaving the operator index as it was.
 */
package com.zenronix.prc.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.prc.atom.PrcGroupMemberCacheAtomService;
import com.zenronix.prc.atom.bo.CacheMemberGroupAtomReqBO;
import com.zenronix.prc.atom.bo.CacheMemberGroupAtomRespBO;
import com.zenronix.prc.atom.bo.DeleteMemberByGroupReqBO;
import com.zenronix.prc.atom.bo.DeleteMemberByGroupRespBO;
import com.zenronix.prc.atom.bo.GetCacheGroupByOperReqBO;
import com.zenronix.prc.atom.bo.GetCacheGroupByOperRespBO;
import com.zenronix.prc.atom.bo.GetCacheMemberByGroupReqBO;
import com.zenronix.prc.atom.bo.GetCacheMemberByGroupRespBO;
import com.zenronix.prc.po.PrcReGroupComposePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组成员缓存原子服务实现  进行组构成关系的缓存
 */
@Service
public class PrcGroupMemberCacheAtomServiceImpl implements PrcGroupMemberCacheAtomService {

    /**
     * Member lists are keyed PrcReGroupCompose_sysCode_groupId and group-id lists
     * PrcReGroupComposeOper_sysCode_operId, so a group and an operator with the same id keep apart.
     */
    @Autowired
    private CacheClient cacheClient;

    @Override
    public CacheMemberGroupAtomRespBO cacheMemberByGroup(CacheMemberGroupAtomReqBO reqBO) {
        // The key comes from the first row alone, so every row passed in is expected to share one
        // sysCode and groupId.
        CacheMemberGroupAtomRespBO respBO = new CacheMemberGroupAtomRespBO();
        //缓存key为PrcReGroupCompose_系统编码_待办组ID
        String cacheKey = "PrcReGroupCompose_" + reqBO.getGroupMemberList().get(0).getSysCode() + "_" + reqBO.getGroupMemberList().get(0).getGroupId();
        List<PrcReGroupComposePO> cacheGroupMemberList = (List<PrcReGroupComposePO>) cacheClient.get(cacheKey);
        if(cacheGroupMemberList != null && cacheGroupMemberList.size() > 0){
            List<PrcReGroupComposePO> groupMemberList = reqBO.getGroupMemberList();
            //只追加缓存中尚不存在的成员
            List<PrcReGroupComposePO> needCacheGroupMemberList = new ArrayList<>();
            // Merging is by operId only. For example, cached [A,B] plus incoming [B,C] stores
            // [A,B,C], and B keeps its cached fields such as randRate instead of the incoming
            // ones.
            for(PrcReGroupComposePO prcReGroupComposePO : groupMemberList){
                boolean needCache = true;
                for(PrcReGroupComposePO cachePrcReGroupComposePO : cacheGroupMemberList){
                    if(prcReGroupComposePO.getOperId().equals(cachePrcReGroupComposePO.getOperId())){
                        needCache = false;
                        break;
                    }
                }
                if(needCache){
                    needCacheGroupMemberList.add(prcReGroupComposePO);
                }
            }

            cacheGroupMemberList.addAll(needCacheGroupMemberList);
            cacheClient.set(cacheKey, cacheGroupMemberList);
        }else{
            // A missing or empty cached list is simply replaced by the incoming list as given.
            cacheClient.set(cacheKey, reqBO.getGroupMemberList());
        }
        respBO.setRespCode("0000");
        respBO.setRespDesc("缓存待办组成员成功");
        return respBO;
    }

    @Override
    public CacheMemberGroupAtomRespBO cacheGroupByOper(CacheMemberGroupAtomReqBO reqBO) {
        CacheMemberGroupAtomRespBO respBO = new CacheMemberGroupAtomRespBO();
        List<PrcReGroupComposePO> groupMemberList = reqBO.getGroupMemberList();
        // Each row updates the list under its own operator's key, so one call can touch many keys.
        // Example: operator 1001 cached with [G1] plus a row (G2, 1001) stores [G1, G2], while a
        // row for G1 again leaves the list unchanged and writes nothing.
        for(PrcReGroupComposePO prcReGroupComposePO : groupMemberList){
            String cacheKey = "PrcReGroupComposeOper_" + prcReGroupComposePO.getSysCode() + "_" + prcReGroupComposePO.getOperId();
            List<String> cacheGroupIds = (List<String>) cacheClient.get(cacheKey);
            if(cacheGroupIds != null && cacheGroupIds.size() > 0){
                if(!cacheGroupIds.contains(prcReGroupComposePO.getGroupId())) {
                    cacheGroupIds.add(prcReGroupComposePO.getGroupId());
                    cacheClient.set(cacheKey, cacheGroupIds);
                }
            }else{
                List<String> addGroupIdList = new ArrayList<>();
                addGroupIdList.add(prcReGroupComposePO.getGroupId());
                cacheClient.set(cacheKey, addGroupIdList);
            }
        }

        respBO.setRespCode("0000");
        respBO.setRespDesc("缓存员工对应待办组成功");
        return respBO;
    }

    @Override
    public GetCacheMemberByGroupRespBO getCacheMemberByGroup(GetCacheMemberByGroupReqBO reqBO) {
        GetCacheMemberByGroupRespBO respBO = new GetCacheMemberByGroupRespBO();
        String cacheKey = "PrcReGroupCompose_" + reqBO.getSysCode() + "_" + reqBO.getGroupId();
        List<PrcReGroupComposePO> cacheGroupMemberList = new ArrayList<>();
        // The list starts empty so that a miss yields an empty list rather than null for callers
        // that test isEmpty.
        if(cacheClient.get(cacheKey) != null){
            cacheGroupMemberList = (List<PrcReGroupComposePO>) cacheClient.get(cacheKey);
        }
        respBO.setGroupMemberList(cacheGroupMemberList);
        if(cacheGroupMemberList != null && cacheGroupMemberList.size() > 0){
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取待办组对应的成员成功");
        }else{
            respBO.setRespCode("1020");
            respBO.setRespDesc("未获取到待办组对应的成员");
        }
        return respBO;
    }

    @Override
    public GetCacheGroupByOperRespBO getCacheGroupByOper(GetCacheGroupByOperReqBO reqBO) {
        GetCacheGroupByOperRespBO respBO = new GetCacheGroupByOperRespBO();
        String cacheKey = "PrcReGroupComposeOper_" + reqBO.getSysCode() + "_" + reqBO.getOperId();
        List<String> cacheGroupIds = new ArrayList<>();
        if(cacheClient.get(cacheKey) != null){
            cacheGroupIds = (List<String>) cacheClient.get(cacheKey);
        }
        respBO.setGroupIds(cacheGroupIds);
        if(cacheGroupIds != null && cacheGroupIds.size() > 0){
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取工号对应待办组成功");
        }else{
            respBO.setRespCode("1020");
            respBO.setRespDesc("未获取到工号对应待办组数据");
        }
        return respBO;
    }

    @Override
    public DeleteMemberByGroupRespBO deleteMemberByGroup(DeleteMemberByGroupReqBO reqBO) {
        DeleteMemberByGroupRespBO respBO = new DeleteMemberByGroupRespBO();
        String cacheKey = "PrcReGroupCompose_" + reqBO.getSysCode() + "_" + reqBO.getGroupId();
        List<PrcReGroupComposePO> cacheGroupMemberList = (List<PrcReGroupComposePO>) cacheClient.get(cacheKey);
        // Without a cached list nothing is written and code 1021 is returned.
        if(cacheGroupMemberList != null && !cacheGroupMemberList.isEmpty()){
            List<PrcReGroupComposePO> newCacheGroupMemberList = new ArrayList<>();
            List<String> operIds = reqBO.getOperIds();
            for(PrcReGroupComposePO prcReGroupComposePO : cacheGroupMemberList){
                // Every cached member whose operId appears in operIds is dropped; ids not in the
                // group are ignored. For example, cached [A,B,C] with operIds [B,X] stores [A,C].
                if(!operIds.contains(prcReGroupComposePO.getOperId())){
                    newCacheGroupMemberList.add(prcReGroupComposePO);
                }
            }
            // The filtered list is written back even when nothing was removed. A list emptied this
            // way stays stored, and getCacheMemberByGroup then reports 1020 for the group.
            cacheClient.set(cacheKey, newCacheGroupMemberList);
            respBO.setRespCode("0000");
            respBO.setRespDesc("删除缓存的待办组下的指定成员成功");
        }else{
            respBO.setRespCode("1021");
            respBO.setRespDesc("不存在对应的缓存数据");
        }
        return respBO;
    }
}
