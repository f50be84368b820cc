/*
 * Lists the registered systems whose state is 1, copying each PrcReSystemPO into a
 * SystemInfoBusiBO by matching properties. A non-empty result returns the list with code "0000".
 * If nothing is found, the response gets code "2068", and sysList is never set.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcGetSystemInfoWebBusiService;
import com.zenronix.prc.busi.bo.GetSystemInfoBusiReqBO;
import com.zenronix.prc.busi.bo.GetSystemInfoBusiRespBO;
import com.zenronix.prc.busi.bo.SystemInfoBusiBO;
import com.zenronix.prc.dao.PrcReSystemMapper;
import com.zenronix.prc.po.PrcReSystemPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetSystemInfoWebBusiService")
public class PrcGetSystemInfoWebBusiServiceImpl implements PrcGetSystemInfoWebBusiService {

    @Autowired
    private PrcReSystemMapper prcReSystemMapper;

    @Override
    public GetSystemInfoBusiRespBO getSystemInfo(GetSystemInfoBusiReqBO reqBO){
        GetSystemInfoBusiRespBO respBO = new GetSystemInfoBusiRespBO();
        PrcReSystemPO queryPrcReSystemPO = new PrcReSystemPO();
        // State 1 is the only filter set, so every other property of the query object keeps its
        // default.
        queryPrcReSystemPO.setState(1);
        List<PrcReSystemPO> prcReSystemPOList = prcReSystemMapper
                .selectByCondition(queryPrcReSystemPO);
        if (prcReSystemPOList != null && prcReSystemPOList.size() > 0){
            List<SystemInfoBusiBO> sysList = new ArrayList<>();
            for (PrcReSystemPO po : prcReSystemPOList){
                SystemInfoBusiBO bO = new SystemInfoBusiBO();
                BeanUtils.copyProperties(po, bO);
                sysList.add(bO);
            }
            respBO.setSysList(sysList);
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取系统信息成功");
        }else{
            respBO.setRespCode("2068");
            respBO.setRespDesc("未获取到系统信息");
        }
        return respBO;
    }
}
