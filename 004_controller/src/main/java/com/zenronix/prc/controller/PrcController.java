/*
 * Exposes the process engine's ability services as HTTP POST endpoints under prc/rest, with routes
 * grouped by prefix: configure/ for process models, gateways, services, queues, groups and
 * relations; runTime/ for starting processes and changing their state; task/ for task actions,
 * task queries and process parameters; history/ for past work; and one refreshCache route. Each
 * handler takes one request BO that Spring builds from the request, passes it unchanged to one
 * injected service, and returns that service's response BO as the response body. The controller
 * keeps no state beyond its injected service references, so nothing here orders calls between
 * endpoints. Several services back more than one route, so a change to one of their interfaces
 * reaches several handlers.
 */
package com.zenronix.prc.controller;

import com.zenronix.prc.ability.PrCSignInOrOutAbilityService;
import com.zenronix.prc.ability.PrcChangeProcStateAbilityService;
import com.zenronix.prc.ability.PrcChangeWeightInGroupAbilityService;
import com.zenronix.prc.ability.PrcClaimTaskAbilityService;
import com.zenronix.prc.ability.PrcConfirmSendTaskMsgAbilityService;
import com.zenronix.prc.ability.PrcDealTaskAbilityService;
import com.zenronix.prc.ability.PrcDelegateTaskAbilityService;
import com.zenronix.prc.ability.PrcDeleteProcParamAbilityService;
import com.zenronix.prc.ability.PrcGetAllProcDefKeyBySysCodeAbilityService;
import com.zenronix.prc.ability.PrcGetDelegateTaskAbilityService;
import com.zenronix.prc.ability.PrcGetGroupTaskAbilityService;
import com.zenronix.prc.ability.PrcGetHisProcInstAbilityService;
import com.zenronix.prc.ability.PrcGetHisQueueTaskAbilityService;
import com.zenronix.prc.ability.PrcGetHisTaskAbilityService;
import com.zenronix.prc.ability.PrcGetInsideGroupsAbilityService;
import com.zenronix.prc.ability.PrcGetInstQueueTaskAbilityService;
import com.zenronix.prc.ability.PrcGetOutsideGroupsAbilityService;
import com.zenronix.prc.ability.PrcGetPersonalTaskAbilityService;
import com.zenronix.prc.ability.PrcGetProcDefInfoAbilityService;
import com.zenronix.prc.ability.PrcGetProcParamAbilityService;
import com.zenronix.prc.ability.PrcGetTaskDetailAbilityService;
import com.zenronix.prc.ability.PrcRefreshAllCacheAbilityService;
import com.zenronix.prc.ability.PrcSetProcParamAbilityService;
import com.zenronix.prc.ability.PrcStartProcessAbilityService;
import com.zenronix.prc.ability.PrcTransTaskAbilityService;
import com.zenronix.prc.ability.PrcUnclaimTaskAbilityService;
import com.zenronix.prc.ability.PrcUpdateTaskDueDateAbilityService;
import com.zenronix.prc.ability.bo.GetAllProcDefKeyBySysCodeAbilityReqBO;
import com.zenronix.prc.ability.bo.GetAllProcDefKeyBySysCodeAbilityRespBO;
import com.zenronix.prc.ability.bo.GetProcDefInfoAbilityReqBO;
import com.zenronix.prc.ability.bo.GetProcDefInfoAbilityRespBO;
import com.zenronix.prc.ability.bo.PrCSignInOrOutAbilityReqBO;
import com.zenronix.prc.ability.bo.PrCSignInOrOutAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcChangeProcStateAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcChangeProcStateAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcChangeWeightInGroupAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcChangeWeightInGroupAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcClaimTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcClaimTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcConfirmSendTaskMsgAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcConfirmSendTaskMsgAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcDealTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcDealTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcDelegateTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcDelegateTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcDeleteProcParamAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcDeleteProcParamAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetDelegateTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetDelegateTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetGroupTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetGroupTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetHisProcInstAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetHisProcInstAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetHisQueueTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetHisQueueTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetHisTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetHisTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetInsideGroupsAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetInsideGroupsAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetInstQueueTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetInstQueueTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetOutsideGroupsAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetOutsideGroupsAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetPersonalTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetPersonalTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetProcParamAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetProcParamAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcGetTaskDetailAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetTaskDetailAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcSetProcParamAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcSetProcParamAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcStartProcessAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcStartProcessAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcTransTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcTransTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcUnclaimTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcUnclaimTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcUpdateTaskDueDateAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcUpdateTaskDueDateAbilityRespBO;
import com.zenronix.prc.ability.bo.RefreshCacheAbilityReqBO;
import com.zenronix.prc.ability.bo.RefreshCacheAbilityRespBO;
import com.zenronix.prc.web.ability.PrcAssignConfigureWebAbilityService;
import com.zenronix.prc.web.ability.PrcBusiConfigureWebAbilityService;
import com.zenronix.prc.web.ability.PrcBusiModelRelationWebAbilityService;
import com.zenronix.prc.web.ability.PrcDealGetwayConditionWebAbilityService;
import com.zenronix.prc.web.ability.PrcGetBpmnModelWebAbilityService;
import com.zenronix.prc.web.ability.PrcGetBusiAndProcDefInfoWebAbilityService;
import com.zenronix.prc.web.ability.PrcGetGetwayOutgoingWebAbilityService;
import com.zenronix.prc.web.ability.PrcGetNotdeployedModelWebAbilityService;
import com.zenronix.prc.web.ability.PrcGetSysServiceWebAbilityService;
import com.zenronix.prc.web.ability.PrcGetSystemInfoWebAbilityService;
import com.zenronix.prc.web.ability.PrcGetwayConditionWebAbilityService;
import com.zenronix.prc.web.ability.PrcModConfigureWebAbilityService;
import com.zenronix.prc.web.ability.PrcServiceAndParamConfigureWebAbilityService;
import com.zenronix.prc.web.ability.PrcTacheQueueConfigureWebAbilityService;
import com.zenronix.prc.web.ability.PrcTacheServiceConfigureWebAbilityService;
import com.zenronix.prc.web.ability.bo.AssignConfigureHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.AssignConfigureHandleAbilityRespBO;
import com.zenronix.prc.web.ability.bo.BusiConfigureHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.BusiConfigureHandleAbilityRespBO;
import com.zenronix.prc.web.ability.bo.DealGetwayConditionAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DealGetwayConditionAbilityRespBO;
import com.zenronix.prc.web.ability.bo.DeleteBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceParamConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceParamConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.DeleteTacheQueueAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteTacheQueueAbilityRespBO;
import com.zenronix.prc.web.ability.bo.DeleteTacheServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteTacheServiceAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetBpmnModelAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetBpmnModelAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetBusiAndProcDefInfoAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetBusiAndProcDefInfoAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetGetwayOutgoingAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetGetwayOutgoingAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetNotdeployedModelAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetNotdeployedModelAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetServiceDetailAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetServiceDetailAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetSysServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetSysServiceAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetSystemInfoAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetSystemInfoAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetTacheQueueListAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetTacheQueueListAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetTacheServiceListAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetTacheServiceListAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetwayConditionHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetwayConditionHandleAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertServiceAndParamConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertServiceAndParamConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertServiceParamConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertServiceParamConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertTacheQueueAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertTacheQueueAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertTacheServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertTacheServiceAbilityRespBO;
import com.zenronix.prc.web.ability.bo.ModConfigureHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.ModConfigureHandleAbilityRespBO;
import com.zenronix.prc.web.ability.bo.QueryBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.QueryBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.QueryServiceDetailConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.QueryServiceDetailConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.QueryTacheServiceDetailConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.QueryTacheServiceDetailConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceParamConfigureAbbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceParamConfigureAbbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheQueueAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheQueueAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheServiceAbilityRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("prc/rest")
public class PrcController {

