/*
 * Signs an operator in or out of one or more groups, after first checking that the calling system
 * is available. If the check fails, its code and description are returned unchanged and nothing
 * else is called. The target groups come from the request when it lists any, and otherwise from a
 * lookup of the operator's inside groups. Each group then gets its own sign-in/out call, and each
 * call that returns 0000 is followed by a log write.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrCSignInOrOutBusiService;
import com.zenronix.prc.busi.PrcGetInsideGroupsBusiService;
import com.zenronix.prc.busi.PrcLogSignInOrOutBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.GroupInfoBusiBO;
import com.zenronix.prc.busi.bo.PrCSignInOrOutBusiReqBO;
import com.zenronix.prc.busi.bo.PrCSignInOrOutBusiRespBO;
import com.zenronix.prc.busi.bo.PrcGetInsideGroupsBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetInsideGroupsBusiRespBO;
import com.zenronix.prc.busi.bo.PrcLogSignInOrOutBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrCSignInOrOutCombService;
import com.zenronix.prc.comb.bo.PrCSignInOrOutCombReqBO;
import com.zenronix.prc.comb.bo.PrCSignInOrOutCombRespBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @See PrCSignInOrOutCombService
 */
@Service
public class PrCSignInOrOutCombServiceImpl implements PrCSignInOrOutCombService {

    @Autowired
    private PrCSignInOrOutBusiService prCSignInOrOutBusiService;

    @Autowired
    private PrcGetInsideGroupsBusiService prcGetInsideGroupsBusiService;

    @Autowired
    private PrcLogSignInOrOutBusiService prcLogSignInOrOutBusiService;

    /**
     * This is queried before any other service, and a non-0000 code from it ends the request
     * early.
     */
    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrCSignInOrOutCombRespBO signInOrOut(PrCSignInOrOutCombReqBO reqBO) {
        PrCSignInOrOutCombRespBO rsp = new PrCSignInOrOutCombRespBO();
        //系统是否可用检查
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO verifySystemAvailability = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        // Only the exact string 0000 counts as available, and any other code, including null, is
        // passed straight back to the caller.
        if (!"0000".equals(verifySystemAvailability.getRespCode())) {
            rsp.setRespCode(verifySystemAvailability.getRespCode());
            rsp.setRespDesc(verifySystemAvailability.getRespDesc());
            return rsp;
        }

        // One request object is reused for every group and only its group id changes between
        // calls, so sysCode, operId and dealType are the same for all of them.
        PrCSignInOrOutBusiReqBO busiReq = new PrCSignInOrOutBusiReqBO();
        busiReq.setSysCode(reqBO.getSysCode());
        //operId-签入签出的工号
        busiReq.setOperId(reqBO.getOperId());
        busiReq.setDealType(reqBO.getDealType());


        // The list starts empty, so a failed or empty group lookup leaves nothing to iterate and
        // no sign-in/out or log call is made.
        List<String> groupList = new ArrayList<>();
        if (null != reqBO.getGroupIds() && !reqBO.getGroupIds().isEmpty()) {
            groupList = reqBO.getGroupIds();
        } else {
            PrcGetInsideGroupsBusiReqBO prcGetGroupBusiReqBO = new PrcGetInsideGroupsBusiReqBO();
            prcGetGroupBusiReqBO.setOperId(reqBO.getOperId());
            prcGetGroupBusiReqBO.setSysCode(reqBO.getSysCode());
            PrcGetInsideGroupsBusiRespBO prcGetGroupBusiRespBO = prcGetInsideGroupsBusiService.getInsideGroups(prcGetGroupBusiReqBO);
            // Group ids are collected only when the lookup returns 0000 with a non-empty list; for
            // example, a lookup returning groups G1 and G2 yields two sign-in/out calls in that
            // order.
            if ("0000".equals(prcGetGroupBusiRespBO.getRespCode()) && null != prcGetGroupBusiRespBO.getGroupList() && prcGetGroupBusiRespBO.getGroupList().size() > 0) {
                for (GroupInfoBusiBO bO : prcGetGroupBusiRespBO.getGroupList()) {
                    groupList.add(bO.getGroupId());
                }
            }
        }

        for (String groupId : groupList) {
            busiReq.setGroupId(groupId);
            PrCSignInOrOutBusiRespBO signInOrOut = prCSignInOrOutBusiService.signInOrOut(busiReq);
            //日志记录
            if ("0000".equals(signInOrOut.getRespCode())) {
                PrcLogSignInOrOutBusiReqBO prcLogSignInOrOutBusiReqBO = new PrcLogSignInOrOutBusiReqBO();
                // The log entry is written with deal type ADD, while the request's own sign-in or
                // sign-out type goes into the check type field.
                prcLogSignInOrOutBusiReqBO.setDealType("ADD");
                prcLogSignInOrOutBusiReqBO.setSysCode(busiReq.getSysCode());
                prcLogSignInOrOutBusiReqBO.setGroupId(groupId);
                prcLogSignInOrOutBusiReqBO.setOperId(busiReq.getOperId());
                prcLogSignInOrOutBusiReqBO.setCheckType(reqBO.getDealType());
                prcLogSignInOrOutBusiService.logSignInOrOut(prcLogSignInOrOutBusiReqBO);
            }
        }
        // This is reached once the loop ends, and a group whose call returned a non-0000 code is
        // only left unlogged; it does not change this result.
        rsp.setRespCode("0000");
        rsp.setRespDesc("签入/签出成功");
        return rsp;
    }

}
