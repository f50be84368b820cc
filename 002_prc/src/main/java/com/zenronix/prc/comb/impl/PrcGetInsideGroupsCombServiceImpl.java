/*
 * Lists internal groups for the request's system code. An availability check must return "0000"
 * first, and then the request is property-copied to the inside-groups business service. On a
 * successful result every group is copied into a combination-layer bean and returned with the
 * total count and code "0000". A failed availability check or business call returns that step's
 * code and description instead.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetInsideGroupsBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.GroupInfoBusiBO;
import com.zenronix.prc.busi.bo.PrcGetInsideGroupsBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetInsideGroupsBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcGetInsideGroupsCombService;
import com.zenronix.prc.comb.bo.GroupInfoCombBO;
import com.zenronix.prc.comb.bo.PrcGetInsideGroupsCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetInsideGroupsCombRespBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取内部代办组列表
 */
@Service
public class PrcGetInsideGroupsCombServiceImpl implements PrcGetInsideGroupsCombService {
    /**
     * 获取内部代办组列表服务
     */
    @Autowired
    private PrcGetInsideGroupsBusiService prcGetInsideGroupsBusiService;
    /*系统可用性判断服务*/
    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcGetInsideGroupsCombRespBO getInsideGroups(PrcGetInsideGroupsCombReqBO reqBO) {
        // 返回对象
        PrcGetInsideGroupsCombRespBO rsp = new PrcGetInsideGroupsCombRespBO();
         /*******************  1. 系统可用性判断服务 *********************************/
        PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
        avaiBusiReq.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
        // Any availability code other than "0000" returns immediately, without calling the group
        // service.
        if( !"0000".equals( avaiBusiRsp.getRespCode() ) ) {
            rsp.setRespCode( avaiBusiRsp.getRespCode() );
            rsp.setRespDesc( avaiBusiRsp.getRespDesc() );
            return rsp;
        }
        // 获取代办组列表业务出入参
        PrcGetInsideGroupsBusiReqBO busiReq = new PrcGetInsideGroupsBusiReqBO();
        // 参数传递
        BeanUtils.copyProperties( reqBO,busiReq );
        // 获取代办组列表业务
        PrcGetInsideGroupsBusiRespBO busiRsp = prcGetInsideGroupsBusiService.getInsideGroups( busiReq );
        // The success branch returns by itself, so the lines after it run only for a non-"0000"
        // business code.
        if( "0000".equals( busiRsp.getRespCode() ) ){
            // The business group list must be non-null on success, since iterating over null
            // throws NullPointerException.
            List<GroupInfoCombBO> groupList = new ArrayList<>();
            // 参数转换
            for(GroupInfoBusiBO bu : busiRsp.getGroupList()){
                GroupInfoCombBO co = new GroupInfoCombBO();
                // This is a shallow copy by property name, so group fields with no counterpart on
                // the combination bean are dropped.
                BeanUtils.copyProperties( bu,co );
                groupList.add( co );
            }
            rsp.setGroupList( groupList );
            rsp.setTotalCount( busiRsp.getTotalCount() );

            rsp.setRespCode( "0000" );
            rsp.setRespDesc( "获取代办组列表成功！" );
            return rsp;
        }
        // A failure leaves groupList and totalCount unset on the response.
        rsp.setRespCode( busiRsp.getRespCode() );
        rsp.setRespDesc( busiRsp.getRespDesc() );
        return rsp;
    }
}
