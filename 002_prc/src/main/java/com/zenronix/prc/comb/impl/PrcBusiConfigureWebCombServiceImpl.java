/*
 * Dispatches a business-configure request to the insert, delete, update or query operation of one
 * business service, chosen by its deal type. Insert, delete and update pass only the response code
 * and description back to the caller. Query also returns the configured business records,
 * converting each from the service's record type into the combined record type. Any other deal
 * type gets code 3019 with no service call.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcBusiConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteBusiConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertBusiConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.PrcReBusiBusiBO;
import com.zenronix.prc.busi.bo.QueryBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryBusiConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateBusiConfigureBusiRespBO;
import com.zenronix.prc.comb.PrcBusiConfigureWebCombService;
import com.zenronix.prc.comb.bo.BusiConfigureHandleCombReqBO;
import com.zenronix.prc.comb.bo.BusiConfigureHandleCombRespBO;
import com.zenronix.prc.comb.bo.PrcReBusiCombBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcBusiConfigureWebCombService")
public class PrcBusiConfigureWebCombServiceImpl implements PrcBusiConfigureWebCombService {

    @Autowired
    private PrcBusiConfigureWebBusiService prcBusiConfigureWebBusiService;

    @Override
    public BusiConfigureHandleCombRespBO busiConfigureHandle(BusiConfigureHandleCombReqBO reqBO) {
        BusiConfigureHandleCombRespBO respBO = new BusiConfigureHandleCombRespBO();
        //新增
        if ("ADD".equals(reqBO.getDealType())) {
            //专业化服务的输入
            InsertBusiConfigureBusiReqBO insertBusiConfigureBusiReqBO = new InsertBusiConfigureBusiReqBO();
            //封装
            BeanUtils.copyProperties(reqBO, insertBusiConfigureBusiReqBO);
            //调用专业化服务
            InsertBusiConfigureBusiRespBO insertBusiConfigureBusiRespBO = prcBusiConfigureWebBusiService.insertBusiConfigure(insertBusiConfigureBusiReqBO);
            //封装
            respBO.setRespCode(insertBusiConfigureBusiRespBO.getRespCode());
            // Any other fields on the insert response are not passed on, so the caller sees only
            // the code and description; the delete and update branches do the same.
            respBO.setRespDesc(insertBusiConfigureBusiRespBO.getRespDesc());
        }
        //删除
        else if ("DEL".equals(reqBO.getDealType())) {
            //专业化服务的输入
            DeleteBusiConfigureBusiReqBO deleteBusiConfigureBusiReqBO = new DeleteBusiConfigureBusiReqBO();
            //封装
            BeanUtils.copyProperties(reqBO, deleteBusiConfigureBusiReqBO);
            //调用专业化服务
            DeleteBusiConfigureBusiRespBO deleteBusiConfigureBusiRespBO = prcBusiConfigureWebBusiService.deleteBusiConfigure(deleteBusiConfigureBusiReqBO);
            //封装
            respBO.setRespCode(deleteBusiConfigureBusiRespBO.getRespCode());
            respBO.setRespDesc(deleteBusiConfigureBusiRespBO.getRespDesc());
        }
        //修改
        else if ("UPDATE".equals(reqBO.getDealType())) {
            //专业化服务的输入
            UpdateBusiConfigureBusiReqBO updateBusiConfigureBusiReqBO = new UpdateBusiConfigureBusiReqBO();
            //封装
            BeanUtils.copyProperties(reqBO, updateBusiConfigureBusiReqBO);
            //调用专业化服务
            UpdateBusiConfigureBusiRespBO updateBusiConfigureBusiRespBO = prcBusiConfigureWebBusiService.updateBusiConfigure(updateBusiConfigureBusiReqBO);
            //封装
            respBO.setRespCode(updateBusiConfigureBusiRespBO.getRespCode());
            respBO.setRespDesc(updateBusiConfigureBusiRespBO.getRespDesc());
        }
        //查询
        else if("QUERY".equals(reqBO.getDealType())) {
            //专业化服务的输入
            QueryBusiConfigureBusiReqBO queryBusiConfigureBusiReqBO = new QueryBusiConfigureBusiReqBO();
            BeanUtils.copyProperties(reqBO,queryBusiConfigureBusiReqBO);
            //调用专业服务
            QueryBusiConfigureBusiRespBO queryBusiConfigureBusiRespBO = prcBusiConfigureWebBusiService.queryBusiConfigure(queryBusiConfigureBusiReqBO);
            //封装
            if("0000".equals(queryBusiConfigureBusiRespBO.getRespCode())) {
                respBO.setRespCode(queryBusiConfigureBusiRespBO.getRespCode());
                respBO.setRespDesc(queryBusiConfigureBusiRespBO.getRespDesc());
                // Each record is copied into a new combined record because the service and
                // combined layers use different element types; for example, a result with three
                // records gives three combined records in the same order.
                List<PrcReBusiCombBO> busiList = new ArrayList<>();
                for(PrcReBusiBusiBO busibo : queryBusiConfigureBusiRespBO.getBusiList()){
                    PrcReBusiCombBO combBo = new PrcReBusiCombBO();
                    BeanUtils.copyProperties(busibo,combBo);
                    busiList.add(combBo);
                }
                // The list is set even when the service returned an empty list, so a successful
                // query with no matches yields an empty list rather than leaving the field
                // untouched.
                respBO.setBusiList(busiList);
            }else{
                respBO.setRespCode(queryBusiConfigureBusiRespBO.getRespCode());
                respBO.setRespDesc(queryBusiConfigureBusiRespBO.getRespDesc());
            }
        }
        //处理类型暂不支持
        else{
            // Unsupported types stop here without touching the service.
            respBO.setRespCode("3019");
            respBO.setRespDesc("暂不支持的处理类型");
        }
        return respBO;
    }
}
