/*
 * Wraps the Activiti engine's task, runtime, history and management services behind request and
 * response objects, so callers can query, reassign, complete, delete and resolve workflow tasks
 * and can read or change process variables. Each public method checks its request, calls the
 * engine, and reports the outcome with a response code and description: "0000" on success and an
 * operation-specific code from 1011 to 1019 for each failure it checks. Both query methods pass
 * their results through setTaskInfoListData. That method turns engine tasks into TaskAtomBO rows
 * from each task's local variables (groupId and three callback flags) and its process variables,
 * and resolves candidate operators from the group-compose table, then from the task-candidate
 * table. The string constants below are the values accepted in request fields that pick an action,
 * a variable scope or a delegation state.
 */
package com.zenronix.prc.atom.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.ChangeGroupTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ChangeGroupTaskAtomRespBO;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomRespBO;
import com.zenronix.prc.atom.bo.CompleteTaskAtomReqBO;
import com.zenronix.prc.atom.bo.CompleteTaskAtomRespBO;
import com.zenronix.prc.atom.bo.DeleteTaskAtomReqBO;
import com.zenronix.prc.atom.bo.DeleteTaskAtomRespBO;
import com.zenronix.prc.atom.bo.DeleteVariablesAtomReqBO;
import com.zenronix.prc.atom.bo.DeleteVariablesAtomRespBO;
import com.zenronix.prc.atom.bo.GetVariablesAtomReqBO;
import com.zenronix.prc.atom.bo.GetVariablesAtomRespBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomRespBO;
import com.zenronix.prc.atom.bo.QueryTaskBySqlAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskBySqlAtomRespBO;
import com.zenronix.prc.atom.bo.ResolveDelegateTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ResolveDelegateTaskAtomRespBO;
import com.zenronix.prc.atom.bo.SetVariablesAtomReqBO;
import com.zenronix.prc.atom.bo.SetVariablesAtomRespBO;
import com.zenronix.prc.atom.bo.TaskAtomBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcReGroupComposeMapper;
import com.zenronix.prc.dao.PrcTaskCandidateMapper;
import com.zenronix.prc.po.PrcReGroupComposePO;
import com.zenronix.prc.po.PrcTaskCandidatePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.activiti.engine.HistoryService;
import org.activiti.engine.ManagementService;
import org.activiti.engine.RuntimeService;
import org.activiti.engine.TaskService;
import org.activiti.engine.history.HistoricTaskInstance;
import org.activiti.engine.history.HistoricTaskInstanceQuery;
import org.activiti.engine.impl.persistence.entity.TaskEntity;
import org.activiti.engine.runtime.ProcessInstance;
import org.activiti.engine.task.DelegationState;
import org.activiti.engine.task.NativeTaskQuery;
import org.activiti.engine.task.Task;
import org.activiti.engine.task.TaskQuery;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The class holds no state of its own apart from injected services and static constants, so
 * concurrent calls share only the engine and the two mappers.
 */
@Service
public class ActivitiTaskAtomServiceImpl implements ActivitiTaskAtomService {

    /**
     * Engine services injected by Spring; every engine read or write in this class goes through
     * one of these four.
     */
    @Autowired
    private TaskService taskService;

    @Autowired
    private RuntimeService runtimeService;

    @Autowired
    private HistoryService historyService;

    @Autowired
    private ManagementService managementService;

    /**
     * These two mappers are used only by setTaskInfoListData, which uses them to list candidate
     * operators for group tasks.
     */
    @Autowired
    private PrcReGroupComposeMapper prcReGroupComposeMapper;

    @Autowired
    private PrcTaskCandidateMapper prcTaskCandidateMapper;

    /**
     * 处理类型：用户代办
     */
    public static final String PERSONAL_TASK_CHANGE_DEAL_DELEGATE = "DELEGATE";
    /**
     * 处理类型：用户转办
     */
    public static final String PERSONAL_TASK_CHANGE_DEAL_OWNER = "OWNER";
    /**
     * 处理类型：设置处理人
     */
    public static final String PERSONAL_TASK_CHANGE_DEAL_ASSIGNEE = "ASSIGNEE";
    /**
     * 处理类型：更新时间
     */
    public static final String PERSONAL_TASK_CHANGE_DEAL_UPDATE = "UPDATE";

    /**
     * 处理类型：领取该任务
     */
    public static final String GROUP_TASK_CHANGE_DEAL_CLAIM = "CLAIM";
    /**
     * 处理类型：取消领取任务
     */
    public static final String GROUP_TASK_CHANGE_DEAL_UNCLAIM = "UNCLAIM";
    /**
     * 处理类型：添加一个备选人
     */
    public static final String GROUP_TASK_CHANGE_DEAL_ADD = "ADD";
    /**
     * 处理类型：删除备选人
     */
    public static final String GROUP_TASK_CHANGE_DEAL_DEL = "DEL";

    /**
     * 参数获取范围：全局级
     */
    public static final String GET_VARIABLE_RANGE_GLOBAL = "GLOBAL";
    /**
     * 参数获取范围：子流程及以上
     */
    public static final String GET_VARIABLE_RANGE_SUB = "SUB";
    /**
     * 参数获取范围：任务
     */
    public static final String GET_VARIABLE_RANGE_LOCAL = "LOCAL";

    /**
     * 委托状态：已委托待处理
     */
    public static final String DELEGATION_STATE_PENDING = "PENDING";
    /**
     * 委托状态：已委托已处理
     */
    public static final String DELEGATION_STATE_RESOLVED = "RESOLVED";

    /**
     * 是
     */
    public static final String IS_YES = "YES";
    /**
     * 否
     */
    public static final String IS_NO = "NO";

