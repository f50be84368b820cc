/*
 * Changes an operator's weight inside a group in two stores: the group-member record behind
 * operateGroupMember and the group-member cache. The method first looks the operator up with a
 * QUERY call. Only when exactly one record comes back does it rebuild that record as an UPDATE
 * request carrying the new weight. The cache is refreshed only after the update returns "0000", by
 * deleting the operator's entry for the group and then caching the updated member, so a failed
 * update leaves the cache untouched.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.PrcGroupMemberCacheAtomService;
import com.zenronix.prc.atom.bo.CacheMemberGroupAtomReqBO;
import com.zenronix.prc.atom.bo.DeleteMemberByGroupReqBO;
import com.zenronix.prc.busi.PrcChangeWeightInGroupBusiService;
import com.zenronix.prc.busi.PrcOperateGroupMemberBusiService;
import com.zenronix.prc.busi.bo.PrcChangeWeightInGroupBusiReqBO;
import com.zenronix.prc.busi.bo.PrcChangeWeightInGroupBusiRespBO;
import com.zenronix.prc.busi.bo.PrcOperateGroupMemberBusiReqBO;
import com.zenronix.prc.busi.bo.PrcOperateGroupMemberBusiRespBO;
import com.zenronix.prc.po.PrcReGroupComposePO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcChangeWeightInGroupBusiServiceImpl implements PrcChangeWeightInGroupBusiService {

    @Autowired
    private PrcOperateGroupMemberBusiService prcOperateGroupMemberBusiService;
    @Autowired
    private PrcGroupMemberCacheAtomService prcGroupMemberCacheAtomService;

    @Override
    public PrcChangeWeightInGroupBusiRespBO changeWeightInGroup(PrcChangeWeightInGroupBusiReqBO reqBO) {
        PrcChangeWeightInGroupBusiRespBO respBO = new PrcChangeWeightInGroupBusiRespBO();
        PrcOperateGroupMemberBusiReqBO queryPrcOperateGroupMemberBusiReqBO = new PrcOperateGroupMemberBusiReqBO();
        queryPrcOperateGroupMemberBusiReqBO.setDealType("QUERY");
        queryPrcOperateGroupMemberBusiReqBO.setGroupId(reqBO.getGroupId());
        queryPrcOperateGroupMemberBusiReqBO.setOperId(reqBO.getOperId());
        queryPrcOperateGroupMemberBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcOperateGroupMemberBusiRespBO queryPrcOperateGroupMemberBusiRespBO = prcOperateGroupMemberBusiService.operateGroupMember(queryPrcOperateGroupMemberBusiReqBO);
        if ("0000".equals(queryPrcOperateGroupMemberBusiRespBO.getRespCode())
                && queryPrcOperateGroupMemberBusiRespBO.getGroupMemberList() != null
                && queryPrcOperateGroupMemberBusiRespBO.getGroupMemberList().size() == 1) {
            PrcOperateGroupMemberBusiReqBO updatePrcOperateGroupMemberBusiReqBO = new PrcOperateGroupMemberBusiReqBO();
            // copyProperties fills every same-named, type-compatible property, so the update
            // request starts as a full copy of the queried member and only dealType and randRate
            // differ below.
            BeanUtils.copyProperties(queryPrcOperateGroupMemberBusiRespBO.getGroupMemberList().get(0), updatePrcOperateGroupMemberBusiReqBO);
            updatePrcOperateGroupMemberBusiReqBO.setDealType("UPDATE");
            // The requested weight is stored in randRate and passed through as it is, with no
            // range check in this method.
            updatePrcOperateGroupMemberBusiReqBO.setRandRate(reqBO.getWeight());
            PrcOperateGroupMemberBusiRespBO updatePrcOperateGroupMemberBusiRespBO = prcOperateGroupMemberBusiService.operateGroupMember(updatePrcOperateGroupMemberBusiReqBO);
            if ("0000".equals(updatePrcOperateGroupMemberBusiRespBO.getRespCode())) {
                CacheMemberGroupAtomReqBO cacheMemberGroupAtomReqBO = new CacheMemberGroupAtomReqBO();
                List<PrcReGroupComposePO> groupMemberList = new ArrayList<>();
                PrcReGroupComposePO cachePrcReGroupComposePO = new PrcReGroupComposePO();
                // The cache entry is built from the update request rather than re-read from the
                // store, so it holds exactly the fields just written, including the new randRate.
                BeanUtils.copyProperties(updatePrcOperateGroupMemberBusiReqBO, cachePrcReGroupComposePO);
                groupMemberList.add(cachePrcReGroupComposePO);
                cacheMemberGroupAtomReqBO.setGroupMemberList(groupMemberList);
                // cacheMemberByGroup keeps an operator already cached: drop the old entry first.
                DeleteMemberByGroupReqBO deleteMemberByGroupReqBO = new DeleteMemberByGroupReqBO();
                // The delete key comes from the incoming request (groupId, sysCode, operId) rather
                // than from the copied member, so it uses the same key as the original query.
                deleteMemberByGroupReqBO.setGroupId(reqBO.getGroupId());
                deleteMemberByGroupReqBO.setSysCode(reqBO.getSysCode());
                deleteMemberByGroupReqBO.setOperIds(Collections.singletonList(reqBO.getOperId()));
                prcGroupMemberCacheAtomService.deleteMemberByGroup(deleteMemberByGroupReqBO);
                prcGroupMemberCacheAtomService.cacheMemberByGroup(cacheMemberGroupAtomReqBO);
                respBO.setRespCode("0000");
                respBO.setRespDesc("组内权重修改成功");
            } else {
                respBO.setRespCode(updatePrcOperateGroupMemberBusiRespBO.getRespCode());
                respBO.setRespDesc(updatePrcOperateGroupMemberBusiRespBO.getRespDesc());
            }
        } else if ("0000".equals(queryPrcOperateGroupMemberBusiRespBO.getRespCode())
                && queryPrcOperateGroupMemberBusiRespBO.getGroupMemberList() != null
                && queryPrcOperateGroupMemberBusiRespBO.getGroupMemberList().size() > 1) {
            respBO.setRespCode("3018");
            respBO.setRespDesc("查询到多条组内对应工号信息");
        } else {
            respBO.setRespCode("3018");
            respBO.setRespDesc("未查询到组内对应工号信息");
        }
        return respBO;
    }
}
