/*
 * Assigns each newly created workflow task and then runs the extra steps configured for that step
 * of the flow. notify first fetches its services and mappers by bean name and reads the busiCode
 * variable. It then assigns the task in one of two ways: a configured interface returns an
 * assignee or candidates, or a configured group receives the task. After that it runs any
 * callbacks, sends at most one queue message and sends any notices configured for the same tenant,
 * busiCode and task definition key. The outcome of each step is stored on the task as a local
 * variable: needDetailInfo, groupId, isCallService, isSendMqMsg and isSendNotice.
 */
package com.zenronix.prc.listener;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.atom.PrcDistributePersonalTaskAtomService;
import com.zenronix.prc.atom.bo.PrcDistributePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.PrcDistributePersonalTaskAtomRespBO;
import com.zenronix.prc.busi.PrcDealTaskCandidateBusiService;
import com.zenronix.prc.busi.bo.BatchInsertTaskCandidateBusiReqBO;
import com.zenronix.prc.busi.bo.BatchInsertTaskCandidateBusiRespBO;
import com.zenronix.prc.busi.bo.PrcTaskCandidateBusiBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcReServiceMapper;
import com.zenronix.prc.dao.PrcReTacheNoticeMapper;
import com.zenronix.prc.dao.PrcReTacheQueueMapper;
import com.zenronix.prc.dao.PrcReTacheServiceMapper;
import com.zenronix.prc.inside.PrcCallbackInsideService;
import com.zenronix.prc.inside.PrcDistributeGroupTaskInsideService;
import com.zenronix.prc.inside.PrcGetAssigneeOrCandidateInsideService;
import com.zenronix.prc.inside.PrcSendMqMsgInsideService;
import com.zenronix.prc.inside.PrcSendNoticeInsideService;
import com.zenronix.prc.inside.bo.CallbackInsideReqBO;
import com.zenronix.prc.inside.bo.PrcDistributeGroupTaskInsideReqBO;
import com.zenronix.prc.inside.bo.PrcDistributeGroupTaskInsideRespBO;
import com.zenronix.prc.inside.bo.PrcGetAssigneeOrCandidateReqBO;
import com.zenronix.prc.inside.bo.PrcGetAssigneeOrCandidateRespBO;
import com.zenronix.prc.inside.bo.SendMqMsgInsideReqBO;
import com.zenronix.prc.inside.bo.SendMqMsgInsideRespBO;
import com.zenronix.prc.inside.bo.SendNoticeInsideReqBO;
import com.zenronix.prc.po.PrcReServicePO;
import com.zenronix.prc.po.PrcReTacheNoticePO;
import com.zenronix.prc.po.PrcReTacheQueuePO;
import com.zenronix.prc.po.PrcReTacheServicePO;
import com.zenronix.prc.util.ToolSpring;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.activiti.engine.delegate.DelegateTask;
import org.activiti.engine.delegate.TaskListener;
import org.springframework.beans.factory.annotation.Autowired;

public class PrcCreateTaskListener implements TaskListener {

    /**
     * Activiti's TaskListener extends Serializable, so the class keeps a fixed serial version.
     */
    private static final long serialVersionUID = 404136230425220225L;

    @Autowired
    private PrcDistributeGroupTaskInsideService prcDistributeGroupTaskInsideService;

    @Autowired
    private  PrcDistributePersonalTaskAtomService distributePersonalTaskAtomService;

    @Autowired
    private PrcReTacheQueueMapper prcReTacheQueueMapper;

    @Autowired
    private PrcReServiceMapper prcReServiceMapper;

    @Autowired
    private  PrcGetAssigneeOrCandidateInsideService prcGetAssigneeOrCandidateInsideService;

    @Autowired
    private PrcDealTaskCandidateBusiService prcDealTaskCandidateBusiService;

    @Autowired
    private PrcSendMqMsgInsideService prcSendMqMsgInsideService;

    @Autowired
    private PrcReTacheServiceMapper prcReTacheServiceMapper;
    
    @Autowired
    private PrcCallbackInsideService prcCallbackInsideService;

    @Autowired
    private PrcReTacheNoticeMapper prcReTacheNoticeMapper;

    @Autowired
    private PrcSendNoticeInsideService prcSendNoticeInsideService;