    /**
     * The caller's SQL string is run as a native task query up to twice: once in full to count the
     * matches, and once through listPage for the requested window. With countOnly true, only the
     * count is returned with code 0000. Otherwise an empty page yields 1011 and leaves the total
     * unset, even though it was computed.
     */
    @Override
    public QueryTaskBySqlAtomRespBO queryTaskBySql(QueryTaskBySqlAtomReqBO reqBO) {
        QueryTaskBySqlAtomRespBO respBO = new QueryTaskBySqlAtomRespBO();
        Long totalCount = 0L;
        List<Task> taskList = null;

        NativeTaskQuery nativeTaskQuery = taskService.createNativeTaskQuery();
        //查询总数
        if (null != reqBO.getCountOnly() && true == reqBO.getCountOnly()) {
            // The count is the size of the full result list, so every matching task is loaded just
            // to count it.
            totalCount = (long) nativeTaskQuery.sql (reqBO.getSql()).list().size();
            respBO.setRespCode("0000");
            respBO.setRespDesc("查询任务条数成功");
            respBO.setTotalCount(totalCount);
            return respBO;
        } else{
            // The total is taken before paging, so it counts all matches rather than the rows on
            // the returned page.
            totalCount = (long) nativeTaskQuery.sql (reqBO.getSql()).list().size();
            if (null != reqBO.getPageNo() && null != reqBO.getPageSize()) {
                // Offset is (pageNo - 1) * pageSize; for example, pageNo 3 and pageSize 10 skip 20
                // rows and return up to 10 (rows 21 to 30). Both fields must be non-null, or else
                // the default page constants are used.
                taskList = nativeTaskQuery.sql (reqBO.getSql()).listPage((reqBO.getPageNo() - 1) * reqBO.getPageSize(), reqBO.getPageSize());
            } else {
                taskList = nativeTaskQuery.sql (reqBO.getSql()).listPage(
                        (PrcCommConstant.DEFAULT_PAGE_NO - 1) * PrcCommConstant.DEFAULT_PAGE_SIZE, PrcCommConstant.DEFAULT_PAGE_SIZE);
            }
            if (null != taskList && taskList.size() > 0) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("查询任务成功");
                respBO.setTotalCount(totalCount);
                // A getVariables value of true makes each row also carry its task-local,
                // sub-process and super-process variable maps.
                if (null != reqBO && null != reqBO.getGetVariables() && true == reqBO.getGetVariables()) {
                    respBO.setTaskList(setTaskInfoListData(taskList, true));
                } else {
                    respBO.setTaskList(setTaskInfoListData(taskList, false));
                }
            } else {
                respBO.setRespCode("1011");
                respBO.setRespDesc("未查询到数据");
            }
        }
        return respBO;
    }

    /**
     * Builds a TaskQuery by adding one filter for each request field that is set, so all filters
     * given must match together. It then returns either a count alone or one page of converted
     * tasks. Unset or empty fields add no condition.
     */
    @Override
    public QueryTaskAtomRespBO queryTask(QueryTaskAtomReqBO reqBO) {
        QueryTaskAtomRespBO respBO = new QueryTaskAtomRespBO();
        TaskQuery taskQuery = taskService.createTaskQuery();
        Long totalCount = 0L;
        List<Task> taskList = null;

        // A null request skips every filter and returns the first default page of all tasks, as in
        // the final else branch.
        if (null != reqBO) {
            // sysCode is used as the engine tenant id, which keeps results within the caller's
            // system.
            if (StringUtils.isNotEmpty(reqBO.getSysCode())) {
                taskQuery.taskTenantId(reqBO.getSysCode());
            }
            if (StringUtils.isNotEmpty(reqBO.getExecutionId())) {
                taskQuery.executionId(reqBO.getExecutionId());
            }
            if (StringUtils.isNotEmpty(reqBO.getProcInstId())) {
                taskQuery.processInstanceId(reqBO.getProcInstId());
            }
            if (StringUtils.isNotEmpty(reqBO.getProcDefId())) {
                taskQuery.processDefinitionId(reqBO.getProcDefId());
            }
            if (StringUtils.isNotEmpty(reqBO.getProcDefKey())) {
                taskQuery.processDefinitionKey(reqBO.getProcDefKey());
            }
            if (StringUtils.isNotEmpty(reqBO.getProcDefName())) {
                // Name filters are substring matches; for example, a process definition name
                // "order" becomes the pattern "%order%".
                taskQuery.processDefinitionNameLike("%" + reqBO.getProcDefName() + "%");
            }
            if (StringUtils.isNotEmpty(reqBO.getTaskAssignee())) {
                taskQuery.taskAssignee(reqBO.getTaskAssignee());
            }
            if (StringUtils.isNotEmpty(reqBO.getTaskCandidateUser())) {
                taskQuery.taskCandidateUser(reqBO.getTaskCandidateUser());
            }
            if (StringUtils.isNotEmpty(reqBO.getTaskId())) {
                taskQuery.taskId(reqBO.getTaskId());
            }
            if (StringUtils.isNotEmpty(reqBO.getTaskOwner())) {
                taskQuery.taskOwner(reqBO.getTaskOwner());
            }
            if (StringUtils.isNotEmpty(reqBO.getTaskDefKey())) {
                taskQuery.taskDefinitionKey(reqBO.getTaskDefKey());
            }
            if (StringUtils.isNotEmpty(reqBO.getTaskName())) {
                taskQuery.taskNameLike("%" + reqBO.getTaskName() + "%");
            }
            // Only PENDING and RESOLVED set a delegation filter; any other non-empty value adds no
            // condition and raises no error.
            if (StringUtils.isNotEmpty(reqBO.getDelegationState())) {
                if (DELEGATION_STATE_PENDING.equals(reqBO.getDelegationState())) {
                    taskQuery.taskDelegationState(DelegationState.PENDING);
                }
            }
            if (StringUtils.isNotEmpty(reqBO.getDelegationState())) {
                if (DELEGATION_STATE_RESOLVED.equals(reqBO.getDelegationState())) {
                    taskQuery.taskDelegationState(DelegationState.RESOLVED);
                }
            }
            // ACTIVE and SUSPEND are the only accepted values; any other non-empty value returns
            // 1011 before the query runs.
            if (StringUtils.isNotEmpty(reqBO.getActiveType())) {
                if ("ACTIVE".equals(reqBO.getActiveType())) {
                    taskQuery.active();
                } else if ("SUSPEND".equals(reqBO.getActiveType())) {
                    taskQuery.suspended();
                } else {
                    respBO.setRespCode("1011");
                    respBO.setRespDesc("传入的任务状态标识[active_type]无法识别");
                    return respBO;
                }
            }
            // The four date bounds narrow creation and due times independently, and each can be
            // given without its partner.
            if (null != reqBO.getCreateDateStart()) {
                taskQuery.taskCreatedAfter(reqBO.getCreateDateStart());
            }
            if (null != reqBO.getCreateDateEnd()) {
                taskQuery.taskCreatedBefore(reqBO.getCreateDateEnd());
            }
            if (null != reqBO.getDueDateStart()) {
                taskQuery.taskDueAfter(reqBO.getDueDateStart());
            }
            if (null != reqBO.getDueDateEnd()) {
                taskQuery.taskDueBefore(reqBO.getDueDateEnd());
            }
            // Entries with a null value are skipped; each non-null entry adds an equality
            // condition on a process variable of that name.
            if (null != reqBO.getProcVariables()) {
                Map<String, Object> procVariables = reqBO.getProcVariables();
                Iterator<String> iterator = procVariables.keySet().iterator();
                while (iterator.hasNext()) {
                    String procVariableName = iterator.next();
                    if (null != procVariables.get(procVariableName)) {
                        taskQuery.processVariableValueEquals(procVariableName, procVariables.get(procVariableName));
                    }
                }
            }

            // Task variables are matched in the same way, but against variables stored on the task
            // itself.
            if (null != reqBO.getTaskVariables()) {
                Map<String, Object> taskVariables = reqBO.getTaskVariables();
                Iterator<String> iterator = taskVariables.keySet().iterator();
                while (iterator.hasNext()) {
                    String taskVariableName = iterator.next();
                    if (null != taskVariables.get(taskVariableName)) {
                        taskQuery.taskVariableValueEquals(taskVariableName, taskVariables.get(taskVariableName));
                    }
                }
            }
            //查询总数
            if (null != reqBO.getCountOnly() && true == reqBO.getCountOnly()) {
                totalCount = taskQuery.count();
                respBO.setRespCode("0000");
                respBO.setRespDesc("查询任务条数成功");
                respBO.setTotalCount(totalCount);
                return respBO;
            } else{
                // Paging uses the same offset rule as queryTaskBySql: (pageNo - 1) * pageSize rows
                // are skipped.
                if (null != reqBO.getPageNo() && null != reqBO.getPageSize()) {
                    totalCount = taskQuery.count();
                    taskList = taskQuery.listPage((reqBO.getPageNo() - 1) * reqBO.getPageSize(), reqBO.getPageSize());
                } else {
                    totalCount = taskQuery.count();
                    taskList = taskQuery.listPage(
                            (PrcCommConstant.DEFAULT_PAGE_NO - 1) * PrcCommConstant.DEFAULT_PAGE_SIZE, PrcCommConstant.DEFAULT_PAGE_SIZE);
                }
            }
        } else {
            totalCount = taskQuery.count();
            taskList = taskQuery.listPage(
                    (PrcCommConstant.DEFAULT_PAGE_NO - 1) * PrcCommConstant.DEFAULT_PAGE_SIZE, PrcCommConstant.DEFAULT_PAGE_SIZE);
        }
        // Success needs at least one row on the page; an empty page returns 1011 without a total,
        // even when the count was computed.
        if (null != taskList && taskList.size() > 0) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("查询任务成功");
            respBO.setTotalCount(totalCount);
            if (null != reqBO && null != reqBO.getGetVariables() && true == reqBO.getGetVariables()) {
                respBO.setTaskList(setTaskInfoListData(taskList, true));
            } else {
                respBO.setTaskList(setTaskInfoListData(taskList, false));
            }
        } else {
            respBO.setRespCode("1011");
            respBO.setRespDesc("未查询到数据");
        }
        return respBO;
    }

    /**
     * Converts engine tasks into TaskAtomBO rows, making several engine calls per task and, for
     * group tasks, mapper queries. It returns null for a null or empty list, but both callers pass
     * only non-empty lists. needVariables controls whether the variable maps are attached.
     */
    private List<TaskAtomBO> setTaskInfoListData(List<Task> list, Boolean needVariables) {
        if (null != list && list.size() > 0) {
            List<TaskAtomBO> resultList = new ArrayList<TaskAtomBO>();
            for (Task t : list) {
                TaskAtomBO taskBo = new TaskAtomBO();
                //获取任务中本地参数
                Map<String, Object> localVariables = taskService.getVariablesLocal(t.getId());
                // Process-level variables are read once here and reused for busiSn, busiCode and,
                // when requested, the super-process map.
                Map<String, Object> variables = runtimeService.getVariables(t.getProcessInstanceId());
                //组装 taskCandidateGroups
                String groupId = localVariables.get("groupId").toString();
                // The task-local groupId variable must be present, because toString is called on
                // it. A task whose assignee differs from groupId is reported with that assignee. A
                // task whose assignee equals groupId is treated as a group task, and its
                // candidates are listed instead.
                if (!groupId.equals(t.getAssignee())) {
                    //非组任务
                    taskBo.setTaskAssignee(t.getAssignee());
                } else {
                    //根据候选组查询候选人
                    PrcReGroupComposePO queryPrcReGroupComposePO = new PrcReGroupComposePO();
                    queryPrcReGroupComposePO.setSysCode(t.getTenantId());
                    queryPrcReGroupComposePO.setGroupId(groupId);
                    // Candidates are first looked up in the group-compose table by tenant and
                    // group id, and each row adds its operId to the list.
                    List<PrcReGroupComposePO> prcReGroupComposePOResult = prcReGroupComposeMapper.selectByCondition(queryPrcReGroupComposePO);
                    if (prcReGroupComposePOResult != null && prcReGroupComposePOResult.size() > 0) {
                        List<String> candidateIds = new ArrayList<String>();
                        for(PrcReGroupComposePO prgc : prcReGroupComposePOResult){
                            candidateIds.add(prgc.getOperId());
                        }
                        taskBo.setCandidateIds(candidateIds);
                    } else {
                        //根据候选组配置候选用户查询候选人
                        PrcTaskCandidatePO prcTaskCandidatePO = new PrcTaskCandidatePO();
                        prcTaskCandidatePO.setGroupId(groupId);
                        prcTaskCandidatePO.setSysCode(t.getTenantId());
                        // If the group-compose table has no rows, the task-candidate table is
                        // searched with the same tenant and group. If it has none either,
                        // candidateIds stays unset.
                        List<PrcTaskCandidatePO> prcTaskCandidatePOList = prcTaskCandidateMapper.selectByCondition(prcTaskCandidatePO);
                        if(prcTaskCandidatePOList != null && prcTaskCandidatePOList.size()>0){
                            List<String> candidateIds = new ArrayList<String>();
                            for(PrcTaskCandidatePO ptc : prcTaskCandidatePOList){
                                candidateIds.add(ptc.getOperId());
                            }
                            taskBo.setCandidateIds(candidateIds);
                        }
                    }
                }
                // String.valueOf turns a null delegation state into the text "null" rather than
                // leaving the field null.
                taskBo.setDelegationState(String.valueOf(t.getDelegationState()));
                taskBo.setTaskId(t.getId());
                taskBo.setSysCode(t.getTenantId());
                taskBo.setTaskName(t.getName());
                taskBo.setTaskOwner(t.getOwner());
                taskBo.setExecutionId(t.getExecutionId());
                taskBo.setProcInstId(t.getProcessInstanceId());
                taskBo.setProcDefId(t.getProcessDefinitionId());
                taskBo.setParentTaskId(t.getParentTaskId());
                taskBo.setTaskDefKey(t.getTaskDefinitionKey());
                taskBo.setTaskDesc(t.getDescription());
                // Times are formatted as "yyyy-MM-dd HH:mm:ss" strings for the response.
                taskBo.setCreateTime(DateUtils.dateToStr(t.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                taskBo.setDueDate(DateUtils.dateToStr(t.getDueDate(), "yyyy-MM-dd HH:mm:ss"));
                taskBo.setGroupId(groupId);
                //回调开关标识
                taskBo.setIsSendMqMsg(Boolean.valueOf(localVariables.get("isSendMqMsg").toString()));
                // The three callback flags must exist as task-local variables; Boolean.valueOf
                // yields true only for the text "true" in any letter case.
                taskBo.setIsCallService(Boolean.valueOf(localVariables.get("isCallService").toString()));
                taskBo.setIsSendNotice(Boolean.valueOf(localVariables.get("isSendNotice").toString()));
                // Missing busiSn or busiCode process variables come out as the text "null",
                // because String.valueOf is used.
                taskBo.setBusiSn(String.valueOf(variables.get("busiSn")));
                taskBo.setBusiCode(String.valueOf(variables.get("busiCode")));
                // When the task sits on the process instance's root execution (execution id equals
                // process instance id), only the super-process map is filled, from that execution.
                // Otherwise the child execution's local variables become the sub-process map, and
                // the process variables read above become the super-process map.
                if (null != needVariables && true == needVariables){
                    taskBo.setTaskLocalVariables(localVariables);
                    if (t.getExecutionId().equals(t.getProcessInstanceId())) {
                        taskBo.setSuperProcVariables(runtimeService.getVariables(t.getExecutionId()));
                    } else {
                        taskBo.setSubProcVariables(runtimeService.getVariablesLocal(t.getExecutionId()));
                        taskBo.setSuperProcVariables(variables);
                    }
                }
                resultList.add(taskBo);
            }
            return resultList;
        }
        return null;
    }

    @Override
    public ChangePersonalTaskAtomRespBO changePersonalTask(ChangePersonalTaskAtomReqBO reqBO) {
        ChangePersonalTaskAtomRespBO respBO = new ChangePersonalTaskAtomRespBO();
        // taskId and dealType are only checked for null here, so an empty taskId passes to the
        // engine.
        if (null != reqBO && null != reqBO.getTaskId() && null != reqBO.getDealType()) {

            // DELEGATE hands the task to userId through the engine's delegation, which sets the
            // delegation state to PENDING until resolveDelegateTask is called.
            if (PERSONAL_TASK_CHANGE_DEAL_DELEGATE.equals(reqBO.getDealType())) {
                if (StringUtils.isNotEmpty(reqBO.getUserId())) {
                    taskService.delegateTask(reqBO.getTaskId(), reqBO.getUserId());
                    setTaskDueDateAndPriorty(reqBO.getTaskId(), reqBO.getDueDate(), reqBO.getPriorty());
                } else {
                    respBO.setRespCode("1012");
                    respBO.setRespDesc("个人任务委派时，委派人id[userId]不能为空");
                    return respBO;
                }
            } else if (PERSONAL_TASK_CHANGE_DEAL_OWNER.equals(reqBO.getDealType())) {
                // OWNER uses isNotBlank, so a whitespace-only userId is rejected here, while
                // DELEGATE and ASSIGNEE use isNotEmpty and accept it.
                if (StringUtils.isNotBlank(reqBO.getUserId())) {
                    taskService.setOwner(reqBO.getTaskId(), reqBO.getUserId());
                    setTaskDueDateAndPriorty(reqBO.getTaskId(), reqBO.getDueDate(), reqBO.getPriorty());
                } else {
                    respBO.setRespCode("1012");
                    respBO.setRespDesc("个人任务转让时，转让人id[userId]不能为空");
                    return respBO;
                }
            } else if (PERSONAL_TASK_CHANGE_DEAL_ASSIGNEE.equals(reqBO.getDealType())) {
                if (StringUtils.isNotEmpty(reqBO.getUserId())) {
                    taskService.setAssignee(reqBO.getTaskId(), reqBO.getUserId());
                    setTaskDueDateAndPriorty(reqBO.getTaskId(), reqBO.getDueDate(), reqBO.getPriorty());
                } else {
                    respBO.setRespCode("1012");
                    respBO.setRespDesc("个人任务变更处理人时，处理人id[userId]不能为空");
                    return respBO;
                }
            } else if (PERSONAL_TASK_CHANGE_DEAL_UPDATE.equals(reqBO.getDealType())) {
                // UPDATE changes nothing but the due date and priority, and with both null it
                // still reports success.
                setTaskDueDateAndPriorty(reqBO.getTaskId(), reqBO.getDueDate(), reqBO.getPriorty());
            } else {
                respBO.setRespCode("1012");
                respBO.setRespDesc("无法识别的操作类型[dealType]");
                return respBO;
            }
        } else {
            respBO.setRespCode("1012");
            respBO.setRespDesc("必传参数不能为空");
            return respBO;
        }
        respBO.setRespCode("0000");
        respBO.setRespDesc("个人任务变更成功");
        return respBO;
    }

    /**
     * A null dueDate or priorty leaves that field as it is, which is why every change type can
     * call this method unconditionally.
     */
    private void setTaskDueDateAndPriorty(String taskId, Date dueDate, Integer priorty) {
        if (null != dueDate) {
            taskService.setDueDate(taskId, dueDate);
        }
        if (null != priorty) {
            taskService.setPriority(taskId, priorty);
        }
    }

    @Override
    public CompleteTaskAtomRespBO completeTask(CompleteTaskAtomReqBO reqBO) {
        CompleteTaskAtomRespBO respBO = new CompleteTaskAtomRespBO();

        if (null != reqBO && !StringUtils.isEmpty(reqBO.getTaskId())) {
            //查询是否未完成任务
            Task task = taskService.createTaskQuery().taskId(reqBO.getTaskId()).taskTenantId(reqBO.getSysCode()).singleResult();
            // The live task is found by both id and tenant, so a task belonging to another sysCode
            // counts as not found.
            if (task != null) {
                //设置系统审批结果参数
                if (StringUtils.isNotEmpty(reqBO.getCommentCode())) {
                    // The comment code and description are stored as task-local variables before
                    // completion, because the runtime task no longer exists once complete runs.
                    taskService.setVariableLocal(reqBO.getTaskId(), "prcTaskCompleteCommentCode", reqBO.getCommentCode());
                }
                if (StringUtils.isNotEmpty(reqBO.getCommentDesc())) {
                    taskService.setVariableLocal(reqBO.getTaskId(), "prcTaskCompleteCommentDesc", reqBO.getCommentDesc());
                }
                // The request's variables are passed to complete only when the map is non-null;
                // otherwise the task is completed without variables.
                if (null != reqBO.getVariables()) {
                    taskService.complete(reqBO.getTaskId(), reqBO.getVariables());
                } else {
                    taskService.complete(reqBO.getTaskId());
                }
                //是否未流程结束
                ProcessInstance processInstance = runtimeService.createProcessInstanceQuery().processInstanceId(task.getProcessInstanceId()).singleResult();
                // A missing process instance after completion means this task ended the process,
                // so isFinish is YES.
                if (processInstance != null) {
                    respBO.setIsFinish(IS_NO);//未结束
                } else {
                    respBO.setIsFinish(IS_YES);//已结束
                }
                respBO.setIsRecomplete(IS_NO);//不重复提交
                respBO.setRespCode("0000");
                respBO.setRespDesc("任务提交成功");
                respBO.setProcInstId(task.getProcessInstanceId());
                return respBO;
            } else {
                //查询是否已完成任务
                HistoricTaskInstance historicTaskInstance = historyService.createHistoricTaskInstanceQuery().taskId(reqBO.getTaskId()).taskTenantId(reqBO.getSysCode()).finished().singleResult();
                // A finished historic task with the same id and tenant means an earlier submit
                // succeeded. The result is still 0000, but isRecomplete is YES.
                if (historicTaskInstance != null) {
                    //是否未流程结束
                    ProcessInstance processInstance = runtimeService.createProcessInstanceQuery().processInstanceId(historicTaskInstance.getProcessInstanceId()).singleResult();
                    if (processInstance != null) {
                        respBO.setIsFinish(IS_NO);//未结束
                    } else {
                        respBO.setIsFinish(IS_YES);//已结束
                    }
                    respBO.setRespCode("0000");
                    respBO.setIsRecomplete(IS_YES);//重复提交
                    respBO.setRespDesc("该任务已作过成功提交");
                    respBO.setProcInstId(historicTaskInstance.getProcessInstanceId());
                    return respBO;
                } else {
                    // Neither a live task nor a finished history entry exists for this id in this
                    // tenant, so 1013 is returned.
                    respBO.setRespCode("1013");
                    respBO.setRespDesc("该系统中任务不存在");
                    return respBO;
                }
            }
        } else {
            respBO.setRespCode("1013");
            respBO.setRespDesc("任务id[taskId]不能为空");
            return respBO;
        }
    }

    @Override
    public DeleteTaskAtomRespBO deleteTask(DeleteTaskAtomReqBO reqBO) {
        DeleteTaskAtomRespBO respBO = new DeleteTaskAtomRespBO();

        if (null != reqBO && !StringUtils.isEmpty(reqBO.getTaskId())) {
            // The reason text joins the two parts without a separator; for example, code "A1" and
            // description "x" give "删除原因编码：A1删除原因描述：x".
            String delReason = "";
            if (StringUtils.isNotEmpty(reqBO.getDelReasonCode())) {
                delReason += ("删除原因编码：" + reqBO.getDelReasonCode());
                // Reason variables are written while the task still exists, before the deletion
                // command runs.
                taskService.setVariableLocal(reqBO.getTaskId(), "prcTaskDelReasonCode", reqBO.getDelReasonCode());
            }
            if (StringUtils.isNotEmpty(reqBO.getDelReasonDesc())) {
                delReason += ("删除原因描述：" + reqBO.getDelReasonDesc());
                taskService.setVariableLocal(reqBO.getTaskId(), "prcTaskDelReasonDesc", reqBO.getDelReasonDesc());
            }

            // TaskService.deleteTask refuses a task of a running process, so the task is deleted
            // through the engine's task manager, which ends its history with the reason.
            String reason = delReason;
            // The lambda runs as an engine command within its command context. If no task has this
            // id, nothing is deleted, yet success is still reported.
            managementService.executeCommand(commandContext -> {
                TaskEntity task = commandContext.getTaskEntityManager().findTaskById(reqBO.getTaskId());
                if (task != null) {
                    commandContext.getTaskEntityManager().deleteTask(task, reason, false);
                }
                return null;
            });

            respBO.setRespCode("0000");
            respBO.setRespDesc("任务删除成功");
            return respBO;
        } else {
            respBO.setRespCode("1014");
            respBO.setRespDesc("任务id[taskId]不能为空");
            return respBO;
        }
    }

    @Override
    public ChangeGroupTaskAtomRespBO changeGroupTask(ChangeGroupTaskAtomReqBO reqBO) {
        ChangeGroupTaskAtomRespBO respBO = new ChangeGroupTaskAtomRespBO();

        if (null != reqBO && !StringUtils.isEmpty(reqBO.getTaskId()) &&  !StringUtils.isEmpty(reqBO.getDealType())) {
            if (GROUP_TASK_CHANGE_DEAL_CLAIM.equals(reqBO.getDealType())) {
                if (StringUtils.isNotEmpty(reqBO.getUserId())) {
                    // CLAIM makes userId the assignee of the task.
                    taskService.claim(reqBO.getTaskId(), reqBO.getUserId());
                } else {
                    respBO.setRespCode("1015");
                    respBO.setRespDesc("领取任务时，领取人[user_id]不能为空");
                    return respBO;
                }
            } else if (GROUP_TASK_CHANGE_DEAL_UNCLAIM.equals(reqBO.getDealType())) {
                // UNCLAIM clears the assignee by setting it to null, without any check on who
                // holds the task.
                taskService.setAssignee(reqBO.getTaskId(), null);
            } else if (GROUP_TASK_CHANGE_DEAL_ADD.equals(reqBO.getDealType())) {
                if (StringUtils.isNotEmpty(reqBO.getUserId())) {
                    // ADD and DEL change the task's candidate-user links one user at a time.
                    taskService.addCandidateUser(reqBO.getTaskId(), reqBO.getUserId());
                } else {
                    respBO.setRespCode("1015");
                    respBO.setRespDesc("添加组任务候选人时，候选人[user_id]不能为空");
                    return respBO;
                }
            } else if (GROUP_TASK_CHANGE_DEAL_DEL.equals(reqBO.getDealType())) {
                if (StringUtils.isNotEmpty(reqBO.getUserId())) {
                    taskService.deleteCandidateUser(reqBO.getTaskId(), reqBO.getUserId());
                } else {
                    respBO.setRespCode("1015");
                    respBO.setRespDesc("删除组任务候选人时，候选人[user_id]不能为空");
                    return respBO;
                }
            } else {
                respBO.setRespCode("1015");
                respBO.setRespDesc("无法识别的操作类型[deal_type]");
                return respBO;
            }
            respBO.setRespCode("0000");
            respBO.setRespDesc("变更组任务信息成功");
            return respBO;
        } else {
            respBO.setRespCode("1015");
            respBO.setRespDesc("必传参数不能为空");
            return respBO;
        }
    }

    @Override
    public SetVariablesAtomRespBO setVariables(SetVariablesAtomReqBO reqBO) {
        SetVariablesAtomRespBO respBO = new SetVariablesAtomRespBO();
        // At least one of task_id and proc_inst_id must be non-empty.
        if (StringUtils.isEmpty(reqBO.getTask_id()) && StringUtils.isEmpty(reqBO.getProc_inst_id())) {
            respBO.setRespCode("1016");
            respBO.setRespDesc("任务id[task_id]和流程实例id[proc_inst_id]不能同时为空");
            return respBO;
        }

        // Super-process variables go straight to the given process instance when one is supplied.
        if (StringUtils.isNotEmpty(reqBO.getProc_inst_id()) && null != reqBO.getSuper_proc_variables()) {
            runtimeService.setVariables(reqBO.getProc_inst_id(), reqBO.getSuper_proc_variables());
        }

        // When both ids are given, the super-process variables are written again to the task's own
        // process instance, which may be a different instance from proc_inst_id.
        if (StringUtils.isNotEmpty(reqBO.getTask_id())) {
            if (null != reqBO.getTask_local_variables()) {
                taskService.setVariablesLocal(reqBO.getTask_id(), reqBO.getTask_local_variables());
            }
            if (null != reqBO.getSuper_proc_variables()) {
                // This task lookup does not filter by tenant, unlike the lookups in getVariables
                // and completeTask.
                Task task = taskService.createTaskQuery().taskId(reqBO.getTask_id()).singleResult();
                if (null == task) {
                    respBO.setRespCode("1016");
                    respBO.setRespDesc("该任务不存在");
                    return respBO;
                }
                String procInstId = task.getProcessInstanceId();
                runtimeService.setVariables(procInstId, reqBO.getSuper_proc_variables());
            }
            if (null != reqBO.getSub_proc_variables()) {
                // Sub-process variables are set locally on the task's execution; if the task sits
                // on the root execution, this writes at process-instance level.
                Task task = taskService.createTaskQuery().taskId(reqBO.getTask_id()).singleResult();
                if (null == task) {
                    respBO.setRespCode("1016");
                    respBO.setRespDesc("该任务不存在");
                    return respBO;
                }
                String executionId = task.getExecutionId();
                runtimeService.setVariablesLocal(executionId, reqBO.getSub_proc_variables());
            }
        }

        respBO.setRespCode("0000");
        respBO.setRespDesc("设置流程参数完成");
        return respBO;
    }

    @Override
    public DeleteVariablesAtomRespBO deleteVariables(DeleteVariablesAtomReqBO reqBO) {
        DeleteVariablesAtomRespBO respBO = new DeleteVariablesAtomRespBO();
        // Both ids blank (null, empty or whitespace) returns 1017.
        if (StringUtils.isBlank(reqBO.getTaskId()) && StringUtils.isBlank(reqBO.getProcInstId())) {
            respBO.setRespCode("1017");
            respBO.setRespDesc("任务id[taskId]和流程实例id[procInstId]不能同时为空");
            return respBO;
        }

        // With a process instance id, the super-process names are removed from that instance. If a
        // taskId is also given, the same names are removed again through the task below.
        if (StringUtils.isNotBlank(reqBO.getProcInstId()) && null != reqBO.getSpuerProcVariableNames()) {
            runtimeService.removeVariables(reqBO.getProcInstId(), reqBO.getSpuerProcVariableNames());
        }

        if (StringUtils.isNotEmpty(reqBO.getTaskId())) {
            if (null != reqBO.getTaskLocalVariableNames()) {
                // Local names are removed from the task only, leaving variables of the same name
                // in the process untouched.
                taskService.removeVariablesLocal(reqBO.getTaskId(), reqBO.getTaskLocalVariableNames());
            }
            if (null != reqBO.getSpuerProcVariableNames()) {
                // Super-process names are removed through the task service, which acts on the
                // task's variables rather than on a named process instance.
                taskService.removeVariables(reqBO.getTaskId(), reqBO.getSpuerProcVariableNames());
            }
            if (null != reqBO.getSubProcVariableNames()) {
                // Sub-process names need the task's execution id, so a missing task returns 1017,
                // after any earlier removals have already run.
                Task task = taskService.createTaskQuery().taskId(reqBO.getTaskId()).singleResult();
                if (null == task) {
                    respBO.setRespCode("1017");
                    respBO.setRespDesc("该任务不存在");
                    return respBO;
                }
                String executionId = task.getExecutionId();
                runtimeService.removeVariablesLocal(executionId, reqBO.getSubProcVariableNames());
            }
        }
        respBO.setRespCode("0000");
        respBO.setRespDesc("删除流程参数完成");
        return respBO;
    }

    @Override
    public GetVariablesAtomRespBO getVariables(GetVariablesAtomReqBO reqBO) {
        GetVariablesAtomRespBO respBO = new GetVariablesAtomRespBO();
        // A non-blank taskId takes precedence; procInstId is used only when taskId is blank.
        if (StringUtils.isNotBlank(reqBO.getTaskId())) {
            Task task = taskService.createTaskQuery().taskId(reqBO.getTaskId()).taskTenantId(reqBO.getSysCode()).singleResult();
            if (null == task) {
                respBO.setRespCode("1018");
                respBO.setRespDesc("该系统中不存在对应任务数据");
                return respBO;
            }
            // GLOBAL returns only the process-instance variables.
            if (GET_VARIABLE_RANGE_GLOBAL.equals(reqBO.getRangeType())) {
                if (null != reqBO.getSuperProcVariableNames() && !reqBO.getSuperProcVariableNames().isEmpty()) {
                    respBO.setSuperProcVariables(runtimeService.getVariables(task.getProcessInstanceId(), reqBO.getSuperProcVariableNames()));
                } else {
                    respBO.setSuperProcVariables(runtimeService.getVariables(task.getProcessInstanceId()));
                }
            } else if (GET_VARIABLE_RANGE_SUB.equals(reqBO.getRangeType())) {
                // SUB adds the child execution's local variables to the process-instance
                // variables.
                if (null != reqBO.getSuperProcVariableNames() && !reqBO.getSuperProcVariableNames().isEmpty()) {
                    respBO.setSuperProcVariables(runtimeService.getVariables(task.getProcessInstanceId(), reqBO.getSuperProcVariableNames()));
                } else {
                    respBO.setSuperProcVariables(runtimeService.getVariables(task.getProcessInstanceId()));
                }
                // Sub-process variables are read only when the task's execution differs from its
                // process instance; a task on the root execution has no separate sub-process
                // scope, and the map stays unset.
                if (!task.getProcessInstanceId().equals(task.getExecutionId())) {
                    if (null != reqBO.getSubProcVariableNames() && !reqBO.getSubProcVariableNames().isEmpty()) {
                        respBO.setSubProcVariables(runtimeService.getVariablesLocal(task.getExecutionId(), reqBO.getSubProcVariableNames()));
                    } else {
                        respBO.setSubProcVariables(runtimeService.getVariablesLocal(task.getExecutionId()));
                    }
                }
            } else if (StringUtils.isBlank(reqBO.getRangeType()) || GET_VARIABLE_RANGE_LOCAL.equals(reqBO.getRangeType())) {
                // A blank rangeType behaves like LOCAL, which returns the super-process,
                // sub-process and task-local maps.
                if (null != reqBO.getSuperProcVariableNames() && !reqBO.getSuperProcVariableNames().isEmpty()) {
                    respBO.setSuperProcVariables(runtimeService.getVariables(task.getProcessInstanceId(), reqBO.getSuperProcVariableNames()));
                } else {
                    respBO.setSuperProcVariables(runtimeService.getVariables(task.getProcessInstanceId()));
                }
                if (!task.getProcessInstanceId().equals(task.getExecutionId())) {
                    if (null != reqBO.getSubProcVariableNames() && !reqBO.getSubProcVariableNames().isEmpty()) {
                        respBO.setSubProcVariables(runtimeService.getVariablesLocal(task.getExecutionId(), reqBO.getSubProcVariableNames()));
                    } else {
                        respBO.setSubProcVariables(runtimeService.getVariablesLocal(task.getExecutionId()));
                    }
                }
                // Task-local variables are read for the found task's id, either all of them or
                // only the listed names.
                if (null != reqBO.getTaskLocalVariableNames() && !reqBO.getTaskLocalVariableNames().isEmpty()) {
                    respBO.setTaskLocalVariables(taskService.getVariablesLocal(task.getId(), reqBO.getTaskLocalVariableNames()));
                } else {
                    respBO.setTaskLocalVariables(taskService.getVariablesLocal(task.getId()));
                }
            } else {
                // Any other rangeType value returns 1018 without variables.
                respBO.setRespCode("1018");
                respBO.setRespDesc("无法识别的参数获取范围");
                return respBO;
            }
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取流程参数成功");
            return respBO;
        } else if (StringUtils.isBlank(reqBO.getTaskId()) && StringUtils.isNotBlank(reqBO.getProcInstId())) {
            // The process instance must match the given tenant, or 1018 is returned.
            ProcessInstance processInstance = runtimeService.createProcessInstanceQuery().processInstanceId(reqBO.getProcInstId()).processInstanceTenantId(reqBO.getSysCode()).singleResult();
            if (null == processInstance) {
                respBO.setRespCode("1018");
                respBO.setRespDesc("该系统中不存在对应流程实例数据");
                return respBO;
            }
            if (null != reqBO.getSuperProcVariableNames() && !reqBO.getSuperProcVariableNames().isEmpty()) {
                respBO.setSuperProcVariables(runtimeService.getVariables(processInstance.getProcessInstanceId(), reqBO.getSuperProcVariableNames()));
            } else {
                respBO.setSuperProcVariables(runtimeService.getVariables(processInstance.getProcessInstanceId()));
            }
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取流程参数成功");
            return respBO;
        } else {
            // Reached when both taskId and procInstId are blank.
            respBO.setRespCode("1018");
            respBO.setRespDesc("任务id[taskId]和流程实例id[procInstId]不能同时为空");
            return respBO;
        }
    }

    /**
     * 处理委托任务
     */
    @Override
    public ResolveDelegateTaskAtomRespBO resolveDelegateTask(ResolveDelegateTaskAtomReqBO reqBO) {
        // Resolves a task that was delegated by changePersonalTask's DELEGATE action. Only a
        // PENDING delegation is resolved; RESOLVED and non-delegated tasks return 1019 with
        // different descriptions.
        ResolveDelegateTaskAtomRespBO respBO = new ResolveDelegateTaskAtomRespBO();
        if (null != reqBO && !StringUtils.isEmpty(reqBO.getTaskId())) {
            // The task is found by id and tenant, so a task from another sysCode is reported as
            // missing.
            Task task = taskService.createTaskQuery().taskId(reqBO.getTaskId()).taskTenantId(reqBO.getSysCode()).singleResult();
            if (null == task) {
                respBO.setRespCode("1019");
                respBO.setRespDesc("该系统不存在此任务数据");
                return respBO;
            }
            // The engine's DelegationState is compared by its enum name against the PENDING and
            // RESOLVED constants.
            if (task.getDelegationState() !=null && DELEGATION_STATE_PENDING.equals(task.getDelegationState().toString())) {
                // An empty variables map is treated like none, so resolveTask is called without
                // variables.
                if (null != reqBO.getVariables() && !reqBO.getVariables().isEmpty()) {
                    taskService.resolveTask(reqBO.getTaskId(), reqBO.getVariables());
                } else {
                    taskService.resolveTask(reqBO.getTaskId());
                }
                respBO.setRespCode("0000");
                respBO.setRespDesc("处理委托任务成功");
                return respBO;
            } else if (task.getDelegationState() !=null && DELEGATION_STATE_RESOLVED.equals(task.getDelegationState().toString())) {
                // A task whose delegation was already resolved is not resolved again.
                respBO.setRespCode("1019");
                respBO.setRespDesc("该委托任务已经处理");
                return respBO;
            } else {
                // A null delegation state means the task was never delegated.
                respBO.setRespCode("1019");
                respBO.setRespDesc("该任务为非委托任务");
                return respBO;
            }
        } else {
            respBO.setRespCode("1019");
            respBO.setRespDesc("必传参数不能为空");
            return respBO;
        }

    }

}
