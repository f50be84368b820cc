/*
 * Switches one operator's sign-in flag within a group and keeps the group-member cache in step. It
 * reads the single row matching group, operator and system code, and moves checkFlag from 0 to 1
 * for IN or from 1 to 0 for OUT. After writing the row, it adds the member to the cache on IN or
 * removes it on OUT. Every rejection returns code 2019 rather than throwing.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.PrcGroupMemberCacheAtomService;
import com.zenronix.prc.atom.bo.CacheMemberGroupAtomReqBO;
import com.zenronix.prc.atom.bo.DeleteMemberByGroupReqBO;
import com.zenronix.prc.busi.PrCSignInOrOutBusiService;
import com.zenronix.prc.busi.bo.PrCSignInOrOutBusiReqBO;
import com.zenronix.prc.busi.bo.PrCSignInOrOutBusiRespBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcReGroupComposeMapper;
import com.zenronix.prc.po.PrcReGroupComposePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrCSignInOrOutBusiServiceImpl implements PrCSignInOrOutBusiService {

    @Autowired
    private PrcReGroupComposeMapper prcReGroupComposeMapper;
    @Autowired
    private PrcGroupMemberCacheAtomService prcGroupMemberCacheAtomService;

    @Override
    public PrCSignInOrOutBusiRespBO signInOrOut(PrCSignInOrOutBusiReqBO req) {
        PrCSignInOrOutBusiRespBO rsp = new PrCSignInOrOutBusiRespBO();
        PrcReGroupComposePO po = new PrcReGroupComposePO();
        po.setGroupId(req.getGroupId());
        po.setOperId(req.getOperId());
        po.setSysCode(req.getSysCode());
        List<PrcReGroupComposePO> groupList = prcReGroupComposeMapper.selectByCondition(po);
        // Exactly one relation row must match. No row or several rows are both refused before
        // anything is written.
        if (groupList == null || groupList.size() != 1) {
            rsp.setRespCode("2019");
            rsp.setRespDesc("无数据或多条数据");
            return rsp;
        }
        PrcReGroupComposePO updatePO = new PrcReGroupComposePO();
        // Starting from a copy of the found row lets the update carry all of its key fields, with
        // only checkFlag changed.
        BeanUtils.copyProperties(groupList.get(0), updatePO);
        // IN is accepted only from flag 0 and OUT only from flag 1. Repeating the current state,
        // or any other dealType, falls into the else branch.
        if (req.getDealType().equals("IN") && groupList.get(0).getCheckFlag() == 0) {
            updatePO.setCheckFlag(PrcCommConstant.OPER_STATUS_SIGN_IN);
        } else if (req.getDealType().equals("OUT") && groupList.get(0).getCheckFlag() == 1) {
            updatePO.setCheckFlag(PrcCommConstant.OPER_STATUS_SIGN_OUT);
        } else {
            rsp.setRespCode("2019");
            rsp.setRespDesc("已是需要的签入/签出状态");
            return rsp;
        }
        // The cache is touched only when exactly one row was updated, so a failed write leaves the
        // cache as it was.
        int updateResult = prcReGroupComposeMapper.updateByCondition(updatePO);
        if (updateResult == 1) {
            if (req.getDealType().equals("IN")) {
                CacheMemberGroupAtomReqBO cacheMemberGroupAtomReqBO = new CacheMemberGroupAtomReqBO();
                // The cache is fed the row list read by the lookup above.
                cacheMemberGroupAtomReqBO.setGroupMemberList(groupList);
                prcGroupMemberCacheAtomService.cacheMemberByGroup(cacheMemberGroupAtomReqBO);
            }

            if (req.getDealType().equals("OUT")) {
                DeleteMemberByGroupReqBO deleteMemberByGroupReqBO = new DeleteMemberByGroupReqBO();
                deleteMemberByGroupReqBO.setGroupId(req.getGroupId());
                deleteMemberByGroupReqBO.setSysCode(req.getSysCode());
                // Removal is scoped by group and system code, with a one-element list holding only
                // the requesting operator.
                List<String> operIds = new ArrayList<>();
                operIds.add(req.getOperId());
                deleteMemberByGroupReqBO.setOperIds(operIds);
                prcGroupMemberCacheAtomService.deleteMemberByGroup(deleteMemberByGroupReqBO);
            }
            rsp.setRespCode("0000");
            rsp.setRespDesc("签入/签出成功");
        } else {
            rsp.setRespCode("2019");
            rsp.setRespDesc("签入/签出失败");
        }
        return rsp;
    }
}
