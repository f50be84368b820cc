/*
 * Chooses one task-assignment instance for a busiCode, sysCode and tacheCode, and reports how the
 * task should be distributed. Exactly one route row must match. If the route asks for extensions,
 * up to five extension values from the extra-parameter atom service narrow the instance query.
 * When several instances match, each one's rule expression is evaluated against the request
 * paramMap, and exactly one must come out true. The chosen instance supplies distributeType, and
 * then either servId (type 1) or groupId and groupType plus an auto-distribution flag. Every
 * failure is thrown as a BusinessException.
 */
package com.zenronix.prc.inside.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.prc.atom.PrcAssignRouteCacheAtomService;
import com.zenronix.prc.atom.PrcGetRouteExtraParamAtomService;
import com.zenronix.prc.atom.PrcRouteRuleOperateAtomService;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomReqBO;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomRespBO;
import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomReqBO;
import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomRespBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcReAssignInstMapper;
import com.zenronix.prc.dao.PrcReAssignRouteMapper;
import com.zenronix.prc.inside.PrcDistributeGroupTaskInsideService;
import com.zenronix.prc.inside.bo.PrcDistributeGroupTaskInsideReqBO;
import com.zenronix.prc.inside.bo.PrcDistributeGroupTaskInsideRespBO;
import com.zenronix.prc.po.PrcReAssignInstPO;
import com.zenronix.prc.po.PrcReAssignRoutePO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 环节待办规则路由
 *
 */
@Service
public class PrcDistributeGroupTaskInsideServiceImpl implements PrcDistributeGroupTaskInsideService {

