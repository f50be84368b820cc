/*
 * Maps caller parameters to the field names configured for a route. It loads the field rows for a
 * route id and route type, then copies each caller value whose key equals a row's paramCode into a
 * new map under that row's fieldName.
 */
package com.zenronix.prc.atom.impl;

import com.zenronix.prc.atom.PrcGetRouteExtraParamAtomService;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomReqBO;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomRespBO;
import com.zenronix.prc.dao.PrcReRouteFieldMapper;
import com.zenronix.prc.po.PrcReRouteFieldPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetRouteExtraParamAtomServiceImpl implements PrcGetRouteExtraParamAtomService {

    @Autowired
    private PrcReRouteFieldMapper prcReRouteFieldMapper;

    @Override
    public PrcGetRouteExtraParamAtomRespBO getRouteExtraParam(PrcGetRouteExtraParamAtomReqBO reqBO) {
        PrcGetRouteExtraParamAtomRespBO respBO = new PrcGetRouteExtraParamAtomRespBO();
        PrcReRouteFieldPO prcReRouteFieldPO = new PrcReRouteFieldPO();
        prcReRouteFieldPO.setRouteId(reqBO.getRouteId());
        prcReRouteFieldPO.setRouteType(reqBO.getRouteType());
        List<PrcReRouteFieldPO> prcReRouteFieldPOList = prcReRouteFieldMapper.selectByRouteIdAndRouteType(prcReRouteFieldPO);
        // With no configured fields the extension map is never set, yet the call still reports
        // 0000.
        if (null != prcReRouteFieldPOList && prcReRouteFieldPOList.size() > 0) {
            Map<String, Object> extParamMap = new HashMap<>();//外部扩展入参
            Map<String, Object> paramMap = reqBO.getParamMap();//入参
            for (PrcReRouteFieldPO po : prcReRouteFieldPOList) {
                // containsKey is used instead of a null check on get, so a key present with a null
                // value is still copied as null. Example: a row with paramCode "custNo" and
                // fieldName "CUST_ID" and a paramMap of {custNo: 42} give {CUST_ID: 42}. Codes
                // missing from paramMap are skipped, and when two rows share a fieldName the later
                // row's value wins.
                if (paramMap.containsKey(po.getParamCode())) {
                    extParamMap.put(po.getFieldName(), paramMap.get(po.getParamCode()));
                }
            }
            respBO.setExtParamMap(extParamMap);
        }
        respBO.setRespCode("0000");
        respBO.setRespDesc("获取路由拓展参数成功");
        return respBO;
    }

}
