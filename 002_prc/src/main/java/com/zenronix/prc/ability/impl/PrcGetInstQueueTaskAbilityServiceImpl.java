/*
 * Validates a queue-task query and hands it to PrcGetInstQueueTaskCombService, then copies the
 * comb reply wholesale into the ability response. Only sysCode is required, and pageNo and
 * pageSize are checked only when present. No success check is made: the code, the description and
 * every other same-named property are copied whatever the outcome.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetInstQueueTaskAbilityService;
import com.zenronix.prc.ability.bo.PrcGetInstQueueTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetInstQueueTaskAbilityRespBO;
import com.zenronix.prc.comb.PrcGetInstQueueTaskCombService;
import com.zenronix.prc.comb.bo.PrcGetInstQueueTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetInstQueueTaskCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetInstQueueTaskAbilityService")
public class PrcGetInstQueueTaskAbilityServiceImpl implements PrcGetInstQueueTaskAbilityService {

    @Autowired
    private PrcGetInstQueueTaskCombService prcGetInstQueueTaskCombService;

    @Override
    public PrcGetInstQueueTaskAbilityRespBO getInstQueueTask(PrcGetInstQueueTaskAbilityReqBO reqBO) {
        PrcGetInstQueueTaskAbilityRespBO respBO = new PrcGetInstQueueTaskAbilityRespBO();
        // A blank sysCode (5020) is reported before any paging error (5010), because the checks
        // return in this order.
        if (StringUtils.isBlank(reqBO.getSysCode())){
            respBO.setRespDesc("系统编码[sysCode]不能为空");
            respBO.setRespCode("5020");
            return respBO;
        }
        if (null != reqBO.getPageNo() && reqBO.getPageNo().intValue() < 1) {
            respBO.setRespDesc("页码[pageNo]不能小于1！");
            respBO.setRespCode("5010");
            return respBO;
        }

        if (null != reqBO.getPageSize() && reqBO.getPageSize().intValue() < 1) {
            respBO.setRespDesc("每页数据量[pageSize]不能小于1！");
            respBO.setRespCode("5010");
            return respBO;
        }
        PrcGetInstQueueTaskCombReqBO combReqBO = new PrcGetInstQueueTaskCombReqBO();
        BeanUtils.copyProperties(reqBO,combReqBO);
        PrcGetInstQueueTaskCombRespBO combRespBO = prcGetInstQueueTaskCombService.getInstQueueTask(combReqBO);
        // Any comb property whose name and type match a property on the ability response is passed
        // to the caller. A property that exists only on the comb side is not.
        BeanUtils.copyProperties(combRespBO,respBO);
        return respBO;
    }
}
