/*
 * Activiti task listener that gathers the configuration matching the task's tenant id (used as
 * sysCode), its busiCode variable and its task definition key (used as tacheCode), then acts on it
 * in three steps in order. First it calls each configured callback service, then it sends at most
 * one configured queue message, and last it sends each configured notice. The collaborators are
 * fetched by bean name from the Spring context at the start of every notification. A failed send
 * or duplicate queue configuration throws BusinessException, which skips the notice step but
 * leaves callbacks already made in place.
 */
package com.zenronix.prc.listener;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.prc.dao.PrcReTacheNoticeMapper;
import com.zenronix.prc.dao.PrcReTacheQueueMapper;
import com.zenronix.prc.dao.PrcReTacheServiceMapper;
import com.zenronix.prc.inside.PrcCallbackInsideService;
import com.zenronix.prc.inside.PrcSendMqMsgInsideService;
import com.zenronix.prc.inside.PrcSendNoticeInsideService;
import com.zenronix.prc.inside.bo.CallbackInsideReqBO;
import com.zenronix.prc.inside.bo.SendMqMsgInsideReqBO;
import com.zenronix.prc.inside.bo.SendMqMsgInsideRespBO;
import com.zenronix.prc.inside.bo.SendNoticeInsideReqBO;
import com.zenronix.prc.po.PrcReTacheNoticePO;
import com.zenronix.prc.po.PrcReTacheQueuePO;
import com.zenronix.prc.po.PrcReTacheServicePO;
import com.zenronix.prc.util.ToolSpring;

import java.util.List;

import org.activiti.engine.delegate.DelegateTask;
import org.activiti.engine.delegate.TaskListener;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 任务监听器
 *
 */
public class PrcCompleteTaskListener implements TaskListener {

    private static final long serialVersionUID = -2187177446210894124L;

    @Autowired
    private PrcReTacheServiceMapper prcReTacheServiceMapper;
    @Autowired
    private PrcCallbackInsideService prcCallbackInsideService;
    @Autowired
    private PrcReTacheQueueMapper prcReTacheQueueMapper;
    @Autowired
    private PrcSendMqMsgInsideService prcSendMqMsgInsideService;
    @Autowired
    private PrcReTacheNoticeMapper prcReTacheNoticeMapper;
    @Autowired
    private PrcSendNoticeInsideService prcSendNoticeInsideService;

    private void getBean() {
        prcSendNoticeInsideService = (PrcSendNoticeInsideService) ToolSpring.getBean("prcSendNoticeInsideServiceImpl");
        prcCallbackInsideService = (PrcCallbackInsideService) ToolSpring.getBean("prcCallbackInsideServiceImpl");
        prcSendMqMsgInsideService = (PrcSendMqMsgInsideService) ToolSpring.getBean("prcSendMqMsgInsideServiceImpl");
        prcReTacheQueueMapper = (PrcReTacheQueueMapper) ToolSpring.getBean("prcReTacheQueueMapper");
        prcReTacheServiceMapper = (PrcReTacheServiceMapper) ToolSpring.getBean("prcReTacheServiceMapper");
        prcReTacheNoticeMapper = (PrcReTacheNoticeMapper) ToolSpring.getBean("prcReTacheNoticeMapper");
    }