    /**
     * Field injection with the default required setting applies to every field below: if no bean
     * of the field's type exists, context startup fails rather than leaving the field null. This
     * one backs task/claimTask.
     */
    @Autowired
    private PrcClaimTaskAbilityService prcClaimTaskAbilityService;
    /**
     * Backs task/delegateTask.
     */
    @Autowired
    private PrcDelegateTaskAbilityService prcDelegateTaskAbilityService;
    /**
     * Backs task/deleteProcParam, the removal counterpart of the service behind task/setProcParam.
     */
    @Autowired
    private PrcDeleteProcParamAbilityService prcDeleteProcParamAbilityService;
    /**
     * Backs configure/getInsideGroups; the outside-groups service below is called from a handler
     * with the same Java name, getGroup.
     */
    @Autowired
    private PrcGetInsideGroupsAbilityService prcGetInsideGroupsAbilityService;
    /**
     * Backs configure/getOutsideGroups.
     */
    @Autowired
    private PrcGetOutsideGroupsAbilityService prcGetOutsideGroupsAbilityService;
    /**
     * Backs task/getTaskDetail.
     */
    @Autowired
    private PrcGetTaskDetailAbilityService prcGetTaskDetailAbilityService;
    /**
     * Autowiring resolves by type, so the field name's casing differing from the type name
     * PrCSignInOrOutAbilityService has no effect while one bean of that type exists. Backs
     * configure/signInOrOut.
     */
    @Autowired
    private PrCSignInOrOutAbilityService prcSignInOrOutAbilityService;
    /**
     * Backs task/transTask.
     */
    @Autowired
    private PrcTransTaskAbilityService prcTransTaskAbilityService;
    /**
     * Backs task/unClaimTask, which is served by a handler whose Java name is claimTask.
     */
    @Autowired
    private PrcUnclaimTaskAbilityService prcUnclaimTaskAbilityService;
    /**
     * Backs task/updateTaskDueDate.
     */
    @Autowired
    private PrcUpdateTaskDueDateAbilityService prcUpdateTaskDueDateAbilityService;
    /**
     * Backs task/getPersonalTask.
     */
    @Autowired
    private PrcGetPersonalTaskAbilityService prcGetPersonalTaskAbilityService;
    /**
     * Backs task/getDelegateTask.
     */
    @Autowired
    private PrcGetDelegateTaskAbilityService prcGetDelegateTaskAbilityService;
    /**
     * Backs runTime/changeProcState, one of two runTime/ routes.
     */
    @Autowired
    private PrcChangeProcStateAbilityService prcChangeProcStateAbilityService;
    /**
     * Backs task/taskDeal, calling the service's taskDeal method.
     */
    @Autowired
    private PrcDealTaskAbilityService prcDealTaskAbilityService;
    /**
     * Backs configure/changeWeightInGroup.
     */
    @Autowired
    private PrcChangeWeightInGroupAbilityService prcChangeWeightInGroupAbilityService;
    /**
     * Backs task/setProcParam.
     */
    @Autowired
    private PrcSetProcParamAbilityService prcSetProcParamAbilityService;
    /**
     * Backs task/getInstQueueTask.
     */
    @Autowired
    private PrcGetInstQueueTaskAbilityService prcGetInstQueueTaskAbilityService;
    /**
     * Backs history/getHisQueueTask.
     */
    @Autowired
    private PrcGetHisQueueTaskAbilityService prcGetHisQueueTaskAbilityService;
    /**
     * Backs history/getHisTask.
     */
    @Autowired
    private PrcGetHisTaskAbilityService prcGetHisTaskAbilityService;
    /**
     * Backs task/getGroupTask.
     */
    @Autowired
    private PrcGetGroupTaskAbilityService prcGetGroupTaskAbilityService;
    /**
     * Backs task/getProcParam.
     */
    @Autowired
    private PrcGetProcParamAbilityService prcGetProcParamAbilityService;
    /**
     * Backs runTime/startProcess.
     */
    @Autowired
    private PrcStartProcessAbilityService prcStartProcessAbilityService;
    /**
     * Backs refreshCache, the one route that sits outside the configure/, runTime/, task/ and
     * history/ groups.
     */
    @Autowired
    private PrcRefreshAllCacheAbilityService prcRefreshAllCacheAbilityService;
    /**
     * Backs task/comfirSendMsg; the route literal and the Java method confirmSendTaskMsg are
     * spelled differently, and clients must call the literal.
     */
    @Autowired
    private PrcConfirmSendTaskMsgAbilityService prcConfirmSendTaskMsgAbilityService;
    /**
     * Backs history/getHisProcInst.
     */
    @Autowired
    private PrcGetHisProcInstAbilityService prcGetHisProcInstAbilityService;
    /**
     * Backs configure/getAllProcDefKey, which calls getAllProcDefKeyBySysCode.
     */
    @Autowired
    private PrcGetAllProcDefKeyBySysCodeAbilityService prcGetAllProcDefKeyBySysCodeAbilityService;
    /**
     * Backs configure/getProcDefInfo.
     */
    @Autowired
    private PrcGetProcDefInfoAbilityService prcGetProcDefInfoAbilityService;
    /**
     * Backs configure/busiConfigureHandle.
     */
    @Autowired
    private PrcBusiConfigureWebAbilityService prcBusiConfigureWebAbilityService;
    /**
     * Backs configure/modConfigureHandle; the service method it calls is named ModConfigureHandle,
     * with a capital first letter.
     */
    @Autowired
    private PrcModConfigureWebAbilityService prcModConfigureWebAbilityService;
    /**
     * Backs configure/assignConfigureHandle.
     */
    @Autowired
    private PrcAssignConfigureWebAbilityService prcAssignConfigureWebAbilityService;
    /**
     * Backs configure/getBusiAndProcDefInfo.
     */
    @Autowired
    private PrcGetBusiAndProcDefInfoWebAbilityService prcGetBusiAndProcDefInfoWebAbilityService;
    /**
     * Backs configure/getBpmnModelWeb.
     */
    @Autowired
    private PrcGetBpmnModelWebAbilityService prcGetBpmnModelWebAbilityService;
    /**
     * Shared by two routes, configure/getSysService and configure/getServiceDetail, so a change to
     * this interface touches both handlers.
     */
    @Autowired
    private PrcGetSysServiceWebAbilityService prcGetSysServiceWebAbilityService;
    /**
     * The most shared dependency: eight configure/ routes call it, covering query, insert, update
     * and delete for service records and service parameter records, plus a combined
     * service-and-parameter insert and the tache service detail query. Check all eight handlers
     * when its interface changes.
     */
    @Autowired
    private PrcServiceAndParamConfigureWebAbilityService prcServiceAndParamConfigureWebAbilityService;
    /**
     * Shared by four routes: insertTacheService, updateTacheService, deleteTacheService and
     * getTacheServiceList under configure/.
     */
    @Autowired
    private PrcTacheServiceConfigureWebAbilityService prcTacheServiceConfigureWebAbilityService;
    /**
     * Shared by four routes: insertTacheQueue, updateTacheQueue, deleteTacheQueue and
     * getTacheQueueList under configure/.
     */
    @Autowired
    private PrcTacheQueueConfigureWebAbilityService prcTacheQueueConfigureWebAbilityService;
    /**
     * Backs configure/getGetwayOutgoing.
     */
    @Autowired
    private PrcGetGetwayOutgoingWebAbilityService prcGetGetwayOutgoingWebAbilityService;
    /**
     * Backs configure/getwayConditionHandle; it is a separate service from the one behind
     * configure/dealGetwayCondition.
     */
    @Autowired
    private PrcGetwayConditionWebAbilityService prcGetwayConditionWebAbilityService;
    /**
     * Backs configure/getNotdeployedModel.
     */
    @Autowired
    private PrcGetNotdeployedModelWebAbilityService prcGetNotdeployedModelWebAbilityService;
    /**
     * Shared by the four relation routes under configure/: queryBusiModelRelation,
     * insertBusiModelRelation, updateBusiModelRelation and deleteBusiModelRelation.
     */
    @Autowired
    private PrcBusiModelRelationWebAbilityService prcBusiModelRelationWebAbilityService;
    /**
     * Backs configure/getSystemInfo.
     */
    @Autowired
    private PrcGetSystemInfoWebAbilityService prcGetSystemInfoWebAbilityService;