    /**
     * Reads route configuration rows keyed by busi, sys and tache codes.
     */
    @Autowired
    private PrcReAssignRouteMapper prcReAssignRouteMapper;
    /**
     * Reads assignment instances for a route, optionally filtered by extension values.
     */
    @Autowired
    private PrcReAssignInstMapper prcReAssignInstMapper;
    /**
     * Resolves the route's extension values from the request paramMap.
     */
    @Autowired
    private PrcGetRouteExtraParamAtomService prcGetRouteExtraParamAtomService;
    /**
     * Evaluates an instance's rule expression against the request paramMap.
     */
    @Autowired
    private PrcRouteRuleOperateAtomService prcRouteRuleOperateAtomService;
    @Autowired
    private PrcAssignRouteCacheAtomService prcAssignRouteCacheAtomService;
    /**
     * 环节待办规则路由
     */
    @Override
    public PrcDistributeGroupTaskInsideRespBO distributeGroupTask(PrcDistributeGroupTaskInsideReqBO reqBO) {
        // needDetailInfo and isAutoDistr are only ever set to true here; otherwise they keep their
        // defaults.
        PrcDistributeGroupTaskInsideRespBO respBO=new PrcDistributeGroupTaskInsideRespBO();
        PrcReAssignRoutePO paramPo = new PrcReAssignRoutePO();
        paramPo.setBusiCode(reqBO.getBusiCode());
        paramPo.setSysCode(reqBO.getSysCode());
        paramPo.setTacheCode(reqBO.getTacheCode());
        List<PrcReAssignRoutePO> routeList = prcReAssignRouteMapper.selectAssignRouteList(paramPo);
        PrcReAssignRoutePO prcReAssignRoutePO=null;
        // More than one route throws 8001; null or empty throws the not-configured 8001.
        if(null!=routeList && routeList.size()==1){
            prcReAssignRoutePO = routeList.get(0);
            // The instance query copies the route's keys and adds routeId and routeType.
            PrcReAssignInstPO instPO = new PrcReAssignInstPO();
            instPO.setBusiCode(prcReAssignRoutePO.getBusiCode());
            instPO.setSysCode(prcReAssignRoutePO.getSysCode());
            instPO.setTacheCode(prcReAssignRoutePO.getTacheCode());
            instPO.setRouteId(prcReAssignRoutePO.getRouteId());
            instPO.setRouteType(prcReAssignRoutePO.getRouteType());
            // Extension filtering applies only when the route's isNeedExt equals PRC_NEED_EXT.
            if(PrcCommConstant.PRC_NEED_EXT.equals(prcReAssignRoutePO.getIsNeedExt())){
                PrcGetRouteExtraParamAtomReqBO routeExtraParamReqBO = new PrcGetRouteExtraParamAtomReqBO();
                routeExtraParamReqBO.setRouteId(prcReAssignRoutePO.getRouteId());
                routeExtraParamReqBO.setRouteType(prcReAssignRoutePO.getRouteType());
                routeExtraParamReqBO.setParamMap(reqBO.getParamMap());
                PrcGetRouteExtraParamAtomRespBO routeExtraParam = prcGetRouteExtraParamAtomService.getRouteExtraParam(routeExtraParamReqBO);
                // A non-0000 reply is rethrown with the atom service's own code and description.
                if (!"0000".equals(routeExtraParam.getRespCode())) {
                    throw new BusinessException(routeExtraParam.getRespCode(), routeExtraParam.getRespDesc());
                }
                Map<String,Object> extParamMap=routeExtraParam.getExtParamMap();
                // An empty extension map counts as a configuration or input error rather than "no
                // filter".
                if(extParamMap==null || extParamMap.isEmpty()){
                    throw new BusinessException("8001","未配置路由拓展参数，或配置的扩展参数未传入");
                }
                // Keys extFieldValue1 to extFieldValue5 are read by name; a missing key sets null,
                // and a present value is stringified, so Integer 7 becomes "7".
                instPO.setExtFieldValue1(extParamMap.get("extFieldValue1")!=null?extParamMap.get("extFieldValue1").toString():null);
                instPO.setExtFieldValue2(extParamMap.get("extFieldValue2")!=null?extParamMap.get("extFieldValue2").toString():null);
                instPO.setExtFieldValue3(extParamMap.get("extFieldValue3")!=null?extParamMap.get("extFieldValue3").toString():null);
                instPO.setExtFieldValue4(extParamMap.get("extFieldValue4")!=null?extParamMap.get("extFieldValue4").toString():null);
                instPO.setExtFieldValue5(extParamMap.get("extFieldValue5")!=null?extParamMap.get("extFieldValue5").toString():null);
            }
            List<PrcReAssignInstPO> assignInstList = prcReAssignInstMapper.selectAssignInstList(instPO);
            // No matching instance throws 8001.
            if(null==assignInstList || assignInstList.size()==0){
                throw new BusinessException("8001","未获取到环节待办任务候选人分配路由实例数据");
            }else if(assignInstList.size()==1){
                respBO.setDistributeType(assignInstList.get(0).getDistributeType());
                // A null isAutoTask leaves needDetailInfo unset; any non-null value other than 1
                // sets it.
                if(assignInstList.get(0).getIsAutoTask()!=null && 1!=assignInstList.get(0).getIsAutoTask().intValue()){
                    respBO.setNeedDetailInfo(true);
                }
                // distributeType 1 requires a servId; every other type requires group data.
                if(1 ==assignInstList.get(0).getDistributeType().intValue()){
                    if(assignInstList.get(0).getServId()!=null){
                        respBO.setServId(assignInstList.get(0).getServId());
                    }else{
                        throw new BusinessException("8001","未配置服务id");
                    }
                }else{
                    // groupId must be non-blank and groupType non-null, otherwise 8001.
                    if(StringUtils.isNotBlank(assignInstList.get(0).getGroupId()) && assignInstList.get(0).getGroupType()!=null){
                        respBO.setGroupId(assignInstList.get(0).getGroupId());
                        respBO.setGroupType(assignInstList.get(0).getGroupType());
                    }else{
                        throw new BusinessException("8001","未配置待办组id或待办组类型");
                    }
                    // 判断是否自动分配
                    if(PrcCommConstant.LOCAL_SYSTEM_GROUP.equals(assignInstList.get(0).getGroupType())){
                        // Auto-distribution is flagged only for LOCAL_SYSTEM_GROUP groups whose
                        // isAutoDistr equals PRC_TASK_AUTO_DIS.
                        if (PrcCommConstant.PRC_TASK_AUTO_DIS.equals(assignInstList.get(0).getIsAutoDistr())) {
                            respBO.setIsAutoDistr(true);
                        }
                    }
                }
            }else if(assignInstList.size()>1){
                // Several instances can be told apart only when the route's isNeedContent matches;
                // otherwise the multiple-match 8001 is thrown.
                if(PrcCommConstant.PRC_TASK_NEED_CONTENT.equals(prcReAssignRoutePO.getIsNeedContent())){
                    int ruleTrueCount=0;
                    // This holds the index of the last true rule; since at most one may be true,
                    // it is the chosen instance.
                    int ruleTureIndex=0;
                    for(int i =0;i<assignInstList.size();i++){
                        // Instances with an empty ruleContent never count as a match.
                        if(StringUtils.isNotEmpty(assignInstList.get(i).getRuleContent())){
                            PrcRouteRuleOperateAtomReqBO ruleOperateAtomReqBO = new PrcRouteRuleOperateAtomReqBO();
                            ruleOperateAtomReqBO.setRuleExpression(assignInstList.get(i).getRuleContent());
                            ruleOperateAtomReqBO.setParamMap(reqBO.getParamMap());
                            PrcRouteRuleOperateAtomRespBO routeRuleOperateAtomRespBO = prcRouteRuleOperateAtomService.routeRuleOperate(ruleOperateAtomReqBO);
                            // A rule call that does not return 0000 counts as false instead of
                            // aborting.
                            if ("0000".equals(routeRuleOperateAtomRespBO.getRespCode()) && routeRuleOperateAtomRespBO.getResult()) {
                                ruleTrueCount=ruleTrueCount+1;
                                ruleTureIndex=i;
                            }
                        }
                        // The check runs inside the loop, so the second match throws at once.
                        // Example: true rules at indexes 0 and 1 throw at i=1, and index 2 is
                        // never evaluated.
                        if(ruleTrueCount>1){
                            throw new BusinessException("8001","匹配到多条环节待办任务候选人分配路由实例数据");
                        }
                    }
                    // If no rule is true, 8001 is thrown.
                    if(ruleTrueCount==0){
                        throw new BusinessException("8001","未匹配到环节待办任务候选人分配路由实例数据");
                    }else if(ruleTrueCount==1){
                        // The matched instance fills the response by the same rules as the
                        // single-instance branch.
                        respBO.setDistributeType(assignInstList.get(ruleTureIndex).getDistributeType());
                        if(assignInstList.get(ruleTureIndex).getIsAutoTask()!=null && 1!=assignInstList.get(ruleTureIndex).getIsAutoTask().intValue()){
                            respBO.setNeedDetailInfo(true);
                        }
                        if(1 ==assignInstList.get(ruleTureIndex).getDistributeType().intValue()){
                            if(assignInstList.get(ruleTureIndex).getServId()!=null){
                                respBO.setServId(assignInstList.get(ruleTureIndex).getServId());
                            }else{
                                throw new BusinessException("8001","未配置服务id");
                            }
                        }else{
                            if(StringUtils.isNotBlank(assignInstList.get(ruleTureIndex).getGroupId()) && assignInstList.get(ruleTureIndex).getGroupType()!=null){
                                respBO.setGroupId(assignInstList.get(ruleTureIndex).getGroupId());
                                respBO.setGroupType(assignInstList.get(ruleTureIndex).getGroupType());
                            }else{
                                throw new BusinessException("8001","未配置待办组id或待办组类型");
                            }
                            if(PrcCommConstant.LOCAL_SYSTEM_GROUP.equals(assignInstList.get(ruleTureIndex).getGroupType())){
                                if (PrcCommConstant.PRC_TASK_AUTO_DIS.equals(assignInstList.get(ruleTureIndex).getIsAutoDistr())) {
                                    respBO.setIsAutoDistr(true);
                                }
                            }
                        }
                    }
                }else{
                    throw new BusinessException("8001","匹配到多条环节待办任务候选人分配路由实例数据");
                }
            }
            // The success code is set only after the chosen instance has passed all checks.
            respBO.setRespCode("0000");
            respBO.setRespDesc("组任务分配原子服务成功");
        }else if(routeList != null && routeList.size()>1){
            // More than one route row for the keys is rejected.
            throw new BusinessException("8001","获取到多条环节待办任务候选人分配路由配置");
        }else{
            // A null or empty route list is rejected.
            throw new BusinessException("8001","未获取到环节待办任务候选人分配路由配置");
        }
        return respBO;
    }
}
