/*
 * Picks one operator from a task group by weighted random choice. Group members come from the
 * group-member cache, and only when that is empty are they loaded from the group-composition table
 * and written back to the cache for later calls. Each member's operId and randRate become a
 * UserWeightAtomBO. The weight service makes the choice, and its response is copied onto this
 * service's response on success. Both failure paths return code 1002.
 */
package com.zenronix.prc.atom.impl;

import com.zenronix.prc.atom.PrcDistributePersonalTaskAtomService;
import com.zenronix.prc.atom.PrcGroupMemberCacheAtomService;
import com.zenronix.prc.atom.PrcWeightRandomAtomService;
import com.zenronix.prc.atom.bo.CacheMemberGroupAtomReqBO;
import com.zenronix.prc.atom.bo.GetCacheMemberByGroupReqBO;
import com.zenronix.prc.atom.bo.GetCacheMemberByGroupRespBO;
import com.zenronix.prc.atom.bo.PrcDistributePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.PrcDistributePersonalTaskAtomRespBO;
import com.zenronix.prc.atom.bo.PrcWeightRandomAtomReqBO;
import com.zenronix.prc.atom.bo.PrcWeightRandomAtomRespBO;
import com.zenronix.prc.atom.bo.UserWeightAtomBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcReGroupComposeMapper;
import com.zenronix.prc.po.PrcReGroupComposePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 个人任务分配原子服务实现
 */
@Service
public class PrcDistributePersonalTaskAtomServiceImpl implements PrcDistributePersonalTaskAtomService {

    @Autowired
    private PrcReGroupComposeMapper prcReGroupComposeMapper;
    @Autowired
    private PrcWeightRandomAtomService prcWeightRandomAtomService;
    @Autowired
    private PrcGroupMemberCacheAtomService prcGroupMemberCacheAtomService;

    @Override
    public PrcDistributePersonalTaskAtomRespBO distributePersonalTask(PrcDistributePersonalTaskAtomReqBO reqBO) {
        PrcDistributePersonalTaskAtomRespBO respBO = new PrcDistributePersonalTaskAtomRespBO();
        //1、获取缓存中的组对应的成员
        GetCacheMemberByGroupReqBO getCacheMemberByGroupReqBO = new GetCacheMemberByGroupReqBO();
        getCacheMemberByGroupReqBO.setGroupId(reqBO.getGroupId());
        getCacheMemberByGroupReqBO.setSysCode(reqBO.getSysCode());
        // The cache service returns an empty list rather than null on a miss, but the check below
        // covers both.
        GetCacheMemberByGroupRespBO getCacheMemberByGroupRespBO = prcGroupMemberCacheAtomService.getCacheMemberByGroup(getCacheMemberByGroupReqBO);
        List<PrcReGroupComposePO> groupMemberList = getCacheMemberByGroupRespBO.getGroupMemberList();
        //2、若缓存不存在，查询组构成关系表并缓存组的成员
        if (groupMemberList == null || groupMemberList.isEmpty()) {
            PrcReGroupComposePO paramPo = new PrcReGroupComposePO();
            paramPo.setGroupId(reqBO.getGroupId());
            paramPo.setSysCode(reqBO.getSysCode());
            // Only rows with the check flag set to PRC_IS_CHECK_GROUP are loaded, so only those
            // members can be cached and picked.
            paramPo.setCheckFlag(PrcCommConstant.PRC_IS_CHECK_GROUP);
            groupMemberList = prcReGroupComposeMapper.selectByCondition(paramPo);
            // An empty table result ends the call with 1002 before anything is cached, so an empty
            // group is looked up in the table again on every call.
            if (groupMemberList == null || groupMemberList.isEmpty()) {
                respBO.setRespDesc("未查询到待办任务");
                respBO.setRespCode("1002");
                return respBO;
            } else {
                //调用缓存服务缓存组成员
                CacheMemberGroupAtomReqBO cacheMemberGroupAtomReqBO = new CacheMemberGroupAtomReqBO();
                // cacheMemberByGroup takes its key from the first row's sysCode and groupId. That
                // holds because every row here was selected by this groupId and sysCode, and the
                // list is known to be non-empty.
                cacheMemberGroupAtomReqBO.setGroupMemberList(groupMemberList);
                // Only the group-to-members index is filled here. The operator-to-groups index
                // kept by cacheGroupByOper is not updated on this path.
                prcGroupMemberCacheAtomService.cacheMemberByGroup(cacheMemberGroupAtomReqBO);
            }
        }
        //3、调用权重随机原子服务获取成员
        PrcWeightRandomAtomReqBO weightRandomAtomReqBO = new PrcWeightRandomAtomReqBO();
        List<UserWeightAtomBO> userList = new ArrayList<>();
        for (PrcReGroupComposePO group : groupMemberList) {
            UserWeightAtomBO user = new UserWeightAtomBO();
            user.setOperId(group.getOperId());
            // randRate is passed through unchanged as the member's weight. For example, members
            // A(randRate 1) and B(randRate 3) go to the weight service as weights 1 and 3.
            user.setWeight(group.getRandRate());
            userList.add(user);
        }
        weightRandomAtomReqBO.setUserWeightList(userList);
        PrcWeightRandomAtomRespBO weightRandomAtomRespBO = prcWeightRandomAtomService.weightRandom(weightRandomAtomReqBO);
        //4、组装返回值
        if ("0000".equals(weightRandomAtomRespBO.getRespCode())) {
            // copyProperties copies each property whose name and type match on both beans. The
            // response code and description therefore also come from the weight service, here
            // "0000".
            BeanUtils.copyProperties(weightRandomAtomRespBO, respBO);
        } else {
            respBO.setRespDesc("调用权重分配原子服务失败");
            respBO.setRespCode("1002");
        }
        return respBO;
    }

}