    /**
     * Backs configure/dealGetwayCondition; this field sits beside its handler instead of in the
     * block above, so it is easy to miss when scanning the dependency list.
     */
    @Autowired
    private PrcDealGetwayConditionWebAbilityService prcDealGetwayConditionWebAbilityService;
    /**
     * 网关条件表达式处理服务
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/dealGetwayCondition", method = RequestMethod.POST)
    public DealGetwayConditionAbilityRespBO dealGetwayCondition(DealGetwayConditionAbilityReqBO reqBO){
        // The parameter has no @RequestBody, so Spring binds it as a model attribute: it creates
        // the BO and fills properties from query-string or form fields whose names match, and does
        // not parse a JSON body. The same applies to every handler in this class. There is no
        // try/catch, so a service exception goes to Spring's error handling.
        return prcDealGetwayConditionWebAbilityService.dealGetwayCondition(reqBO);
    }


    @RequestMapping(value = "configure/queryServiceDetailConfigure", method = RequestMethod.POST)
    public QueryServiceDetailConfigureAbilityRespBO queryServiceDetailConfigure(QueryServiceDetailConfigureAbilityReqBO reqBO) {
        // Calls queryServiceDetailConfigure on the shared service-and-parameter service;
        // configure/queryServiceAndParamConfigure below reaches a different method on the same
        // service with a different request type, so the two routes are not interchangeable.
        return prcServiceAndParamConfigureWebAbilityService.queryServiceDetailConfigure(reqBO);
    }

    @RequestMapping(value = "configure/getSystemInfo", method = RequestMethod.POST)
    public GetSystemInfoAbilityRespBO getSystemInfo(GetSystemInfoAbilityReqBO reqBO) {
        // When a client sends no matching parameters, Spring still constructs the BO, so the
        // service receives an object with unset fields rather than null.
        return prcGetSystemInfoWebAbilityService.getSystemInfo(reqBO);
    }
    /**
     * 查询流程模版和配置流程的关系
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/queryBusiModelRelation", method = RequestMethod.POST)
    public QueryBusiModelRelationAbilityRespBO queryBusiModelRelation(QueryBusiModelRelationAbilityReqBO reqBO) {
        // Read side of the relation service; the three routes that follow change the same records
        // through the same service instance.
        return prcBusiModelRelationWebAbilityService.queryBusiModelRelation(reqBO);
    }

    /**
     * 删除流程模版和配置流程的关系
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/deleteBusiModelRelation", method = RequestMethod.POST)
    public DeleteBusiModelRelationAbilityRespBO deleteBusiModelRelation(DeleteBusiModelRelationAbilityReqBO reqBO) {
        // Removes a relation through the shared relation service; any checks on whether the
        // relation exists are the service's.
        return prcBusiModelRelationWebAbilityService.deleteBusiModelRelation(reqBO);
    }

    /**
     * 更新模版和流程的关系配置
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/updateBusiModelRelation", method = RequestMethod.POST)
    public UpdateBusiModelRelationAbilityRespBO updateBusiModelRelation(UpdateBusiModelRelationAbilityReqBO reqBO) {
        // Updates a relation; the request BO's properties arrive only from matching request
        // parameter names, so a field left out of the request stays at its default.
        return prcBusiModelRelationWebAbilityService.updateBusiModelRelation(reqBO);
    }

    /**
     * 添加流程模版和流程配置的关系
     * @param reqBO
     * @return
     */
   @RequestMapping(value = "configure/insertBusiModelRelation", method = RequestMethod.POST)
    public InsertBusiModelRelationAbilityRespBO insertBusiModelRelation(InsertBusiModelRelationAbilityReqBO reqBO) {
        // Creates a relation; together with the query, update and delete routes above it, it
        // covers the four operations of the relation service.
        return prcBusiModelRelationWebAbilityService.insertBusiModelRelation(reqBO);
    }
    /**
     * 获取未部署的流程模版
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/getNotdeployedModel", method = RequestMethod.POST)
    public GetNotdeployedModelAbilityRespBO getNotdeployedModel(GetNotdeployedModelAbilityReqBO reqBO) {
        // Plain pass-through; the response BO is returned as the service produced it, with no
        // filtering here.
        return prcGetNotdeployedModelWebAbilityService.getNotdeployedModel(reqBO);
    }
    /**
     * 网关条件处理
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/getwayConditionHandle", method = RequestMethod.POST)
    public GetwayConditionHandleAbilityRespBO getwayConditionHandle(GetwayConditionHandleAbilityReqBO reqBO) {
        // Goes to the gateway-condition service; configure/dealGetwayCondition uses a different
        // service, and this controller does not combine the two.
        return prcGetwayConditionWebAbilityService.getwayConditionHandle(reqBO);
    }
    /**
     * 获取流程网关的出口连接线信息
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "configure/getGetwayOutgoing", method = RequestMethod.POST)
  public GetGetwayOutgoingAbilityRespBO getGetwayOutgoing(GetGetwayOutgoingAbilityReqBO reqBO) {
    // Calls getGetwayOutgoing on its own service.
    return  prcGetGetwayOutgoingWebAbilityService.getGetwayOutgoing(reqBO);
  }
  /**
     * 修改队列属性信息
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/updateTacheQueue", method = RequestMethod.POST)
    public UpdateTacheQueueAbilityRespBO updateTacheQueue(UpdateTacheQueueAbilityReqBO reqBO) {
        // Update route of the queue service; insert, delete and list go through the same injected
        // instance.
        return prcTacheQueueConfigureWebAbilityService.updateTacheQueue(reqBO);
    }

    /**
     * 删除队列信息
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/deleteTacheQueue", method = RequestMethod.POST)
    public DeleteTacheQueueAbilityRespBO deleteTacheQueue(DeleteTacheQueueAbilityReqBO reqBO) {
        // Delete route of the queue service; this controller checks for no dependent records
        // before the call.
        return prcTacheQueueConfigureWebAbilityService.deleteTacheQueue(reqBO);
    }

    /**
     * 添加流程的队列信息
     * @param reqBO
     * @return
     */
   @RequestMapping(value = "configure/insertTacheQueue", method = RequestMethod.POST)
   public InsertTacheQueueAbilityRespBO insertTacheQueue(InsertTacheQueueAbilityReqBO reqBO) {
    // Insert route of the queue service.
    return prcTacheQueueConfigureWebAbilityService.insertTacheQueue(reqBO);
    }