    @Override
    public void notify(DelegateTask delegateTask) {
        getBean();
        // String.valueOf turns a missing variable into the text "null", and that text then becomes
        // the busiCode filter for all three queries.
        String busiCode = String.valueOf(delegateTask.getVariable("busiCode"));
        PrcReTacheServicePO queryPrcReTacheServicePO = new PrcReTacheServicePO();
        // Only callback rows with beforeAfterFlag 1 are selected, and the queue query below uses
        // the same value. The notice query sets no flag.
        queryPrcReTacheServicePO.setBeforeAfterFlag(1);
        queryPrcReTacheServicePO.setSysCode(delegateTask.getTenantId());
        queryPrcReTacheServicePO.setBusiCode(busiCode);
        queryPrcReTacheServicePO.setTacheCode(delegateTask.getTaskDefinitionKey());
        List<PrcReTacheServicePO> prcReTacheServicePOList = prcReTacheServiceMapper.selectByCondition(queryPrcReTacheServicePO);
        if(prcReTacheServicePOList != null && prcReTacheServicePOList.size() > 0){
            // Each matching row triggers one callback that carries the task's full variable map.
            // An exception from a callback leaves notify, so the queue and notice steps do not
            // run.
            for(PrcReTacheServicePO prtsp : prcReTacheServicePOList){
                CallbackInsideReqBO callbackInsideReqBO = new CallbackInsideReqBO();
                callbackInsideReqBO.setBusiCode(busiCode);
                callbackInsideReqBO.setParamMap(delegateTask.getVariables());
                callbackInsideReqBO.setServId(prtsp.getServId());
                callbackInsideReqBO.setSysCode(delegateTask.getTenantId());
                callbackInsideReqBO.setTacheCode(delegateTask.getTaskDefinitionKey());
                prcCallbackInsideService.callback(callbackInsideReqBO);
            }
        }
        PrcReTacheQueuePO queryPrcReTacheQueuePO = new PrcReTacheQueuePO();
        queryPrcReTacheQueuePO.setBusiCode(busiCode);
        queryPrcReTacheQueuePO.setSysCode(delegateTask.getTenantId());
        queryPrcReTacheQueuePO.setTacheCode(delegateTask.getTaskDefinitionKey());
        queryPrcReTacheQueuePO.setBeforeAfterFlag(1);
        List<PrcReTacheQueuePO> prcReTacheQueuePOList = prcReTacheQueueMapper.selectByCondition(queryPrcReTacheQueuePO);
        // Exactly one queue row sends a message, and no rows skips this step. Two or more rows
        // send nothing and throw code 8001, so a duplicate configuration row blocks the whole task
        // event.
        if(prcReTacheQueuePOList != null && prcReTacheQueuePOList.size() == 1){
            SendMqMsgInsideReqBO sendMqMsgInsideReqBO = new SendMqMsgInsideReqBO();
            sendMqMsgInsideReqBO.setAssignee(delegateTask.getAssignee());
            sendMqMsgInsideReqBO.setExecutionId(delegateTask.getExecutionId());
            // The row's idRealSend value is passed through as isRealSend.
            sendMqMsgInsideReqBO.setIsRealSend(prcReTacheQueuePOList.get(0).getIdRealSend());
            sendMqMsgInsideReqBO.setMsgMod(prcReTacheQueuePOList.get(0).getMsgMod());
            sendMqMsgInsideReqBO.setProcDefId(delegateTask.getProcessDefinitionId());
            sendMqMsgInsideReqBO.setProcInstId(delegateTask.getProcessInstanceId());
            sendMqMsgInsideReqBO.setProcParam(delegateTask.getVariables());
            sendMqMsgInsideReqBO.setSysCode(delegateTask.getTenantId());
            sendMqMsgInsideReqBO.setTacheCode(delegateTask.getTaskDefinitionKey());
            sendMqMsgInsideReqBO.setTag(prcReTacheQueuePOList.get(0).getTag());
            sendMqMsgInsideReqBO.setTaskCreateTime(delegateTask.getCreateTime());
            sendMqMsgInsideReqBO.setTaskId(delegateTask.getId());
            sendMqMsgInsideReqBO.setTaskName(delegateTask.getName());
            sendMqMsgInsideReqBO.setTopic((prcReTacheQueuePOList.get(0).getTopic()));
            SendMqMsgInsideRespBO sendMqMsgInsideRespBO = prcSendMqMsgInsideService.sendMqMsg(sendMqMsgInsideReqBO);
            // Only "0000" counts as success. Any other code, including null, throws with the
            // service's own code and description, and that stops the notice step.
            if(!"0000".equals(sendMqMsgInsideRespBO.getRespCode())){
                throw new BusinessException(sendMqMsgInsideRespBO.getRespCode(), sendMqMsgInsideRespBO.getRespDesc());
            }
        } else if(prcReTacheQueuePOList != null && prcReTacheQueuePOList.size() > 1 ){
            throw new BusinessException("8001","存在多条前置队列发送配置信息");
        }
        
        PrcReTacheNoticePO queryPrcReTacheNoticePO = new PrcReTacheNoticePO();
        queryPrcReTacheNoticePO.setBusiCode(busiCode);
        queryPrcReTacheNoticePO.setSysCode(delegateTask.getTenantId());
        queryPrcReTacheNoticePO.setTacheCode(delegateTask.getTaskDefinitionKey());
        // Only tenant, busiCode and tache code filter this query, so every notice row for the task
        // matches whatever its flag.
        List<PrcReTacheNoticePO> prcReTacheNoticePOList = prcReTacheNoticeMapper.selectByCondition(queryPrcReTacheNoticePO);
        if(prcReTacheNoticePOList != null && prcReTacheNoticePOList.size() > 0){
            for(PrcReTacheNoticePO prtnp : prcReTacheNoticePOList){
                SendNoticeInsideReqBO sendNoticeInsideReqBO = new SendNoticeInsideReqBO();
                // Only the row's modContant is set on the request, and no task data or variables
                // are added here.
                sendNoticeInsideReqBO.setModContant(prtnp.getModContant());
                prcSendNoticeInsideService.sendNotice(sendNoticeInsideReqBO);
            }
        }
    }

}
