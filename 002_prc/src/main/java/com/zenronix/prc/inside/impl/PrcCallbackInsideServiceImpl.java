/*
 * Runs a configured callback service and returns its result as text. The method looks up exactly
 * one service row by sysCode, service id and servUse 1, then branches on servType. Type 1 builds
 * an HSF generic consumer and makes a positional `$invoke`. Type 2 posts a JSON map to servPath
 * through HttpUtil. Both branches build argument values the same way from the service's parameter
 * definitions: a fixed value configured for the business and step wins, then the request paramMap,
 * then the value is converted by its declared type. Every failure is thrown as a
 * BusinessException, so any response that is returned carries code 0000.
 */
package com.zenronix.prc.inside.impl;

import com.alibaba.dubbo.rpc.service.GenericService;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.taobao.hsf.app.api.util.HSFApiConsumerBean;
import com.zenronix.prc.dao.PrcReServiceMapper;
import com.zenronix.prc.dao.PrcReServiceParamFixedMapper;
import com.zenronix.prc.dao.PrcReServiceParamMapper;
import com.zenronix.prc.inside.PrcCallbackInsideService;
import com.zenronix.prc.inside.bo.CallbackInsideReqBO;
import com.zenronix.prc.inside.bo.CallbackInsideRespBO;
import com.zenronix.prc.po.PrcReServicePO;
import com.zenronix.prc.po.PrcReServiceParamFixedPO;
import com.zenronix.prc.po.PrcReServiceParamPO;
import com.zenronix.prc.util.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 待办回调服务
 *
 */
@Service
public class PrcCallbackInsideServiceImpl implements PrcCallbackInsideService {