    /**
     * 添加流程服务配置
     * @param reqBO
     * @return
     */
   @RequestMapping(value = "configure/insertTacheService", method = RequestMethod.POST)
    public InsertTacheServiceAbilityRespBO insertTacheService(InsertTacheServiceAbilityReqBO reqBO) {
        // Insert route of the tache service configuration service.
        return prcTacheServiceConfigureWebAbilityService.insertTacheService(reqBO);
    }

    /**
     * 更新服务配置
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "configure/updateTacheService", method = RequestMethod.POST)
   public UpdateTacheServiceAbilityRespBO updateTacheService(UpdateTacheServiceAbilityReqBO reqBO) {
      // Update route of the tache service configuration service.
      return prcTacheServiceConfigureWebAbilityService.updateTacheService(reqBO);
    }

    /**
     * 删除流程与服务的配置
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/deleteTacheService", method = RequestMethod.POST)
    public DeleteTacheServiceAbilityRespBO deleteTacheService(DeleteTacheServiceAbilityReqBO reqBO) {
        // Delete route of the tache service configuration service; service parameter records are
        // removed through configure/deleteServiceParamConfigure on a different service.
        return prcTacheServiceConfigureWebAbilityService.deleteTacheService(reqBO);
    }

    /**
     * 获取流程队列列表信息
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/getTacheQueueList", method = RequestMethod.POST)
    public GetTacheQueueListAbilityRespBO getTacheQueueList(GetTacheQueueListAbilityReqBO reqBO) {
        // List route of the queue service; any paging or filtering comes from the request BO's
        // bound properties and the service.
        return prcTacheQueueConfigureWebAbilityService.getTacheQueueList(reqBO);
    }

    /**
     * 更新服务配置信息
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/updateServiceConfigure", method = RequestMethod.POST)
    public UpdateServiceConfigureAbilityRespBO updateServiceConfigure(UpdateServiceConfigureAbilityReqBO reqBO) {
        // Update route for service records on the shared service-and-parameter service.
        return prcServiceAndParamConfigureWebAbilityService.updateServiceConfigure(reqBO);
    }

    /**
     * 删除服务配置信息
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "configure/deleteServiceConfigure", method = RequestMethod.POST)
    public DeleteServiceConfigureAbilityRespBO deleteServiceConfigure(DeleteServiceConfigureAbilityReqBO reqBO) {
        // Delete route for service records; parameter records have their own delete route below,
        // and this handler does not call it.
        return prcServiceAndParamConfigureWebAbilityService.deleteServiceConfigure(reqBO);
    }

    /**
     * 删除服务参数配置
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/deleteServiceParamConfigure", method = RequestMethod.POST)
    public DeleteServiceParamConfigureAbilityRespBO deleteServiceParamConfigure(DeleteServiceParamConfigureAbilityReqBO reqBO) {
        // Delete route for service parameter records on the same shared service.
        return prcServiceAndParamConfigureWebAbilityService.deleteServiceParamConfigure(reqBO);
    }

    /**
     * 更新服务配置的入参信息
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "configure/updateServiceParamConfigure", method = RequestMethod.POST)
    public UpdateServiceParamConfigureAbbilityRespBO updateServiceParamConfigure(UpdateServiceParamConfigureAbbilityReqBO reqBO) {
        // Update route for service parameter records; its request and response types are the
        // UpdateServiceParamConfigureAbbility pair as declared, and code that calls or tests this
        // endpoint must use those names.
        return prcServiceAndParamConfigureWebAbilityService.updateServiceParamConfigure(reqBO);
    }

    /**
     * 添加服务配置参数
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/insertServiceParamConfigure", method = RequestMethod.POST)
    public InsertServiceParamConfigureAbilityRespBO insertServiceParamConfigure(InsertServiceParamConfigureAbilityReqBO reqBO) {
        // Insert route for a single service parameter record;
        // configure/insertServiceAndParamConfigure below inserts a service together with its
        // parameters.
        return prcServiceAndParamConfigureWebAbilityService.insertServiceParamConfigure(reqBO);
    }

    /**
     * 查询服务详情
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/queryServiceAndParamConfigure", method = RequestMethod.POST)
    public QueryTacheServiceDetailConfigureAbilityRespBO queryServiceAndParamConfigure(QueryTacheServiceDetailConfigureAbilityReqBO reqBO) {
        // The route name and the Java name say queryServiceAndParamConfigure, but the call is
        // queryTacheServiceDetailConfigure with the QueryTacheServiceDetailConfigure request type,
        // which is different from the type used by configure/queryServiceDetailConfigure.
        return prcServiceAndParamConfigureWebAbilityService.queryTacheServiceDetailConfigure(reqBO);
    }

    /**
     * 获取流程服务配置集合
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/getTacheServiceList", method = RequestMethod.POST)
    public GetTacheServiceListAbilityRespBO getTacheServiceList(GetTacheServiceListAbilityReqBO reqBO) {
        // List route of the tache service configuration service.
        return prcTacheServiceConfigureWebAbilityService.getTacheServiceList(reqBO);
    }

    /**
     * 添加流程服务配置并且添加参数配置
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "configure/insertServiceAndParamConfigure", method = RequestMethod.POST)
    public InsertServiceAndParamConfigureAbilityRespBO insertServiceAndParamConfigure(InsertServiceAndParamConfigureAbilityReqBO reqBO) {
        // Combined insert on the shared service-and-parameter service; this controller makes one
        // call, and how the service and parameter rows are written together is up to that service.
        return prcServiceAndParamConfigureWebAbilityService.insertServiceAndParamConfigure(reqBO);
    }

    /**
     * 获取系统服务
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/getSysService", method = RequestMethod.POST)
    public GetSysServiceAbilityRespBO getSysService(GetSysServiceAbilityReqBO reqBO) {
        // First of two routes on the system-service lookup service.
        return prcGetSysServiceWebAbilityService.getSysService(reqBO);
    }

    /**
     * 获取系统服务的参数详情
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/getServiceDetail", method = RequestMethod.POST)
    public GetServiceDetailAbilityRespBO getServiceDetail(GetServiceDetailAbilityReqBO reqBO) {
        // Second route on the system-service lookup service; it calls getServiceDetail with its
        // own request type.
        return prcGetSysServiceWebAbilityService.getServiceDetail(reqBO);
    }
    /**
     * 获取流程模型详情
     * @param reqBO
     * @return
     */
   @RequestMapping(value = "configure/getBpmnModelWeb", method = RequestMethod.POST)
    public GetBpmnModelAbilityRespBO getBpmnModelWeb(GetBpmnModelAbilityReqBO reqBO) {
        // The route and the service method both carry the Web suffix, getBpmnModelWeb.
        return prcGetBpmnModelWebAbilityService.getBpmnModelWeb(reqBO);
    }

