/*
 * Routes one add, update or delete request for a gateway condition to the matching
 * business-service method, chosen by the request's dealType. The same incoming request object is
 * copied by property name into the operation-specific business request. The business response is
 * copied back into a single shared response type, so callers get the same shape whichever
 * operation ran.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcGetwayConditionWebBusiService;
import com.zenronix.prc.busi.bo.DeleteGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteGetwayConditionBusiRespBO;
import com.zenronix.prc.busi.bo.InsertGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.InsertGetwayConditionBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateGetwayConditionBusiRespBO;
import com.zenronix.prc.web.ability.PrcGetwayConditionWebAbilityService;
import com.zenronix.prc.web.ability.bo.GetwayConditionHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetwayConditionHandleAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetwayConditionWebAbilityService")
public class PrcGetwayConditionWebAbilityServiceImpl implements PrcGetwayConditionWebAbilityService {

    @Autowired
    private PrcGetwayConditionWebBusiService prcGetwayConditionWebBusiService;

    @Override
    public GetwayConditionHandleAbilityRespBO getwayConditionHandle(GetwayConditionHandleAbilityReqBO reqBO) {
        GetwayConditionHandleAbilityRespBO respBO = new GetwayConditionHandleAbilityRespBO();

        // dealType must be exactly "ADD", "UPDATE" or "DEL". The match is case-sensitive, and a
        // null dealType fails every equals check and reaches the else branch.
        if ("ADD".equals(reqBO.getDealType())) {
            InsertGetwayConditionBusiReqBO insertGetwayConditionBusiReqBO = new InsertGetwayConditionBusiReqBO();
            // The whole ability request is copied, so whichever fields the insert request declares
            // are filled from it and the rest are ignored.
            BeanUtils.copyProperties(reqBO, insertGetwayConditionBusiReqBO);
            InsertGetwayConditionBusiRespBO insertGetwayConditionBusiRespBO = prcGetwayConditionWebBusiService.insertGetwayCondition(insertGetwayConditionBusiReqBO);
            BeanUtils.copyProperties(insertGetwayConditionBusiRespBO, respBO);
        } else if ("UPDATE".equals(reqBO.getDealType())) {
            UpdateGetwayConditionBusiReqBO updateGetwayConditionBusiReqBO = new UpdateGetwayConditionBusiReqBO();
            BeanUtils.copyProperties(reqBO, updateGetwayConditionBusiReqBO);
            UpdateGetwayConditionBusiRespBO updateGetwayConditionBusiRespBO = prcGetwayConditionWebBusiService.updateGetwayCondition(updateGetwayConditionBusiReqBO);
            // The update call's response code and description are passed through as-is, including
            // failures.
            BeanUtils.copyProperties(updateGetwayConditionBusiRespBO, respBO);
        } else if ("DEL".equals(reqBO.getDealType())) {
            DeleteGetwayConditionBusiReqBO deleteGetwayConditionBusiReqBO = new DeleteGetwayConditionBusiReqBO();
            BeanUtils.copyProperties(reqBO, deleteGetwayConditionBusiReqBO);
            DeleteGetwayConditionBusiRespBO deleteGetwayConditionBusiRespBO = prcGetwayConditionWebBusiService.deleteGetwayCondition(deleteGetwayConditionBusiReqBO);
            // The delete call's result is passed through the same way as the add and update
            // results.
            BeanUtils.copyProperties(deleteGetwayConditionBusiRespBO, respBO);
        } else {
            // Any other dealType makes no business call and returns respCode "1001" with a fixed
            // description. For example, "add" in lower case lands here.
            respBO.setRespCode("1001");
            respBO.setRespDesc("不支持的操作类型");
        }

        return respBO;
    }
}
