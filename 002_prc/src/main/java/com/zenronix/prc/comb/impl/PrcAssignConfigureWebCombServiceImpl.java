/*
 * Routes one assign-configure request to the insert, update, delete or query operation of the
 * business service, chosen by its deal type, and returns that operation's result. Each branch
 * copies the request into the operation's own request type with Spring's BeanUtils, which copies
 * properties whose names and types match. It then copies the operation's response into the
 * combined response the same way. A deal type outside the four handled values yields code 3021
 * without calling the service.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcAssignConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteAssignConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertAssignConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryAssignConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateAssignConfigureBusiRespBO;
import com.zenronix.prc.comb.PrcAssignConfigureWebCombService;
import com.zenronix.prc.comb.bo.AssignConfigureHandleCombReqBO;
import com.zenronix.prc.comb.bo.AssignConfigureHandleCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分配配置的服务入口(CRUD统一化)
 */
@Service("prcAssignConfigureWebCombService")
public class PrcAssignConfigureWebCombServiceImpl implements PrcAssignConfigureWebCombService {

    /**
     * This is the only downstream service, and each supported deal type calls exactly one of its
     * methods.
     */
    @Autowired
    private PrcAssignConfigureWebBusiService prcAssignConfigureWebBusiService;

    @Override
    public AssignConfigureHandleCombRespBO assignConfigureHandle(AssignConfigureHandleCombReqBO reqBO) {

        AssignConfigureHandleCombRespBO respBO = new AssignConfigureHandleCombRespBO();
        /**
         * 新增
         */
        if ("ADD".equals(reqBO.getDealType())) {
            //1.专业化
            InsertAssignConfigureBusiReqBO insertAssignConfigureBusiReqBO = new InsertAssignConfigureBusiReqBO();
            // Only properties present on both beans with matching names and types are carried
            // over, so a field added to the combined request reaches the service only if the
            // insert request type declares it too.
            BeanUtils.copyProperties(reqBO, insertAssignConfigureBusiReqBO);
            InsertAssignConfigureBusiRespBO insertAssignConfigureBusiRespBO = prcAssignConfigureWebBusiService.insertAssignConfigure(insertAssignConfigureBusiReqBO);
            // Matching properties are copied even when their value is null, so the combined
            // response mirrors the insert result rather than keeping values of its own.
            BeanUtils.copyProperties(insertAssignConfigureBusiRespBO, respBO);
        }
        /**
         *  修改
         */
        else if ("UPDATE".equals(reqBO.getDealType())) {
            //1.专业化
            UpdateAssignConfigureBusiReqBO updateAssignConfigureBusiReqBO = new UpdateAssignConfigureBusiReqBO();
            BeanUtils.copyProperties(reqBO, updateAssignConfigureBusiReqBO);
            UpdateAssignConfigureBusiRespBO updateAssignConfigureBusiRespBO = prcAssignConfigureWebBusiService.updateAssignConfigure(updateAssignConfigureBusiReqBO);
            BeanUtils.copyProperties(updateAssignConfigureBusiRespBO, respBO);
        }
        /**
         *  删除
         */
        else if ("DEL".equals(reqBO.getDealType())) {
            //1.专业化
            DeleteAssignConfigureBusiReqBO deleteAssignConfigureBusiReqBO = new DeleteAssignConfigureBusiReqBO();
            BeanUtils.copyProperties(reqBO, deleteAssignConfigureBusiReqBO);
            DeleteAssignConfigureBusiRespBO deleteAssignConfigureBusiRespBO = prcAssignConfigureWebBusiService.deleteAssignConfigure(deleteAssignConfigureBusiReqBO);
            BeanUtils.copyProperties(deleteAssignConfigureBusiRespBO, respBO);
        }
        /**
         *  查询
         */
        else if ("QUERY".equals(reqBO.getDealType())) {
            //1.专业化
            QueryAssignConfigureBusiReqBO queryAssignConfigureBusiReqBO = new QueryAssignConfigureBusiReqBO();
            BeanUtils.copyProperties(reqBO, queryAssignConfigureBusiReqBO);
            QueryAssignConfigureBusiRespBO queryAssignConfigureBusiRespBO = prcAssignConfigureWebBusiService.queryAssignConfigure(queryAssignConfigureBusiReqBO);
            // Query results reach the caller only through properties that the combined response
            // shares by name with the query response, and any others are dropped.
            BeanUtils.copyProperties(queryAssignConfigureBusiRespBO, respBO);
        }
        /**
         * DealType暂不支持
         */
        else {
            // No service call is made here, so an unsupported type has no side effects.
            respBO.setRespCode("3021");
            respBO.setRespDesc("暂不支持的操作类型");
        }
        return respBO;
    }
}