    /**
     * Reads service configuration rows; the query filters on sysCode, id and servUse.
     */
    @Autowired
    private PrcReServiceMapper prcReServiceMapper;
    /**
     * Reads parameter definitions (name and type); their list order gives the positional order of
     * the generic call arguments.
     */
    @Autowired
    private PrcReServiceParamMapper prcReServiceParamMapper;
    /**
     * Reads configured constant parameter values, keyed additionally by busiCode and tacheCode.
     */
    @Autowired
    private PrcReServiceParamFixedMapper prcReServiceParamFixedMapper;
    /**
     * 启用泛化
     */
    private static final String GENERIC_ENABLE = "true";
    /**
     * 回调服务调用（HSF泛化调用或HTTP调用）
     */
    @Override
    public CallbackInsideRespBO callback(CallbackInsideReqBO reqBO) {
        // Only the success path fills this object; every other outcome throws instead of returning
        // a failure code.
        CallbackInsideRespBO respBO=new CallbackInsideRespBO();
        PrcReServicePO queryPrcReServicePO=new PrcReServicePO();
        queryPrcReServicePO.setSysCode(reqBO.getSysCode());
        queryPrcReServicePO.setId(reqBO.getServId());
        // Only rows whose servUse is 1 are considered.
        queryPrcReServicePO.setServUse(1);
        List<PrcReServicePO> prcReServicePOList=prcReServiceMapper.selectByCondition(queryPrcReServicePO);
        // Exactly one row is required; more than one throws the duplicate-data error, and null or
        // empty throws the not-configured error.
        if(prcReServicePOList!=null && prcReServicePOList.size()==1){
            if(prcReServicePOList.get(0).getServType().intValue()==1){
                // A new consumer is configured and initialised on every call, using servPath as
                // the interface name together with the row's version and group.
                HSFApiConsumerBean consumerBean = new HSFApiConsumerBean();
                consumerBean.setInterfaceName(prcReServicePOList.get(0).getServPath());
                consumerBean.setGeneric(GENERIC_ENABLE);
                consumerBean.setVersion(prcReServicePOList.get(0).getServVersion());
                consumerBean.setGroup(prcReServicePOList.get(0).getServGroup());
                GenericService svc =null;
                // This catch also receives the BusinessException thrown for a null service, so
                // both cases reach the caller as 8005 with the conversion-failure message.
                try {
                    consumerBean.init();
                    svc = (GenericService) consumerBean.getObject();
                    if(svc==null){
                        throw new BusinessException("8005","未获取到泛化接口");
                    }
                }catch (Exception e){
                    throw new BusinessException("8005","转化泛化接口异常");
                }
                // The two arrays are filled in parallel: slot i of each belongs to definition i.
                String[] paramTypes=null;
                Object[] paramValues=null;
                PrcReServiceParamPO queryPrcReServiceParamPO=new PrcReServiceParamPO();
                queryPrcReServiceParamPO.setServId(String.valueOf(reqBO.getServId()));
                queryPrcReServiceParamPO.setSysCode(reqBO.getSysCode());
                // The definitions query passes the service id as a String.
                List<PrcReServiceParamPO> prcReServiceParamPOList=prcReServiceParamMapper.selectByCondition(queryPrcReServiceParamPO);
                if(prcReServiceParamPOList!=null && prcReServiceParamPOList.size()>0){
                    paramTypes=new String[prcReServiceParamPOList.size()];
                    paramValues=new Object[prcReServiceParamPOList.size()];
                    Map<String,Object> paramMap=reqBO.getParamMap();
                    PrcReServiceParamFixedPO queryPrcReServiceParamFixedPO=new PrcReServiceParamFixedPO();
                    queryPrcReServiceParamFixedPO.setServId(String.valueOf(reqBO.getServId()));
                    queryPrcReServiceParamFixedPO.setSysCode(reqBO.getSysCode());
                    queryPrcReServiceParamFixedPO.setBusiCode(reqBO.getBusiCode());
                    queryPrcReServiceParamFixedPO.setTacheCode(reqBO.getTacheCode());
                    // Because busiCode and tacheCode narrow this lookup, one service can receive
                    // different constants for different business steps.
                    List<PrcReServiceParamFixedPO> paramFixedList=prcReServiceParamFixedMapper.selectByCondition(queryPrcReServiceParamFixedPO);
                    // Example: definitions [orderId:Long, remark:String], a fixed remark "auto"
                    // and paramMap {orderId:42} give types ["java.lang.Long","java.lang.String"]
                    // and values [42L,"auto"].
                    for(int i=0;i<prcReServiceParamPOList.size();i++){
                        String paramType=prcReServiceParamPOList.get(i).getParamType();
                        String paramTempValue="";
                        if(paramFixedList!=null && paramFixedList.size()>0){
                            for(PrcReServiceParamFixedPO prspf:paramFixedList){
                                // The first fixed row with this name and a non-empty value wins; a
                                // matching row with an empty value is skipped and the search goes
                                // on.
                                if(prcReServiceParamPOList.get(i).getParamName().equals(prspf.getParamName())){
                                    if(StringUtils.isNotEmpty(prspf.getParamValue())){
                                        paramTempValue=prspf.getParamValue();
                                        break;
                                    }
                                }
                            }
                        }
                        // The request map is used only when no fixed value applied. If it lacks
                        // the name, the value stays "". An empty value is passed as is for String,
                        // makes Integer, Double and Long parsing fail with 8005, and gives false
                        // for Boolean.
                        if("".equals(paramTempValue)){
                            if(paramMap.get(prcReServiceParamPOList.get(i).getParamName())!=null){
                                paramTempValue=paramMap.get(prcReServiceParamPOList.get(i).getParamName()).toString();
                            }
                        }
                        // Only NumberFormatException is wrapped here; the unsupported-type
                        // BusinessException passes through unchanged.
                        try{
                        if("String".equals(paramType)){
                            paramTypes[i]="java.lang.String";
                            paramValues[i]=paramTempValue;
                        }else if("Integer".equals(paramType)){
                            paramTypes[i]="java.lang.Integer";
                            paramValues[i]=Integer.parseInt(paramTempValue);
                        }else if("Double".equals(paramType)){
                            paramTypes[i]="java.lang.Double";
                            paramValues[i]=Double.parseDouble(paramTempValue);
                        }else if("Boolean".equals(paramType)){
                            paramTypes[i]="java.lang.Boolean";
                            paramValues[i]=Boolean.parseBoolean(paramTempValue);
                        }else if("Long".equals(paramType)){
                            paramTypes[i]="java.lang.Long";
                            paramValues[i]=Long.parseLong(paramTempValue);
                        }else{
                            // Any declared type outside these five aborts the whole callback.
                            throw new BusinessException("8005","暂不支持的参数转化类型");
                        }
                        }catch(NumberFormatException e){
                            throw new BusinessException("8005","参数值转化异常",e);
                        }
                    }
                }else{
                    // With no definitions, the method is invoked with zero arguments.
                    paramTypes=new String[0];
                    paramValues=new Object[0];
                }
                //使用dubbo泛化调用
                Object genericResult = svc.$invoke(prcReServicePOList.get(0).getServMothed(), paramTypes, paramValues);
                respBO.setRespCode("0000");
                respBO.setRespDesc("回调服务成功，回调结果为："+String.valueOf(genericResult));
            }else if(prcReServicePOList.get(0).getServType().intValue()==2){
                //通过http接口调用
                //拼装参数
                Map<String,Object> httpParamsMap=new HashMap<String,Object>();
                // The HTTP branch resolves values exactly as the HSF branch does, but it stores
                // them by parameter name, so a repeated name keeps only its last value.
                PrcReServiceParamPO queryPrcReServiceParamPO=new PrcReServiceParamPO();
                queryPrcReServiceParamPO.setServId(String.valueOf(reqBO.getServId()));
                queryPrcReServiceParamPO.setSysCode(reqBO.getSysCode());
                List<PrcReServiceParamPO> prcReServiceParamPOList=prcReServiceParamMapper.selectByCondition(queryPrcReServiceParamPO);
                // With no definitions the map stays empty, and the posted body is the JSON of an
                // empty object.
                if(prcReServiceParamPOList!=null && prcReServiceParamPOList.size()>0){
                    PrcReServiceParamFixedPO queryPrcReServiceParamFixedPO=new PrcReServiceParamFixedPO();
                    queryPrcReServiceParamFixedPO.setServId(String.valueOf(reqBO.getServId()));
                    queryPrcReServiceParamFixedPO.setSysCode(reqBO.getSysCode());
                    queryPrcReServiceParamFixedPO.setBusiCode(reqBO.getBusiCode());
                    queryPrcReServiceParamFixedPO.setTacheCode(reqBO.getTacheCode());
                    List<PrcReServiceParamFixedPO> paramFixedList=prcReServiceParamFixedMapper.selectByCondition(queryPrcReServiceParamFixedPO);
                    for(int i=0;i<prcReServiceParamPOList.size();i++){
                        String paramKey=prcReServiceParamPOList.get(i).getParamName();
                        String paramType=prcReServiceParamPOList.get(i).getParamType();
                        String paramTempValue="";
                        if(paramFixedList!=null && paramFixedList.size()>0) {
                            for (PrcReServiceParamFixedPO prspf : paramFixedList) {
                                if (prcReServiceParamPOList.get(i).getParamName().equals(prspf.getParamName())) {
                                    if (StringUtils.isNotEmpty(prspf.getParamValue())) {
                                        paramTempValue = prspf.getParamValue();
                                        break;
                                    }
                                }
                            }
                        }
                        if("".equals(paramTempValue)){
                            // This reads the request map on every lookup instead of holding it in
                            // a local variable; the precedence is the same as in the HSF branch.
                            if(reqBO.getParamMap().get(prcReServiceParamPOList.get(i).getParamName())!=null){
                                paramTempValue= reqBO.getParamMap().get(prcReServiceParamPOList.get(i).getParamName()).toString();
                            }
                        }
                        try{
                        if("String".equals(paramType)){
                            // The converted Java type decides the JSON type: Long 42 is sent as a
                            // number, while String "42" is sent quoted.
                            httpParamsMap.put(paramKey,paramTempValue);
                        }else if("Integer".equals(paramType)){
                            httpParamsMap.put(paramKey,Integer.parseInt(paramTempValue));
                        }else if("Double".equals(paramType)){
                            httpParamsMap.put(paramKey,Double.parseDouble(paramTempValue));
                        }else if("Boolean".equals(paramType)){
                            httpParamsMap.put(paramKey,Boolean.parseBoolean(paramTempValue));
                        }else if("Long".equals(paramType)){
                            httpParamsMap.put(paramKey,Long.parseLong(paramTempValue));
                        }else{
                            throw new BusinessException("8005","暂不支持的参数转化类型");
                        }
                        }catch(NumberFormatException e){
                            throw new BusinessException("8005","参数值转化异常",e);
                        }
                    }
                }
                try {
                    // Here servPath is used as the POST target, whereas the HSF branch uses it as
                    // the interface name.
                    String result=HttpUtil.sendPost(prcReServicePOList.get(0).getServPath(),JSON.toJSONString(httpParamsMap));
                    respBO.setRespCode("0000");
                    respBO.setRespDesc("回调服务成功，回调结果为："+result);
                }catch (Exception e){
                    // Any failure from the HTTP call is wrapped as 8005 and keeps the original
                    // cause.
                    throw new BusinessException("8005","环节服务调用异常", e);
                }
            }else{
                // A servType other than 1 or 2 is rejected with 8003.
                throw new BusinessException("8003","暂不支持的调用模式");
            }
        }else if(prcReServicePOList != null && prcReServicePOList.size()>1){
            throw new BusinessException("8005","配置的服务id存在多条对应的数据");
        }else{
            throw new BusinessException("8005","未配置服务id对应的数据");
        }
        return respBO;
    }
}
