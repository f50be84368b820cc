/*
 * Looks up internal handling groups. It validates the request, forwards it to
 * PrcGetInsideGroupsCombService, and turns each GroupInfoCombBO into a GroupInfoAbilityBO. A null
 * request, a blank sysCode, or a pageNo or pageSize below 1 ends the call early with an error code
 * and no downstream call. On "0000" the group list, the total count and the comb description are
 * returned. Any other code is relayed with its description.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetInsideGroupsAbilityService;
import com.zenronix.prc.ability.bo.GroupInfoAbilityBO;
import com.zenronix.prc.ability.bo.PrcGetInsideGroupsAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetInsideGroupsAbilityRespBO;
import com.zenronix.prc.comb.PrcGetInsideGroupsCombService;
import com.zenronix.prc.comb.bo.GroupInfoCombBO;
import com.zenronix.prc.comb.bo.PrcGetInsideGroupsCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetInsideGroupsCombRespBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能说明：查询内部处理组信息
 */
@Service("prcGetInsideGroupsAbilityService")
public class PrcGetInsideGroupsAbilityServiceImpl implements PrcGetInsideGroupsAbilityService {

    @Autowired
    private PrcGetInsideGroupsCombService prcGetInsideGroupsCombService;

    @Override
    public PrcGetInsideGroupsAbilityRespBO getInsideGroups(PrcGetInsideGroupsAbilityReqBO req) {
        PrcGetInsideGroupsAbilityRespBO rsp = new PrcGetInsideGroupsAbilityRespBO();
        // A null request and a blank sysCode both give 5007. The null check must come first
        // because every later check calls a getter on req.
        if (null == req){
            rsp.setRespDesc("入参不能为空！");
            rsp.setRespCode("5007");
            return rsp;
        }
        if (StringUtils.isBlank(req.getSysCode())){
            rsp.setRespDesc("系统编码[sysCode]不能为空！");
            rsp.setRespCode("5007");
            return rsp;
        }
        // Null paging values skip validation. For example, pageNo=0 fails with 5010, but
        // pageNo=null goes through to the comb service.
        if (null != req.getPageNo() && req.getPageNo().intValue() < 1) {
            rsp.setRespDesc("页码[pageNo]不能小于1！");
            rsp.setRespCode("5010");
            return rsp;
        }

        if (null != req.getPageSize() && req.getPageSize().intValue() < 1) {
            rsp.setRespDesc("每页数据量[pageSize]不能小于1！");
            rsp.setRespCode("5010");
            return rsp;
        }

        PrcGetInsideGroupsCombReqBO combReq = new PrcGetInsideGroupsCombReqBO();
        // Properties are copied by name from the ability request into the comb request. A field
        // renamed on only one side stops being forwarded.
        BeanUtils.copyProperties(req,combReq);
        PrcGetInsideGroupsCombRespBO combRsp = prcGetInsideGroupsCombService.getInsideGroups(combReq);
        if ("0000".equals(combRsp.getRespCode())){
            List<GroupInfoAbilityBO> groupList = new ArrayList<>();
            // Each comb group is copied into a new ability object, and list order is kept.
            // totalCount comes from the comb reply, not from this list's size.
            for (GroupInfoCombBO co : combRsp.getGroupList()){
                GroupInfoAbilityBO ab = new GroupInfoAbilityBO();
                BeanUtils.copyProperties(co,ab);
                groupList.add(ab);
            }
            rsp.setGroupList(groupList);
            rsp.setTotalCount(combRsp.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc(combRsp.getRespDesc());
            return rsp;
        }else {
            // Failure leaves groupList and totalCount unset, and only the comb code and
            // description reach the caller.
            rsp.setRespDesc(combRsp.getRespDesc());
            rsp.setRespCode(combRsp.getRespCode());
            return rsp;
        }
    }
}
