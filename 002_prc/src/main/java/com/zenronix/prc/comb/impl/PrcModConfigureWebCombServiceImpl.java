/*
 * Dispatches a module configuration request to one of four business operations, chosen by its
 * dealType: ADD inserts, DEL deletes, UPDATE updates and QUERY queries. For each one, the request
 * is copied into that operation's own request type by matching property names, and the operation's
 * response is copied back onto the single comb response type in the same way. Any other dealType,
 * null included, is answered with code "3020" and a fixed unsupported-type message, and the
 * business service is not called. Unlike the read services, no availability check is made here.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcModConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteModConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertModConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryModConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateModConfigureBusiRespBO;
import com.zenronix.prc.comb.PrcModConfigureWebCombService;
import com.zenronix.prc.comb.bo.ModConfigureHandleCombReqBO;
import com.zenronix.prc.comb.bo.ModConfigureHandleCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcModConfigureWebCombService")
public class PrcModConfigureWebCombServiceImpl implements PrcModConfigureWebCombService {

    @Autowired
    private PrcModConfigureWebBusiService prcModConfigureWebBusiService;

    @Override
    public ModConfigureHandleCombRespBO ModConfigureHandle(ModConfigureHandleCombReqBO reqBO) {

        ModConfigureHandleCombRespBO respBO = new ModConfigureHandleCombRespBO();

        // The string literal is the receiver of equals, so a null dealType falls through every
        // branch to the unsupported case instead of throwing; the match is case-sensitive, so
        // "add" is rejected too.
        if ("ADD".equals(reqBO.getDealType())){

            InsertModConfigureBusiReqBO insertModConfigureBusiReqBO = new InsertModConfigureBusiReqBO();
            BeanUtils.copyProperties(reqBO, insertModConfigureBusiReqBO);
            InsertModConfigureBusiRespBO insertModConfigureBusiRespBO = prcModConfigureWebBusiService.insertModConfigure(insertModConfigureBusiReqBO);
            // The fields that the insert response shares with the comb response are copied, so on
            // this branch and on the other three the business layer alone decides respCode and
            // respDesc.
            BeanUtils.copyProperties(insertModConfigureBusiRespBO, respBO);

        } else if ("DEL".equals(reqBO.getDealType())){

            DeleteModConfigureBusiReqBO deleteModConfigureBusiReqBO = new DeleteModConfigureBusiReqBO();
            BeanUtils.copyProperties(reqBO, deleteModConfigureBusiReqBO);
            DeleteModConfigureBusiRespBO deleteModConfigureBusiRespBO = prcModConfigureWebBusiService.deleteModConfigure(deleteModConfigureBusiReqBO);
            BeanUtils.copyProperties(deleteModConfigureBusiRespBO, respBO);

        } else if ("UPDATE".equals(reqBO.getDealType())){

            UpdateModConfigureBusiReqBO updateModConfigureBusiReqBO = new UpdateModConfigureBusiReqBO();
            BeanUtils.copyProperties(reqBO, updateModConfigureBusiReqBO);
            UpdateModConfigureBusiRespBO updateModConfigureBusiRespBO = prcModConfigureWebBusiService.updateModConfigure(updateModConfigureBusiReqBO);
            BeanUtils.copyProperties(updateModConfigureBusiRespBO, respBO);

        } else if ("QUERY".equals(reqBO.getDealType())){

            QueryModConfigureBusiReqBO queryModConfigureBusiReqBO = new QueryModConfigureBusiReqBO();
            BeanUtils.copyProperties(reqBO, queryModConfigureBusiReqBO);
            QueryModConfigureBusiRespBO queryModConfigureBusiRespBO = prcModConfigureWebBusiService.queryModConfigure(queryModConfigureBusiReqBO);
            BeanUtils.copyProperties(queryModConfigureBusiRespBO, respBO);
        } else {
            respBO.setRespCode("3020");
            respBO.setRespDesc("暂不支持的处理类型");
        }
        return respBO;
    }
}