    /**
     * Fetches each collaborator from the Spring context by bean name and casts it to the field's
     * interface type. The names must match the registered service implementation and mapper bean
     * names.
     */
    private void getBean() {
    	prcSendNoticeInsideService = (PrcSendNoticeInsideService) ToolSpring.getBean("prcSendNoticeInsideServiceImpl");
    	prcCallbackInsideService = (PrcCallbackInsideService) ToolSpring.getBean("prcCallbackInsideServiceImpl");
    	prcSendMqMsgInsideService = (PrcSendMqMsgInsideService) ToolSpring.getBean("prcSendMqMsgInsideServiceImpl");
    	prcDealTaskCandidateBusiService = (PrcDealTaskCandidateBusiService) ToolSpring.getBean("prcDealTaskCandidateBusiServiceImpl"); 
    	prcGetAssigneeOrCandidateInsideService = (PrcGetAssigneeOrCandidateInsideService) ToolSpring.getBean("prcGetAssigneeOrCandidateInsideServiceImpl");
    	prcDistributeGroupTaskInsideService = (PrcDistributeGroupTaskInsideService) ToolSpring.getBean("prcDistributeGroupTaskInsideServiceImpl");
    	distributePersonalTaskAtomService = (PrcDistributePersonalTaskAtomService) ToolSpring.getBean("prcDistributePersonalTaskAtomServiceImpl");
    	prcReTacheQueueMapper = (PrcReTacheQueueMapper) ToolSpring.getBean("prcReTacheQueueMapper");
    	prcReServiceMapper = (PrcReServiceMapper) ToolSpring.getBean("prcReServiceMapper");
    	prcReTacheServiceMapper = (PrcReTacheServiceMapper) ToolSpring.getBean("prcReTacheServiceMapper");
    	prcReTacheNoticeMapper = (PrcReTacheNoticeMapper) ToolSpring.getBean("prcReTacheNoticeMapper");
    }

