/*
 * Inserts a service configuration and its parameters within one transaction. A fresh id is drawn
 * from the sequence and stamped, together with the creation time, onto the copied service request,
 * and the service is inserted first. That id is then written as a string into each parameter
 * parsed from the JSON array in servParamList, together with a creation time and the request's
 * sysCode. A parameter insert that does not return "0000" marks the transaction rollback-only, and
 * its code is then returned. A blank parameter string stores the service alone.
 */
package com.zenronix.prc.comb.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcServiceConfigureWebBusiService;
import com.zenronix.prc.busi.PrcServiceParamConfigureWebBusiService;
import com.zenronix.prc.busi.bo.InsertServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertServiceParamConfigureBusiRespBO;
import com.zenronix.prc.comb.PrcServiceAndParamConfigureWebCombService;
import com.zenronix.prc.comb.bo.InsertServiceAndParamConfigureCombReqBO;
import com.zenronix.prc.comb.bo.InsertServiceAndParamConfigureCombRespBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service("prcServiceAndParamConfigureWebCombService")
public class PrcServiceAndParamConfigureWebCombServiceImpl implements PrcServiceAndParamConfigureWebCombService {

    @Autowired
    private PrcServiceParamConfigureWebBusiService prcServiceParamConfigureWebBusiService;

    @Autowired
    private PrcServiceConfigureWebBusiService prcServiceConfigureWebBusiService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public InsertServiceAndParamConfigureCombRespBO insertServiceAndParamConfigure(InsertServiceAndParamConfigureCombReqBO reqBO) {
        InsertServiceAndParamConfigureCombRespBO respBO = new InsertServiceAndParamConfigureCombRespBO();
        // The id comes from the process-wide sequence, so two calls in the same millisecond still
        // produce distinct ids.
        long servId = Sequence.getInstance().nextId();
        InsertServiceConfigureBusiReqBO insertServiceConfigureBusiReqBO = new InsertServiceConfigureBusiReqBO();
        BeanUtils.copyProperties(reqBO,insertServiceConfigureBusiReqBO);
        insertServiceConfigureBusiReqBO.setCreateTime(new Date());
        // The id is set after the bulk copy, so an id carried by the request cannot replace the
        // generated one; the same value links every parameter row below.
        insertServiceConfigureBusiReqBO.setId(servId);
        InsertServiceConfigureBusiRespBO insertServiceConfigureBusiRespBO = prcServiceConfigureWebBusiService.insertServiceConfigure(insertServiceConfigureBusiReqBO);

        // If the service insert does not return "0000", its code and description are returned and
        // no parameter is inserted.
        if ("0000".equals(insertServiceConfigureBusiRespBO.getRespCode())){
            if (StringUtils.isNotBlank(reqBO.getServParamList())) {
                // parseArray maps each JSON object by field name. Malformed JSON makes it throw,
                // which rolls the service insert back.
                List<InsertServiceParamConfigureBusiReqBO> servParamBOList = JSONArray.parseArray(reqBO.getServParamList(),InsertServiceParamConfigureBusiReqBO.class);
                // An empty array such as "[]" gives an empty list, so the service is stored alone
                // and the call still reports success.
                if (servParamBOList != null && servParamBOList.size() > 0) {
                    for (InsertServiceParamConfigureBusiReqBO servParamBo : servParamBOList) {
                        // servId is a long while the parameter field takes a string, so the id is
                        // converted; for example, 1234 becomes "1234".
                        servParamBo.setServId(String.valueOf(servId));
                        servParamBo.setCreateTime(new Date());
                        servParamBo.setSysCode(reqBO.getSysCode());
                        // A failed parameter insert is answered with its code, and the service and
                        // the parameters before it are rolled back.
                        InsertServiceParamConfigureBusiRespBO insertServiceParamConfigureBusiRespBO = prcServiceParamConfigureWebBusiService.insertServiceParamConfigure(servParamBo);
                        if (!"0000".equals(insertServiceParamConfigureBusiRespBO.getRespCode())) {
                            // setRollbackOnly needs the active transaction opened by the
                            // @Transactional proxy; it lets the method return a normal response
                            // while every insert made in this call is still discarded.
                            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                            respBO.setRespCode(insertServiceParamConfigureBusiRespBO.getRespCode());
                            respBO.setRespDesc(insertServiceParamConfigureBusiRespBO.getRespDesc());
                            return respBO;
                        }
                    }
                }
            }
            respBO.setRespCode("0000");
            respBO.setRespDesc("插入服务和参数配置数据成功");
        }else{
            respBO.setRespCode(insertServiceConfigureBusiRespBO.getRespCode());
            respBO.setRespDesc(insertServiceConfigureBusiRespBO.getRespDesc());
        }
        return respBO;

    }
}
