/*
 * Queries historical queue tasks for a system. sysCode must be non-blank (code 5018), and pageNo
 * and pageSize, when given, must be at least 1 (code 5010); then the request goes to the combined
 * service. Rather than converting results item by item, the whole combined response is copied back
 * in one step.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetHisQueueTaskAbilityService;
import com.zenronix.prc.ability.bo.PrcGetHisQueueTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetHisQueueTaskAbilityRespBO;
import com.zenronix.prc.comb.PrcGetHisQueueTaskCombService;
import com.zenronix.prc.comb.bo.PrcGetHisQueueTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetHisQueueTaskCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetHisQueueTaskAbilityService")
public class PrcGetHisQueueTaskAbilityServiceImpl implements PrcGetHisQueueTaskAbilityService {

    @Autowired
    private PrcGetHisQueueTaskCombService prcGetHisQueueTaskCombService;

    @Override
    public PrcGetHisQueueTaskAbilityRespBO getHisQueueTask(PrcGetHisQueueTaskAbilityReqBO reqBO) {
        PrcGetHisQueueTaskAbilityRespBO respBO = new PrcGetHisQueueTaskAbilityRespBO();
        if (StringUtils.isBlank(reqBO.getSysCode())) {
            respBO.setRespDesc("系统编码[sysCode]不能为空");
            respBO.setRespCode("5018");
            return respBO;
        }
        // Null paging fields skip the check, and only values below 1 are rejected.
        if (null != reqBO.getPageNo() && reqBO.getPageNo() < 1) {
            respBO.setRespDesc("页码[pageNo]不能小于1！");
            respBO.setRespCode("5010");
            return respBO;
        }
        if (null != reqBO.getPageSize() && reqBO.getPageSize() < 1) {
            respBO.setRespDesc("每页数据量[pageSize]不能小于1！");
            respBO.setRespCode("5010");
            return respBO;
        }
        PrcGetHisQueueTaskCombReqBO combReqBO = new PrcGetHisQueueTaskCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        PrcGetHisQueueTaskCombRespBO combRespBO = prcGetHisQueueTaskCombService.getHisQueueTask(combReqBO);
        // The copy is shallow and by property name, so success and failure alike pass through. Any
        // nested collections are shared with the combined response rather than rebuilt.
        BeanUtils.copyProperties(combRespBO, respBO);
        return respBO;
    }
}
