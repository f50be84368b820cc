/*
 * Filters the request paramMap through a JSON template. paramMod is parsed into a map whose keys
 * alone decide which paramMap entries are kept, and whose values are ignored. The kept entries are
 * serialized back to JSON.
 */
package com.zenronix.prc.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.prc.atom.PrcModFunctionAtomService;
import com.zenronix.prc.atom.bo.AnalysisParamModAtomReqBO;
import com.zenronix.prc.atom.bo.AnalysisParamModAtomRespBO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PrcModFunctionAtomServiceImpl implements PrcModFunctionAtomService {

    @Override
    public AnalysisParamModAtomRespBO analysisParamMod(AnalysisParamModAtomReqBO reqBO) {
        AnalysisParamModAtomRespBO respBO = new AnalysisParamModAtomRespBO();
        Map<String,Object> paramModMap=JSON.parseObject(reqBO.getParamMod(), new TypeReference<Map<String,Object>>(){});
        Map<String,Object> paramMap=reqBO.getParamMap();
        Map<String, Object> resultMap = new HashMap<>();
        // For example, template {"a":0,"b":0} with paramMap {a=1, b=null, c=3} yields {"a":1}.
        // Here b is dropped for being null and c is dropped for not being in the template.
        for(Iterator<String> it =paramModMap.keySet().iterator();it.hasNext();){
           String key = it.next();
            if(paramMap.containsKey(key)&&paramMap.get(key)!=null) {
                resultMap.put(key, paramMap.get(key));
            }
        }
        // When nothing survives the filter, the result is 1001 and jsonStr stays unset.
        if(!resultMap.isEmpty()){
            respBO.setJsonStr(JSON.toJSONString(resultMap));
            respBO.setRespCode("0000");
            respBO.setRespDesc("解析消息发送报文成功");
        }else{
            respBO.setRespCode("1001");
            respBO.setRespDesc("解析后消息发送报文为空");
        }
        return respBO;
    }
}
