/*
 * Validates a history-task query, passes it to PrcGetHisTaskCombService, and maps the reply back
 * into ability-layer types. Required fields and paging bounds are checked first, and each failure
 * returns at once with a code and a message. Only a request that passes every check reaches the
 * comb service. On a "0000" reply, each HisTaskCombBO is copied by property name into a new
 * HisTaskAbilityBO. Any other code is passed through with its description and no list.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetHisTaskAbilityService;
import com.zenronix.prc.ability.bo.HisTaskAbilityBO;
import com.zenronix.prc.ability.bo.PrcGetHisTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetHisTaskAbilityRespBO;
import com.zenronix.prc.comb.PrcGetHisTaskCombService;
import com.zenronix.prc.comb.bo.HisTaskCombBO;
import com.zenronix.prc.comb.bo.PrcGetHisTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetHisTaskCombRespBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetHisTaskAbilityService")
public class PrcGetHisTaskAbilityServiceImpl implements PrcGetHisTaskAbilityService {

    @Autowired
    private PrcGetHisTaskCombService prcGetHisTaskCombService;

    @Override
    public PrcGetHisTaskAbilityRespBO getHisTask(PrcGetHisTaskAbilityReqBO reqBO) {
        PrcGetHisTaskAbilityRespBO respBO = new PrcGetHisTaskAbilityRespBO();
        // Checks run in order and the first failure wins. operId and sysCode both use code 5019,
        // so a caller can tell them apart only by the description.
        if (StringUtils.isBlank(reqBO.getOperId())){
            respBO.setRespCode("5019");
            respBO.setRespDesc("工号[operId]不能为空");
            return respBO;
        }
        if (StringUtils.isBlank(reqBO.getSysCode())){
            respBO.setRespCode("5019");
            respBO.setRespDesc("系统编码sysCode不能为空");
            return respBO;
        }
        // A null pageNo or pageSize is allowed and forwarded as null. Only a present value below 1
        // is rejected, so pageNo 0 or -3 returns 5010 while 1 passes.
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
        PrcGetHisTaskCombReqBO combReqBO = new PrcGetHisTaskCombReqBO();
        // Spring's BeanUtils copies each readable property of reqBO onto the writable property of
        // combReqBO that has the same name and a compatible type. A field with no match in the
        // comb request is not forwarded.
        BeanUtils.copyProperties(reqBO,combReqBO);
        PrcGetHisTaskCombRespBO combRespBO = prcGetHisTaskCombService.getHisTask(combReqBO);
        if ("0000".equals(combRespBO.getRespCode())){
            List<HisTaskAbilityBO> taskList = new ArrayList<>();
            // Entries are converted one by one, so the caller gets ability-layer objects in the
            // same order as the comb list.
            for (HisTaskCombBO htcb: combRespBO.getTaskList()){
                HisTaskAbilityBO hisTaskAbilityBO = new HisTaskAbilityBO();
                BeanUtils.copyProperties(htcb,hisTaskAbilityBO);
                taskList.add(hisTaskAbilityBO);
            }
            // totalCount is taken from the comb reply, not from the size of taskList.
            respBO.setRespCode("0000");
            respBO.setRespDesc(combRespBO.getRespDesc());
            respBO.setTaskList(taskList);
            respBO.setTotalCount(combRespBO.getTotalCount());
        }else {
            respBO.setRespCode(combRespBO.getRespCode());
            respBO.setRespDesc(combRespBO.getRespDesc());
        }
        return respBO;
    }
}