    /**
     * 流程模版部署操作
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "configure/assignConfigureHandle", method = RequestMethod.POST)
  public AssignConfigureHandleAbilityRespBO assignConfigureHandle(AssignConfigureHandleAbilityReqBO reqBO) {
    // Single call to the assign-configure service.
    return prcAssignConfigureWebAbilityService.assignConfigureHandle(reqBO);
  }

    /**
     * 获取业务以及流程定义信息
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/getBusiAndProcDefInfo", method = RequestMethod.POST)
    public GetBusiAndProcDefInfoAbilityRespBO getBusiAndProcDefInfo(GetBusiAndProcDefInfoAbilityReqBO reqBO) {
        // Single call to the service that returns business and process definition information.
        return prcGetBusiAndProcDefInfoWebAbilityService.getBusiAndProcDefInfo(reqBO);
    }
    /**
     *  流程模版属性更新操作
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "configure/modConfigureHandle", method = RequestMethod.POST)
    public ModConfigureHandleAbilityRespBO modConfigureHandle(ModConfigureHandleAbilityReqBO reqBO) {
        // The Java handler is modConfigureHandle, but the service method it calls is
        // ModConfigureHandle; a rename on the interface must be matched here.
        return prcModConfigureWebAbilityService.ModConfigureHandle(reqBO);
    }

    /**
     * 流程模版创建操作
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "configure/busiConfigureHandle", method = RequestMethod.POST)
    public BusiConfigureHandleAbilityRespBO busiConfigureHandle(BusiConfigureHandleAbilityReqBO reqBO) {
        // Single call to the business-configure service.
        return prcBusiConfigureWebAbilityService.busiConfigureHandle(reqBO);
    }
  /**
     * 流程发起
     * @param prcStartProcessAbilityReqBO
     * @return
     */
  @RequestMapping(value = "runTime/startProcess", method = RequestMethod.POST)
  public PrcStartProcessAbilityRespBO startProcess(PrcStartProcessAbilityReqBO prcStartProcessAbilityReqBO) {
    // One of two runTime/ routes; the BO parameter keeps the name prcStartProcessAbilityReqBO,
    // while most handlers use reqBO or bo, which has no effect on binding.
    return prcStartProcessAbilityService.startProcess(prcStartProcessAbilityReqBO);
  }
  /**
     * 待办消息确认接口
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "task/comfirSendMsg", method = RequestMethod.POST)
  public PrcConfirmSendTaskMsgAbilityRespBO confirmSendTaskMsg(PrcConfirmSendTaskMsgAbilityReqBO reqBO) {
    // Served at task/comfirSendMsg, spelled as the literal, while the handler and the service
    // method are confirmSendTaskMsg.
    return prcConfirmSendTaskMsgAbilityService.confirmSendTaskMsg(reqBO);
  }
  /**
     * 获取流程参数
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "task/getProcParam", method = RequestMethod.POST)
  public PrcGetProcParamAbilityRespBO getProcParam(PrcGetProcParamAbilityReqBO reqBO) {
    // Read route for process parameters; task/setProcParam and task/deleteProcParam change them
    // through separate services.
    return prcGetProcParamAbilityService.getProcParam(reqBO);
  }
  /**
     * 根据用户认领任务
     *
     * @param bo
     * @return
     */

