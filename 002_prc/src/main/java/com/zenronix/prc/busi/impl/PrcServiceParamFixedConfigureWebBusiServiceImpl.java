/*
 * Adds a default parameter configuration for a service: the request's same-named properties are
 * copied into a PrcReServiceParamFixedPO, given an id from Sequence, and inserted through
 * PrcReServiceParamFixedMapper, with code "0000" returned on success.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcServiceParamFixedConfigureWebBusiService;
import com.zenronix.prc.busi.bo.InsertServiceParamFixedConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertServiceParamFixedConfigureBusiRespBO;
import com.zenronix.prc.dao.PrcReServiceParamFixedMapper;
import com.zenronix.prc.po.PrcReServiceParamFixedPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 操作服务的默认参数配置
 * */
@Service("prcServiceParamFixedConfigureWebBusiService")
public class PrcServiceParamFixedConfigureWebBusiServiceImpl implements PrcServiceParamFixedConfigureWebBusiService {

    @Autowired
    private PrcReServiceParamFixedMapper prcReServiceParamFixedMapper;

    public InsertServiceParamFixedConfigureBusiRespBO insertServiceParamFixedConfigure(InsertServiceParamFixedConfigureBusiReqBO reqBO) {
        InsertServiceParamFixedConfigureBusiRespBO respBO = new InsertServiceParamFixedConfigureBusiRespBO();
        PrcReServiceParamFixedPO insertPrcReServiceParamFixedPO = new PrcReServiceParamFixedPO();
        BeanUtils.copyProperties(reqBO, insertPrcReServiceParamFixedPO);
        // Set after the property copy, so it replaces any id the request may have supplied.
        insertPrcReServiceParamFixedPO.setId(Sequence.getInstance().nextId());
        int result = prcReServiceParamFixedMapper.insert(insertPrcReServiceParamFixedPO);
        // Only an insert result of exactly 1 is success; any other value returns failure code
        // 2068.
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("添加服务默认参数配置成功");
        } else {
            respBO.setRespCode("2068");
            respBO.setRespDesc("添加服务默认参数配置失败");
        }
        return respBO;
    }

}