    /**
     * <p>
     * 任务创建监听器
     * <p>
     * 主要流程：
     * 1.分配组任务
     * 2.获取真实执行人
     * 3.分配个人任务（可选）
     * 4.执行后置服务（可选）
     *
     * @param delegateTask
     */
    @Override
    public void notify(DelegateTask delegateTask) {
    	// Every field used below is filled here, so this must stay the first step of notify.
    	getBean();
        // String.valueOf turns an absent variable into the text "null" rather than a null
        // reference, so the later lookups would run with that text as the busiCode.
        String busiCode = String.valueOf(delegateTask.getVariable("busiCode"));
        /**
         * 分配组、人定任务
         */
        PrcDistributeGroupTaskInsideReqBO groupTaskAtomReqBO = new PrcDistributeGroupTaskInsideReqBO();
        // The request identifies the step by busiCode, the tenant id (passed as sysCode) and the
        // task definition key (passed as tacheCode), and it carries all process variables.
        groupTaskAtomReqBO.setBusiCode(busiCode);
        groupTaskAtomReqBO.setSysCode(delegateTask.getTenantId());
        groupTaskAtomReqBO.setTacheCode(delegateTask.getTaskDefinitionKey());
        groupTaskAtomReqBO.setParamMap(delegateTask.getVariables());
        PrcDistributeGroupTaskInsideRespBO groupTaskAtomRespBO = prcDistributeGroupTaskInsideService.distributeGroupTask(groupTaskAtomReqBO);
        // "0000" is the success code throughout this listener. Any other code throws a
        // BusinessException, which leaves notify without assigning the task or running the later
        // steps.
        if (!"0000".equals(groupTaskAtomRespBO.getRespCode())) {
            throw new BusinessException("8001", groupTaskAtomRespBO.getRespDesc());
        }
        // 1.参数的定义、参数的设置（做本地变量，后续各节点如若用，可以获取），判空会运行结果报错
        delegateTask.setVariableLocal("needDetailInfo",groupTaskAtomRespBO.getNeedDetailInfo().toString());
        // As the inline note says, type 1 means assignment through a configured interface and any
        // other value takes the group branch.
        if(groupTaskAtomRespBO.getDistributeType()==1){ // . 分配类型 1接口 2 组
            /**
             * 获取候选组、人并设置候选组/人信息
             */
            PrcReServicePO queryPrcReServicePO = new PrcReServicePO();
            // Looks up the interface configuration by the service id returned from group
            // distribution, within the same tenant.
            queryPrcReServicePO.setId(groupTaskAtomRespBO.getServId());
            queryPrcReServicePO.setSysCode(delegateTask.getTenantId());

            List<PrcReServicePO> prcReServicePOList = prcReServiceMapper.selectByCondition(queryPrcReServicePO);
            // Exactly one row is required. More than one row throws the "multiple configurations"
            // error, while null or an empty list throws "not found".
            if (prcReServicePOList == null || prcReServicePOList.size() != 1) {
                if(prcReServicePOList != null && prcReServicePOList.size() > 1){
                    throw new BusinessException("8001","存在多条分配接口配置数据");
                }
                throw new BusinessException("8001","未找到分配接口配置数据");
            }
            // Copies the single configuration row into the request, adding busiCode, the task key
            // and all process variables. getServMothed is the accessor name as it stands.
            PrcGetAssigneeOrCandidateReqBO prcGetAssigneeOrCandidateReqBO = new PrcGetAssigneeOrCandidateReqBO();
            prcGetAssigneeOrCandidateReqBO.setServClass(prcReServicePOList.get(0).getServClass());
            prcGetAssigneeOrCandidateReqBO.setServId(prcReServicePOList.get(0).getId());
            prcGetAssigneeOrCandidateReqBO.setServMethod(prcReServicePOList.get(0).getServMothed());
            prcGetAssigneeOrCandidateReqBO.setServUse(prcReServicePOList.get(0).getServUse());
            prcGetAssigneeOrCandidateReqBO.setSysCode(prcReServicePOList.get(0).getSysCode());
            prcGetAssigneeOrCandidateReqBO.setBusiCode(busiCode);
            prcGetAssigneeOrCandidateReqBO.setTacheCode(delegateTask.getTaskDefinitionKey());
            prcGetAssigneeOrCandidateReqBO.setParamMap(delegateTask.getVariables());
            prcGetAssigneeOrCandidateReqBO.setServGroup(prcReServicePOList.get(0).getServGroup());
            prcGetAssigneeOrCandidateReqBO.setServPath(prcReServicePOList.get(0).getServPath());
            prcGetAssigneeOrCandidateReqBO.setServVersion(prcReServicePOList.get(0).getServVersion());
            prcGetAssigneeOrCandidateReqBO.setServType(prcReServicePOList.get(0).getServType());
            
            

            // Calls the configured service to get either one assignee or a list of candidate
            // operator ids. A failure is rethrown with that service's own code and description.
            PrcGetAssigneeOrCandidateRespBO prcGetAssigneeOrCandidateRespBO = prcGetAssigneeOrCandidateInsideService.getAssigneeOrCandidate(prcGetAssigneeOrCandidateReqBO);
            if (!"0000".equals(prcGetAssigneeOrCandidateRespBO.getRespCode())) {
                throw new BusinessException(prcGetAssigneeOrCandidateRespBO.getRespCode(),prcGetAssigneeOrCandidateRespBO.getRespDesc());
            }
            // Only servUse 3 takes the direct-assignee path. Every other value, including 1, falls
            // through to the candidate path below.
            if( 3 == prcReServicePOList.get(0).getServUse() ){// 0组、2组前置；1人、3人前置
                delegateTask.setAssignee(prcGetAssigneeOrCandidateRespBO.getAssignee());
                // A fresh groupId is still stored here even though no candidate rows are written,
                // so later readers always find a groupId variable. A UUID with its dashes removed
                // gives 32 hex characters.
                String tempGroupId = UUID.randomUUID().toString().replace("-", "");
                delegateTask.setVariableLocal("groupId",tempGroupId); // 生成临时的分组id
            } else { // 0组、2组前置
                // 分组方式
                String tempGroupId = UUID.randomUUID().toString().replace("-", "");
                // On the candidate path the task's assignee is the temporary group id itself, not
                // a person. The candidate rows written below tie operators to that id.
                delegateTask.setAssignee(tempGroupId);
                delegateTask.setVariableLocal("groupId",tempGroupId);

                // 处理候选人信息
                /**
                 * 批量新增候选信息
                 */
                BatchInsertTaskCandidateBusiReqBO batchInsertTaskCandidateBusiReqBO = new BatchInsertTaskCandidateBusiReqBO();
                List<PrcTaskCandidateBusiBO> insertDateList = new ArrayList<>();
                // Builds one row per candidate id. With two candidates, for example, two rows
                // share this tempGroupId and this taskId and differ only in operId and generated
                // id. An empty candidate list builds an empty batch.
                for (String operId : prcGetAssigneeOrCandidateRespBO.getCandidates()) {
                    PrcTaskCandidateBusiBO insertPrcTaskCandidateBusiBO = new PrcTaskCandidateBusiBO();
                     // Row ids come from the shared Sequence singleton rather than from the
                     // database.
                     insertPrcTaskCandidateBusiBO.setId(Sequence.getInstance().nextId());
                    insertPrcTaskCandidateBusiBO.setBusiCode(busiCode);
                    insertPrcTaskCandidateBusiBO.setGroupId(tempGroupId);
                    insertPrcTaskCandidateBusiBO.setOperId(operId);
                    insertPrcTaskCandidateBusiBO.setProcDefId(delegateTask.getProcessDefinitionId());
                    insertPrcTaskCandidateBusiBO.setProcInstId(delegateTask.getProcessInstanceId());
                    insertPrcTaskCandidateBusiBO.setSysCode(delegateTask.getTenantId());
                    // The engine task id links each candidate row back to this exact task
                    // instance.
                    insertPrcTaskCandidateBusiBO.setTaskId(delegateTask.getId());
                    insertDateList.add(insertPrcTaskCandidateBusiBO);
                }
                batchInsertTaskCandidateBusiReqBO.setList(insertDateList);
                BatchInsertTaskCandidateBusiRespBO batchInsertTaskCandidateBusiRespBO = prcDealTaskCandidateBusiService.batchInsertTaskCandidate(batchInsertTaskCandidateBusiReqBO);
                // A failed batch insert is rethrown with the batch service's own code and
                // description.
                if (!"0000".equals(batchInsertTaskCandidateBusiRespBO.getRespCode())) {
                    throw new BusinessException(batchInsertTaskCandidateBusiRespBO.getRespCode(),batchInsertTaskCandidateBusiRespBO.getRespDesc());
                }
            }
        } else { // 1接口 2 组
            /**
             * 设置处理组信息
             */
            delegateTask.setAssignee(groupTaskAtomRespBO.getGroupId());
            delegateTask.setVariableLocal("groupId",groupTaskAtomRespBO.getGroupId());
            /**
             * 获取处理人信息
             */
            if (groupTaskAtomRespBO.getIsAutoDistr() && PrcCommConstant.LOCAL_SYSTEM_GROUP.equals(groupTaskAtomRespBO.getGroupType())) {
                PrcDistributePersonalTaskAtomReqBO personalTaskAtomReqBO = new PrcDistributePersonalTaskAtomReqBO();
                personalTaskAtomReqBO.setGroupId(groupTaskAtomRespBO.getGroupId());
                personalTaskAtomReqBO.setSysCode(delegateTask.getTenantId());
                PrcDistributePersonalTaskAtomRespBO personalTaskAtomRespBO = distributePersonalTaskAtomService.distributePersonalTask(personalTaskAtomReqBO);
                // Unlike the other service calls, a non-success code here is not thrown. The task
                // simply stays assigned to the group id.
                if ("0000".equals(personalTaskAtomRespBO.getRespCode())) {
                    delegateTask.setAssignee(personalTaskAtomRespBO.getOperId());
                }
            }
        }

        /**
         * 判断是否触发回调服务
         */
        PrcReTacheServicePO queryPrcReTacheServicePO = new PrcReTacheServicePO();
        // The queue query below uses the same flag value 1, and its error text calls such queue
        // rows "pre" configuration.
        queryPrcReTacheServicePO.setBeforeAfterFlag(1);
        queryPrcReTacheServicePO.setSysCode(delegateTask.getTenantId());
        queryPrcReTacheServicePO.setBusiCode(busiCode);
        queryPrcReTacheServicePO.setTacheCode(delegateTask.getTaskDefinitionKey());
        List<PrcReTacheServicePO> prcReTacheServicePOList = prcReTacheServiceMapper.selectByCondition(queryPrcReTacheServicePO);
        // Every matching row triggers one callback, and the callback results are not checked.
        // isCallService therefore records only whether callback rows existed, not whether the
        // callbacks succeeded.
        if (prcReTacheServicePOList != null && prcReTacheServicePOList.size() > 0) {
            for (PrcReTacheServicePO prtsp : prcReTacheServicePOList) {
                CallbackInsideReqBO callbackInsideReqBO = new CallbackInsideReqBO();
                callbackInsideReqBO.setBusiCode(busiCode);
                callbackInsideReqBO.setParamMap(delegateTask.getVariables());
                callbackInsideReqBO.setServId(prtsp.getServId());
                callbackInsideReqBO.setSysCode(delegateTask.getTenantId());
                callbackInsideReqBO.setTacheCode(delegateTask.getTaskDefinitionKey());
                prcCallbackInsideService.callback(callbackInsideReqBO);
            }
            delegateTask.setVariableLocal("isCallService", "true");
        } else {
            delegateTask.setVariableLocal("isCallService", "false");
        }

        /**
         * 判断是否向中间件发送消息
         */
        PrcReTacheQueuePO queryPrcReTacheQueuePO =new PrcReTacheQueuePO();
        queryPrcReTacheQueuePO.setBusiCode(busiCode);
        queryPrcReTacheQueuePO.setSysCode(delegateTask.getTenantId());
        queryPrcReTacheQueuePO.setTacheCode(delegateTask.getTaskDefinitionKey());
        queryPrcReTacheQueuePO.setBeforeAfterFlag(1);
        List<PrcReTacheQueuePO> prcReTacheQueuePOList = prcReTacheQueueMapper.selectByCondition(queryPrcReTacheQueuePO);
        // Exactly one queue row sends a message. More than one row throws, and none (or null)
        // records "false".
        if (prcReTacheQueuePOList != null && prcReTacheQueuePOList.size() == 1) {
            SendMqMsgInsideReqBO sendMqMsgInsideReqBO = new SendMqMsgInsideReqBO();
            // This reads the assignee after the assignment steps above, so it may be a person, a
            // group id or the temporary group id.
            sendMqMsgInsideReqBO.setAssignee(delegateTask.getAssignee());
            sendMqMsgInsideReqBO.setExecutionId(delegateTask.getExecutionId());
            // getIdRealSend is the accessor name as it stands.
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
            sendMqMsgInsideReqBO.setTopic(prcReTacheQueuePOList.get(0).getTopic());
            SendMqMsgInsideRespBO sendMqMsgInsideRespBO = prcSendMqMsgInsideService.sendMqMsg(sendMqMsgInsideReqBO);
            if (!"0000".equals(sendMqMsgInsideRespBO.getRespCode())) {
                throw new BusinessException(sendMqMsgInsideRespBO.getRespCode(),sendMqMsgInsideRespBO.getRespDesc());
            }
            // Set only after the send returned "0000". On a failure the exception above means the
            // variable is never written.
            delegateTask.setVariableLocal("isSendMqMsg","true");
        } else if (prcReTacheQueuePOList != null && prcReTacheQueuePOList.size() > 1) {
            throw new BusinessException("8001", "存在多条前置队列发送配置信息");
        } else {
            delegateTask.setVariableLocal("isSendMqMsg","false");
        }

        /**
         * 判断是否触发后置-发送通知
         */
        PrcReTacheNoticePO queryPrcReTacheNoticePO = new PrcReTacheNoticePO();
        // Unlike the callback and queue queries, the notice query sets no beforeAfterFlag, so
        // every notice row for this tenant, busiCode and task key matches.
        queryPrcReTacheNoticePO.setBusiCode(busiCode);
        queryPrcReTacheNoticePO.setSysCode(delegateTask.getTenantId());
        queryPrcReTacheNoticePO.setTacheCode(delegateTask.getTaskDefinitionKey());
        List<PrcReTacheNoticePO> prcReTacheNoticePOList = prcReTacheNoticeMapper.selectByCondition(queryPrcReTacheNoticePO);
        if (prcReTacheNoticePOList != null && prcReTacheNoticePOList.size() > 0) {
            for (PrcReTacheNoticePO prtnp : prcReTacheNoticePOList) {
                SendNoticeInsideReqBO sendNoticeInsideReqBO = new SendNoticeInsideReqBO();
                // Only the template content from each row is passed on, and the send result is not
                // checked.
                sendNoticeInsideReqBO.setModContant(prtnp.getModContant());
                prcSendNoticeInsideService.sendNotice(sendNoticeInsideReqBO);
            }
            // As with callbacks, this flag reflects only that notice rows were found.
            delegateTask.setVariableLocal("isSendNotice","true");
        } else {
            delegateTask.setVariableLocal("isSendNotice","false");
        }
    }
}
