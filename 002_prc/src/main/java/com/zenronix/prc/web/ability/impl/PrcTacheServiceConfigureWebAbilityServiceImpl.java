/*
 * Exposes maintenance of task service configuration (list query, insert, update, delete) by
 * forwarding each call to the injected busi service. Every method takes the same path: copy the
 * ability request into a new busi request, call the matching busi method, then copy the busi
 * response into a new ability response. Spring's BeanUtils matches properties by name and
 * assignable type, so each ability/busi pair must keep the same property names for values to pass
 * through.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcTacheServiceConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteTacheServiceBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteTacheServiceBusiRespBO;
import com.zenronix.prc.busi.bo.GetTacheServiceListBusiReqBO;
import com.zenronix.prc.busi.bo.GetTacheServiceListBusiRespBO;
import com.zenronix.prc.busi.bo.InsertTacheServiceBusiReqBO;
import com.zenronix.prc.busi.bo.InsertTacheServiceBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateTacheServiceBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateTacheServiceBusiRespBO;
import com.zenronix.prc.web.ability.PrcTacheServiceConfigureWebAbilityService;
import com.zenronix.prc.web.ability.bo.DeleteTacheServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteTacheServiceAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetTacheServiceListAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetTacheServiceListAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertTacheServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertTacheServiceAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheServiceAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 任务配置服务信息维护Impl
 *
 */
@Service("prcTacheServiceConfigureWebAbilityService")
public class PrcTacheServiceConfigureWebAbilityServiceImpl implements PrcTacheServiceConfigureWebAbilityService {

    /**
     * This is the only collaborator and the only state the class holds, so the four methods share
     * nothing else between calls.
     */
    @Autowired
    private PrcTacheServiceConfigureWebBusiService prcTacheServiceConfigureWebBusiService;

    /**
     * The result mirrors whatever the busi layer returns. Properties with no counterpart in the
     * ability response are left at their defaults rather than causing an error.
     */
    @Override
    public GetTacheServiceListAbilityRespBO getTacheServiceList(GetTacheServiceListAbilityReqBO reqBO) {
        // 查询任务配置服务信息维护列表响应
        GetTacheServiceListAbilityRespBO respBO = new GetTacheServiceListAbilityRespBO();
        // 查询任务配置服务信息维护列表请求
        GetTacheServiceListBusiReqBO getTacheServiceListBusiReqBO = new GetTacheServiceListBusiReqBO();
        // BeanUtils rejects a null source with IllegalArgumentException, so a null reqBO fails
        // here before the busi service is reached.
        BeanUtils.copyProperties(reqBO, getTacheServiceListBusiReqBO);
        // 查询任务配置服务信息维护列表响应
        GetTacheServiceListBusiRespBO getTacheServiceListBusiRespBO = prcTacheServiceConfigureWebBusiService.getTacheServiceList(getTacheServiceListBusiReqBO);
        // The copy is shallow, so a list or nested object in the busi response is shared by
        // reference with the returned respBO. A null busi response would also throw here.
        BeanUtils.copyProperties(getTacheServiceListBusiRespBO, respBO);
        // 返回结果
        return respBO;
    }

    @Override
    public InsertTacheServiceAbilityRespBO insertTacheService(InsertTacheServiceAbilityReqBO reqBO) {
        // 新增任务配置服务响应
        InsertTacheServiceAbilityRespBO respBO = new InsertTacheServiceAbilityRespBO();
        // 新增任务配置服务信息维护请求
        InsertTacheServiceBusiReqBO insertTacheServiceBusiReqBO = new InsertTacheServiceBusiReqBO();
        // If a property is renamed in only one of the two request BOs, it is silently left unset
        // in the busi request instead of failing.
        BeanUtils.copyProperties(reqBO, insertTacheServiceBusiReqBO);
        // 新增任务配置服务信息维护响应
        InsertTacheServiceBusiRespBO insertTacheServiceBusiRespBO = prcTacheServiceConfigureWebBusiService.insertTacheService(insertTacheServiceBusiReqBO);
        // 属性对象拷贝返回结果
        BeanUtils.copyProperties(insertTacheServiceBusiRespBO, respBO);
        // 返回结果
        return respBO;
    }

    @Override
    public UpdateTacheServiceAbilityRespBO updateTacheService(UpdateTacheServiceAbilityReqBO reqBO) {
        // 更新任务配置服务响应
        UpdateTacheServiceAbilityRespBO respBO = new UpdateTacheServiceAbilityRespBO();
        // 更新任务配置服务请求
        UpdateTacheServiceBusiReqBO updateTacheServiceBusiReqBO = new UpdateTacheServiceBusiReqBO();
        // Only properties whose names and types match reach the busi update. Any field the update
        // depends on must therefore exist under the same name on both request classes.
        BeanUtils.copyProperties(reqBO, updateTacheServiceBusiReqBO);
        // 更新任务配置服务响应
        UpdateTacheServiceBusiRespBO updateTacheServiceBusiRespBO = prcTacheServiceConfigureWebBusiService.updateTacheService(updateTacheServiceBusiReqBO);
        // This mapping follows the same rule, so any result flag or message in the busi response
        // reaches the caller only if UpdateTacheServiceAbilityRespBO declares a matching property.
        BeanUtils.copyProperties(updateTacheServiceBusiRespBO, respBO);
        // 返回结果
        return respBO;
    }

    @Override
    public DeleteTacheServiceAbilityRespBO deleteTacheService(DeleteTacheServiceAbilityReqBO reqBO) {
        // 删除任务配置服务信息维护响应
        DeleteTacheServiceAbilityRespBO respBO = new DeleteTacheServiceAbilityRespBO();
        // 删除任务配置服务信息维护请求
        DeleteTacheServiceBusiReqBO deleteTacheServiceBusiReqBO = new DeleteTacheServiceBusiReqBO();
        // Any identifier the delete depends on must carry the same property name in both request
        // BOs, or it arrives empty.
        BeanUtils.copyProperties(reqBO, deleteTacheServiceBusiReqBO);
        // 删除任务配置服务信息维护Busi响应
        DeleteTacheServiceBusiRespBO deleteTacheServiceBusiRespBO = prcTacheServiceConfigureWebBusiService.deleteTacheService(deleteTacheServiceBusiReqBO);
        // The ability response gains nothing beyond what the busi response carries under matching
        // names.
        BeanUtils.copyProperties(deleteTacheServiceBusiRespBO, respBO);
        // 返回结果
        return respBO;
    }
}
