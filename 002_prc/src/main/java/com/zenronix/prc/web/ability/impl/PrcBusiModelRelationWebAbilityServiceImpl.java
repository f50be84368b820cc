/*
 * Exposes insert, delete, query and update of business-model relations to the web ability layer by
 * forwarding each call to the injected busi service. Each method follows the same steps: build an
 * empty ability response, copy the ability request into a new busi request by matching property
 * names, call the matching busi method, and copy its whole reply into the response. No method
 * checks inputs or reply codes, so the busi layer's code and description reach the caller
 * unchanged. Spring's copyProperties rejects a null source, so a null busi reply makes the final
 * copy throw.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcBusiModelRelationWebBusiService;
import com.zenronix.prc.busi.bo.DeleteBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteBusiModelRelationBusiRespBO;
import com.zenronix.prc.busi.bo.InsertBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.InsertBusiModelRelationBusiRespBO;
import com.zenronix.prc.busi.bo.QueryBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.QueryBusiModelRelationBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateBusiModelRelationBusiRespBO;
import com.zenronix.prc.web.ability.PrcBusiModelRelationWebAbilityService;
import com.zenronix.prc.web.ability.bo.DeleteBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.QueryBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.QueryBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateBusiModelRelationAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcBusiModelRelationWebAbilityService")
public class PrcBusiModelRelationWebAbilityServiceImpl implements PrcBusiModelRelationWebAbilityService {

    /**
     * This is the only field, so the four methods share nothing but this delegate.
     */
    @Autowired
    private PrcBusiModelRelationWebBusiService prcBusiModelRelationWebBusiService;

    //新增 api
    public InsertBusiModelRelationAbilityRespBO insertBusiModelRelation(InsertBusiModelRelationAbilityReqBO reqBO) {
        InsertBusiModelRelationAbilityRespBO respBO = new InsertBusiModelRelationAbilityRespBO();

        InsertBusiModelRelationBusiReqBO insertBusiModelRelationBusiReqBO = new InsertBusiModelRelationBusiReqBO();
        // Only properties with the same name and an assignable type are copied. A field the busi
        // request has but the ability request lacks stays at its default.
        BeanUtils.copyProperties(reqBO, insertBusiModelRelationBusiReqBO);

        InsertBusiModelRelationBusiRespBO insertBusiModelRelationBusiRespBO = prcBusiModelRelationWebBusiService.insertBusiModelRelation(insertBusiModelRelationBusiReqBO);

        // The response is filled only by this copy, so any property the busi reply lacks keeps the
        // value a new response object starts with.
        BeanUtils.copyProperties(insertBusiModelRelationBusiRespBO, respBO);

        return respBO;
    }

    //删除 api
    public DeleteBusiModelRelationAbilityRespBO deleteBusiModelRelation(DeleteBusiModelRelationAbilityReqBO reqBO) {
        DeleteBusiModelRelationAbilityRespBO respBO = new DeleteBusiModelRelationAbilityRespBO();

        DeleteBusiModelRelationBusiReqBO deleteBusiModelRelationBusiReqBO = new DeleteBusiModelRelationBusiReqBO();
        // Same copy-in, delegate, copy-out sequence as insert.
        BeanUtils.copyProperties(reqBO, deleteBusiModelRelationBusiReqBO);

        DeleteBusiModelRelationBusiRespBO deleteBusiModelRelationBusiRespBO = prcBusiModelRelationWebBusiService.deleteBusiModelRelation(deleteBusiModelRelationBusiReqBO);

        BeanUtils.copyProperties(deleteBusiModelRelationBusiRespBO, respBO);

        return respBO;
    }

    //查询 api
    public QueryBusiModelRelationAbilityRespBO queryBusiModelRelation(QueryBusiModelRelationAbilityReqBO reqBO) {
        QueryBusiModelRelationAbilityRespBO respBO = new QueryBusiModelRelationAbilityRespBO();

        QueryBusiModelRelationBusiReqBO queryBusiModelRelationBusiReqBO = new QueryBusiModelRelationBusiReqBO();
        BeanUtils.copyProperties(reqBO, queryBusiModelRelationBusiReqBO);

        QueryBusiModelRelationBusiRespBO queryBusiModelRelationBusiRespBO = prcBusiModelRelationWebBusiService.queryBusiModelRelation(queryBusiModelRelationBusiReqBO);

        // Query results reach the caller only through properties the ability response declares
        // with the same name and an assignable type; anything else in the busi reply is dropped.
        BeanUtils.copyProperties(queryBusiModelRelationBusiRespBO, respBO);

        return respBO;
    }

    //修改 api
    public UpdateBusiModelRelationAbilityRespBO updateBusiModelRelation(UpdateBusiModelRelationAbilityReqBO reqBO) {
        UpdateBusiModelRelationAbilityRespBO respBO = new UpdateBusiModelRelationAbilityRespBO();

        UpdateBusiModelRelationBusiReqBO updateBusiModelRelationBusiReqBO = new UpdateBusiModelRelationBusiReqBO();
        // copyProperties also copies null values, so a field left null in the ability request
        // arrives as null in the busi request rather than being skipped.
        BeanUtils.copyProperties(reqBO, updateBusiModelRelationBusiReqBO);

        UpdateBusiModelRelationBusiRespBO updateBusiModelRelationBusiRespBO = prcBusiModelRelationWebBusiService.updateBusiModelRelation(updateBusiModelRelationBusiReqBO);

        BeanUtils.copyProperties(updateBusiModelRelationBusiRespBO, respBO);

        return respBO;
    }
}