  @RequestMapping(value = "task/claimTask", method = RequestMethod.POST)
  public PrcClaimTaskAbilityRespBO claimTask(PrcClaimTaskAbilityReqBO bo) {
    // Shares the Java name claimTask with the task/unClaimTask handler below; Java separates them
    // by parameter type and Spring by route, so this one answers task/claimTask.
    return prcClaimTaskAbilityService.claimTask(bo);
  }
  /**
     * 根据用户协办任务
     * @param bo
     * @return
     */
  @RequestMapping(value = "task/delegateTask", method = RequestMethod.POST)
  public PrcDelegateTaskAbilityRespBO delegateTask(PrcDelegateTaskAbilityReqBO bo) {
    // Calls delegateTask; the list of delegated tasks is queried separately through
    // task/getDelegateTask.
    return prcDelegateTaskAbilityService.delegateTask(bo);
  }
  /**
     * 删除流程参数
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "task/deleteProcParam", method = RequestMethod.POST)
  public PrcDeleteProcParamAbilityRespBO deleteProcParam(PrcDeleteProcParamAbilityReqBO reqBO) {
    // Removes process parameters through a service separate from the get and set services.
    return prcDeleteProcParamAbilityService.deleteProcParam(reqBO);
  }
  /**
     * 获取内部工作组或用户
     * @param bo
     * @return
     */
  @RequestMapping(value = "configure/getInsideGroups", method = RequestMethod.POST)
  public PrcGetInsideGroupsAbilityRespBO getGroup(PrcGetInsideGroupsAbilityReqBO bo) {
    // Overloads getGroup with the outside-groups handler below; the parameter types must stay
    // different or the class will not compile, and each overload maps to its own route.
    return prcGetInsideGroupsAbilityService.getInsideGroups(bo);
  }
  /**
     * 获取外部工作组或用户
     * @param bo
     * @return
     */
  @RequestMapping(value = "configure/getOutsideGroups", method = RequestMethod.POST)
  public PrcGetOutsideGroupsAbilityRespBO getGroup(PrcGetOutsideGroupsAbilityReqBO bo) {
    // Second getGroup overload, answering configure/getOutsideGroups through the outside-groups
    // service.
    return prcGetOutsideGroupsAbilityService.getOutsideGroups(bo);
  }
  /**
     * 根据系统编码获取流程
     * @param bo
     * @return
     */
  @RequestMapping(value = "configure/getAllProcDefKey", method = RequestMethod.POST)
  public GetAllProcDefKeyBySysCodeAbilityRespBO getAllProcDefKey(GetAllProcDefKeyBySysCodeAbilityReqBO bo) {
    // The route is configure/getAllProcDefKey, while the service method is
    // getAllProcDefKeyBySysCode; the BO's bound properties carry whatever selects the definitions.
    return prcGetAllProcDefKeyBySysCodeAbilityService.getAllProcDefKeyBySysCode(bo);
  }
  /**
     * 获取流程定义详情
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "configure/getProcDefInfo", method = RequestMethod.POST)
  public GetProcDefInfoAbilityRespBO getProcDefInfo(GetProcDefInfoAbilityReqBO reqBO) {
    // Single call to the process definition info service.
    return prcGetProcDefInfoAbilityService.getProcDefInfo(reqBO);
  }
  /**
     * 获取任务详情
     * @param bo
     * @return
     */
  @RequestMapping(value = "task/getTaskDetail", method = RequestMethod.POST)
  public PrcGetTaskDetailAbilityRespBO getTaskDetail(PrcGetTaskDetailAbilityReqBO bo) {
    // Single call to the task detail service.
    return prcGetTaskDetailAbilityService.getTaskDetail(bo);
  }
  /**
     *工作组人员签入签出操作
     * @param bo
     * @return
     */
  @RequestMapping(value = "configure/signInOrOut", method = RequestMethod.POST)
  public PrCSignInOrOutAbilityRespBO signInOrOut(PrCSignInOrOutAbilityReqBO bo) {
    // Sits under configure/ instead of task/, though it calls the sign-in/out service; clients
    // must use the configure/ path.
    return prcSignInOrOutAbilityService.signInOrOut(bo);
  }
  /**
     * 根据用户转办任务
     * @param bo
     * @return
     */
  @RequestMapping(value = "task/transTask", method = RequestMethod.POST)
  public PrcTransTaskAbilityRespBO transTask(PrcTransTaskAbilityReqBO bo) {
    // Calls transTask on its own service, separate from the delegate and claim services.
    return prcTransTaskAbilityService.transTask(bo);
  }
  /**
     * 根据用户取消认领任务
     * @param bo
     */
  @RequestMapping(value = "task/unClaimTask", method = RequestMethod.POST)
  public PrcUnclaimTaskAbilityRespBO claimTask(PrcUnclaimTaskAbilityReqBO bo) {
    // Named claimTask in Java, but it answers task/unClaimTask and calls unclaimTask; the route
    // string, the service method name and the Java name each differ in spelling.
    return prcUnclaimTaskAbilityService.unclaimTask(bo);
  }
  /**
     * 更新任务到期时间
     * @param bo
     * @return
     */
  @RequestMapping(value = "task/updateTaskDueDate", method = RequestMethod.POST)
  public PrcUpdateTaskDueDateAbilityRespBO updateTaskDueDate(PrcUpdateTaskDueDateAbilityReqBO bo) {
    // Single call to the due-date update service.
    return prcUpdateTaskDueDateAbilityService.updateTaskDueDate(bo);
  }
  /**
     * 查询用户个人待办任务
     * @param bo
     * @return
     */
  @RequestMapping(value = "task/getPersonalTask", method = RequestMethod.POST)
  public PrcGetPersonalTaskAbilityRespBO getPersonalTask(PrcGetPersonalTaskAbilityReqBO bo) {
    // Personal tasks come from their own service; group tasks are queried through
    // task/getGroupTask and delegated tasks through task/getDelegateTask.
    return prcGetPersonalTaskAbilityService.getPersonalTask(bo);
  }
  /**
     * 查询用户协助任务
     * @param bo
     */
  @RequestMapping(value = "task/getDelegateTask", method = RequestMethod.POST)
  public PrcGetDelegateTaskAbilityRespBO getDelegateTask(PrcGetDelegateTaskAbilityReqBO bo) {
    // Delegated-task query, separate from the task/delegateTask action above.
    return prcGetDelegateTaskAbilityService.getDelegateTask(bo);
  }
  /**
     * 改变流程状态
     * @param bo
     * @return
     */
  @RequestMapping(value = "runTime/changeProcState", method = RequestMethod.POST)
  public PrcChangeProcStateAbilityRespBO changeProcState(PrcChangeProcStateAbilityReqBO bo) {
    // Second runTime/ route; process state changes go through this handler and nowhere else in the
    // controller.
    return prcChangeProcStateAbilityService.changeProcState(bo);
  }
  /**
     *
     *任务办理
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "task/taskDeal", method = RequestMethod.POST)
  public PrcDealTaskAbilityRespBO taskDeal(PrcDealTaskAbilityReqBO reqBO) {
    // The route is task/taskDeal and the service method is taskDeal, so the Java names match the
    // route here, unlike several task/ handlers.
    return prcDealTaskAbilityService.taskDeal(reqBO);
  }

  /**
     * 改变工作组成员权重
     * @param bo
     * @return
     */
  @RequestMapping(value = "configure/changeWeightInGroup", method = RequestMethod.POST)
  public PrcChangeWeightInGroupAbilityRespBO changeWeightInGroup(PrcChangeWeightInGroupAbilityReqBO bo) {
    // Sits under configure/ with the other group routes.
    return prcChangeWeightInGroupAbilityService.changeWeightInGroup(bo);
  }
  /**
     * 设置流程参数
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "task/setProcParam", method = RequestMethod.POST)
  public PrcSetProcParamAbilityRespBO setProcParam(PrcSetProcParamAbilityReqBO reqBO) {
    // Write route for process parameters; the get and delete routes use different services.
    return prcSetProcParamAbilityService.setProcParam(reqBO);
  }
  /**
     * 获取所有当前办理环节或异常环节
     * @param reqBO
     */
  @RequestMapping(value = "task/getInstQueueTask", method = RequestMethod.POST)
  public PrcGetInstQueueTaskAbilityRespBO getInstQueueTask(PrcGetInstQueueTaskAbilityReqBO reqBO) {
    // The only task/ route that calls the instance-queue task service.
    return prcGetInstQueueTaskAbilityService.getInstQueueTask(reqBO);
  }
  /**
     * 获取所有历史办理环节
     * @param reqBO
     */
  @RequestMapping(value = "history/getHisQueueTask", method = RequestMethod.POST)
  public PrcGetHisQueueTaskAbilityRespBO getHisQueueTask(PrcGetHisQueueTaskAbilityReqBO reqBO) {
    // First of the three history/ routes, each backed by its own service.
    return prcGetHisQueueTaskAbilityService.getHisQueueTask(reqBO);
  }
/**
     * 获取历史任务
     * @param reqBO
     */
  @RequestMapping(value = "history/getHisTask", method = RequestMethod.POST)
  public PrcGetHisTaskAbilityRespBO getHisTask(PrcGetHisTaskAbilityReqBO reqBO) {
    // Second history/ route, calling getHisTask.
    return prcGetHisTaskAbilityService.getHisTask(reqBO);
  }
  /**
     * 获取流程历史
     * @param reqBO
     */
  @RequestMapping(value = "history/getHisProcInst", method = RequestMethod.POST)
  public PrcGetHisProcInstAbilityRespBO getHisProcInst(PrcGetHisProcInstAbilityReqBO reqBO) {
    // Third history/ route, calling getHisProcInst.
    return prcGetHisProcInstAbilityService.getHisProcInst(reqBO);
  }
  /**
     * 查询工作组任务
     *
     * @param req
     * @return
     */
  @RequestMapping(value = "task/getGroupTask", method = RequestMethod.POST)
  public PrcGetGroupTaskAbilityRespBO getGroupTask(PrcGetGroupTaskAbilityReqBO req) {
    // This handler names its parameter req; the binding rules are the same as for the other
    // handlers.
    return prcGetGroupTaskAbilityService.getGroupTask(req);
  }
/**
     * 刷新流程缓存
     * @param reqBO
     * @return
     */
  @RequestMapping(value = "refreshCache", method = RequestMethod.POST)
  public RefreshCacheAbilityRespBO refreshCache(RefreshCacheAbilityReqBO reqBO) {
    // Mapped directly under prc/rest with no group segment, so its full path is
    // prc/rest/refreshCache; which caches are refreshed is decided by the service.
    return prcRefreshAllCacheAbilityService.refreshCache(reqBO);
  }
}
