/*
 * Checks whether a business code is usable within a system by looking it up through
 * PrcReBusiMapper with the business code and system code. It answers "0000" when the first match
 * has state 1 and "2031" otherwise, including when nothing matches.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcVerifyBusinessAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcVerifyBusinessAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifyBusinessAvailabilityBusiRespBO;
import com.zenronix.prc.dao.PrcReBusiMapper;
import com.zenronix.prc.po.PrcReBusiPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcVerifyBusinessAvailabilityBusiServiceImpl implements PrcVerifyBusinessAvailabilityBusiService {


    @Autowired
    private PrcReBusiMapper prcReBusiMapper;

    @Override
    public PrcVerifyBusinessAvailabilityBusiRespBO verifyBusinessAvailability(PrcVerifyBusinessAvailabilityBusiReqBO reqBO) {
        PrcVerifyBusinessAvailabilityBusiRespBO respBO = new PrcVerifyBusinessAvailabilityBusiRespBO();
        PrcReBusiPO prcReBusiPO = new PrcReBusiPO();
        prcReBusiPO.setBusiCode(reqBO.getBusiCode());
        prcReBusiPO.setSysCode(reqBO.getSysCode());
        List<PrcReBusiPO> prcReBusiPOList = prcReBusiMapper.selectByCondition(prcReBusiPO);
        // Any number of matches is accepted and only the first row's state is examined, so which
        // row decides depends on the mapper's result order.
        if (prcReBusiPOList != null && prcReBusiPOList.size() > 0) {
            // state is a wrapper read through intValue(), so a null state throws
            // NullPointerException.
            if (prcReBusiPOList.get(0).getState().intValue() == 1) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("业务编码验证成功");
            } else {
                respBO.setRespCode("2031");
                respBO.setRespDesc("该业务编码已失效");
            }
        } else {
            respBO.setRespCode("2031");
            respBO.setRespDesc("该系统下此业务编码不存在");
        }
        return respBO;
    }
}
