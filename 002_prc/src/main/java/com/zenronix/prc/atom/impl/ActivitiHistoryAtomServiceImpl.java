/*
 * Queries the Activiti history service for three kinds of history records (activity instances,
 * process instances and tasks) and turns them into the module's response objects. Each public
 * method follows the same path: build one engine query, add a filter for every request field that
 * is set, then either only count or count and fetch one page, then fill a response with a code, a
 * description, the total and a mapped list. A null request, or one without paging values, falls
 * back to the page given by PrcCommConstant's defaults. The three private set...DataList helpers
 * copy engine records field by field into the module's own BOs. The injected HistoryService is the
 * only shared state, and the task mapper also uses it to load variables for each task.
 */
package com.zenronix.prc.atom.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.atom.ActivitiHistoryAtomService;
import com.zenronix.prc.atom.bo.GetProcessHistoricActivityInfoAtomReqBO;
import com.zenronix.prc.atom.bo.GetProcessHistoricActivityInfoAtomRespBO;
import com.zenronix.prc.atom.bo.GetProcessHistoricTaskInfoAtomReqBO;
import com.zenronix.prc.atom.bo.GetProcessHistoricTaskInfoAtomRespBO;
import com.zenronix.prc.atom.bo.HistoricActivityInfoAtomBO;
import com.zenronix.prc.atom.bo.HistoricProcessInstanceAtomBO;
import com.zenronix.prc.atom.bo.HistoricTaskInfoAtomBO;
import com.zenronix.prc.atom.bo.QueryHistoricProcressInstanceInfoAtomReqBO;
import com.zenronix.prc.atom.bo.QueryHistoricProcressInstanceInfoAtomRespBO;
import com.zenronix.prc.constant.PrcCommConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.activiti.engine.HistoryService;
import org.activiti.engine.history.HistoricActivityInstance;
import org.activiti.engine.history.HistoricActivityInstanceQuery;
import org.activiti.engine.history.HistoricProcessInstance;
import org.activiti.engine.history.HistoricProcessInstanceQuery;
import org.activiti.engine.history.HistoricTaskInstance;
import org.activiti.engine.history.HistoricTaskInstanceQuery;
import org.activiti.engine.history.HistoricVariableInstance;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程历史信息查询原子服务实现类
 *
 */
@Service
public class ActivitiHistoryAtomServiceImpl implements ActivitiHistoryAtomService {
    /** 注入历史服务 */
    @Autowired
    private HistoryService historyService;
    /** FINISH */
    private static final String STATE_FINISH = "FINISH";
    /** UNFINISH */
    private static final String STATE_UNFINISH = "UNFINISH";
    /** DELETE */
    private static final String STATE_DELETE = "DELETED";
    /** UNDELETED */
    private static final String STATE_UNDELETED = "UNDELETED";
    
    /**
     * 查询流程各节点执行情况
     */
    @Override
    public GetProcessHistoricActivityInfoAtomRespBO getProcessHistoricActivityInfo(GetProcessHistoricActivityInfoAtomReqBO reqBO) {
        // Every path below sets a code on this object: either the success code with the total and
        // list, or a method-specific "not found" code.
        GetProcessHistoricActivityInfoAtomRespBO respBO = new GetProcessHistoricActivityInfoAtomRespBO();
        // 设置查询对象
        HistoricActivityInstanceQuery historicActivityInstanceQuery = historyService.createHistoricActivityInstanceQuery();
        Long totalCount = 0L;
        List<HistoricActivityInstance> historicActivityInstanceList = null;
        
        // A null request skips every filter and the count-only check, so it is handled like a
        // plain paged search of all activity history with the default page.
        if(null != reqBO) {
            if(StringUtils.isNotEmpty(reqBO.getProcInstId())) {
                // Each filter call narrows the same query object in place, so all the filters that
                // are set combine with AND. StringUtils.isNotEmpty skips both null and "" values,
                // so an empty field means "no filter" and never "match empty".
                historicActivityInstanceQuery.processInstanceId(reqBO.getProcInstId());
            }
            if(StringUtils.isNotEmpty(reqBO.getExecutionId())) {
                historicActivityInstanceQuery.executionId(reqBO.getExecutionId());
            }
            if(StringUtils.isNotEmpty(reqBO.getActivityId())) {
                historicActivityInstanceQuery.activityId(reqBO.getActivityId());
            }
            if(StringUtils.isNotEmpty(reqBO.getActivityName())) {
                historicActivityInstanceQuery.activityName(reqBO.getActivityName());
            }
            if(StringUtils.isNotEmpty(reqBO.getTenantId())) {
                historicActivityInstanceQuery.activityTenantId(reqBO.getTenantId());
            }
            // Only an exact "FINISH" adds finished() and only an exact "UNFINISH" adds
            // unfinished(), so at most one of the two applies. Any other value, such as "finish"
            // or "DONE", adds no filter and returns both finished and unfinished records.
            if(StringUtils.isNotEmpty(reqBO.getFinishFlag()) && STATE_FINISH.equals(reqBO.getFinishFlag())) {
                historicActivityInstanceQuery.finished();
            }
            if(StringUtils.isNotEmpty(reqBO.getFinishFlag()) && STATE_UNFINISH.equals(reqBO.getFinishFlag())) {
                historicActivityInstanceQuery.unfinished();
            }
            if(StringUtils.isNotEmpty(reqBO.getProcDefId())) {
                historicActivityInstanceQuery.processDefinitionId(reqBO.getProcDefId());
            }
            
            // The null check comes before the Boolean is unboxed in the comparison. A count-only
            // request runs just count() and leaves the list null.
            if(null != reqBO.getCountOnly() && true == reqBO.getCountOnly()) {
                totalCount = historicActivityInstanceQuery.count();
            } else {
                if(null != reqBO.getPageNo() && null != reqBO.getPageSize()) {
                    // count() runs on the same query before listPage, so totalCount is the number
                    // of all matching rows and not the size of the returned page.
                    totalCount = historicActivityInstanceQuery.count();
                    // The offset is (pageNo-1)*pageSize. For example, pageNo 3 with pageSize 10
                    // gives offset 20, so rows 21 to 30 are returned, newest start time first.
                    // Paging only applies when both values are present. If only one is set, the
                    // default page is used instead.
                    historicActivityInstanceList = historicActivityInstanceQuery.orderByHistoricActivityInstanceStartTime().desc().listPage(((reqBO.getPageNo()-1) * reqBO.getPageSize()), reqBO.getPageSize());
                } else {
                    totalCount = historicActivityInstanceQuery.count();
                    // Used when the request exists but has no complete paging pair. The offset
                    // comes from the same formula, applied to the default constants.
                    historicActivityInstanceList = historicActivityInstanceQuery.orderByHistoricActivityInstanceStartTime().desc().listPage(((PrcCommConstant.DEFAULT_PAGE_NO-1) * PrcCommConstant.DEFAULT_PAGE_SIZE), PrcCommConstant.DEFAULT_PAGE_SIZE);
                }
            }
            
        } else {
            // Null request: the query has no filters, so this counts all historic activity
            // instances and returns the default page.
            totalCount = historicActivityInstanceQuery.count();
            historicActivityInstanceList = historicActivityInstanceQuery.orderByHistoricActivityInstanceStartTime().desc().listPage(((PrcCommConstant.DEFAULT_PAGE_NO-1) * PrcCommConstant.DEFAULT_PAGE_SIZE), PrcCommConstant.DEFAULT_PAGE_SIZE);
        }
        //赋值
        if((null != reqBO && null != reqBO.getCountOnly() && true == reqBO.getCountOnly()) || (null != historicActivityInstanceList && historicActivityInstanceList.size() > 0)) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("查询历史节点信息成功");
            respBO.setTotalCount(totalCount);
            // On a count-only request the list is null here, so activityList is set to null while
            // totalCount carries the answer.
            respBO.setActivityList(setHisActInfoDataList(historicActivityInstanceList));
        } else {
            // On this branch totalCount and activityList are never set on the response.
            respBO.setRespCode("1004");
            respBO.setRespDesc("未查询到历史节点信息");
        }
        
        return respBO;
    }
    
    /**
     * Returns null for a null or empty list, which is what a count-only request passes.
     */
    private List<HistoricActivityInfoAtomBO> setHisActInfoDataList (List<HistoricActivityInstance> list) {
        if(list != null && list.size() > 0) {
            List<HistoricActivityInfoAtomBO> resultList = new ArrayList<HistoricActivityInfoAtomBO>();
            // Builds one BO for each engine record and keeps the query's order (start time, newest
            // first). The engine's getAssignee is copied into taskAssignee, and
            // getCalledProcessInstanceId into calledProcInstId.
            for(HistoricActivityInstance hai : list) {
                HistoricActivityInfoAtomBO historicActivityInfoBO = new HistoricActivityInfoAtomBO();
                historicActivityInfoBO.setActivityId(hai.getActivityId());
                historicActivityInfoBO.setActivityName(hai.getActivityName());
                historicActivityInfoBO.setActivityType(hai.getActivityType());
                historicActivityInfoBO.setCalledProcInstId(hai.getCalledProcessInstanceId());
                historicActivityInfoBO.setEndTime(hai.getEndTime());
                historicActivityInfoBO.setExecutionId(hai.getExecutionId());
                historicActivityInfoBO.setId(hai.getId());
                historicActivityInfoBO.setProcDefId(hai.getProcessDefinitionId());
                historicActivityInfoBO.setProcInstId(hai.getProcessInstanceId());
                historicActivityInfoBO.setStartTime(hai.getStartTime());
                historicActivityInfoBO.setTaskAssignee(hai.getAssignee());
                historicActivityInfoBO.setTaskId(hai.getTaskId());
                historicActivityInfoBO.setTenantId(hai.getTenantId());
                resultList.add(historicActivityInfoBO);
            }
            return resultList;
        }
        return null;
    }

    /**
     * 查询历史流程
     */
    @Override
    public QueryHistoricProcressInstanceInfoAtomRespBO queryHistoricProcressInstanceInfo(QueryHistoricProcressInstanceInfoAtomReqBO reqBO) {
        // Uses the same count-or-page flow as the activity query, with more filters. Here the "not
        // found" code is "1005".
        QueryHistoricProcressInstanceInfoAtomRespBO respBO = new QueryHistoricProcressInstanceInfoAtomRespBO();
        // 设置查询对象
        HistoricProcessInstanceQuery historicProcessInstanceQuery = historyService.createHistoricProcessInstanceQuery();
        Long totalCount = 0L;
        List<HistoricProcessInstance> historicProcessInstanceList = null;
        
        if(null != reqBO) {
            // DeteleType takes "DELETED" for deleted() and "UNDELETED" for notDeleted(). The
            // constant is named STATE_DELETE but its value is "DELETED", so a request carrying
            // "DELETE" matches neither and adds no filter.
            if(StringUtils.isNotEmpty(reqBO.getDeteleType()) && STATE_DELETE.equals(reqBO.getDeteleType())) {
                historicProcessInstanceQuery.deleted();
            }
            if(StringUtils.isNotEmpty(reqBO.getDeteleType()) && STATE_UNDELETED.equals(reqBO.getDeteleType())) {
                historicProcessInstanceQuery.notDeleted();
            }
            // finishType uses the same "FINISH"/"UNFINISH" rule as the activity query: an exact
            // match picks one filter, and any other value leaves both states in the result.
            if(StringUtils.isNotEmpty(reqBO.getFinishType()) && STATE_FINISH.equals(reqBO.getFinishType())) {
                historicProcessInstanceQuery.finished();
            }
            if(StringUtils.isNotEmpty(reqBO.getFinishType()) && STATE_UNFINISH.equals(reqBO.getFinishType())) {
                historicProcessInstanceQuery.unfinished();
            }
            // involvedUser matches process instances the engine records as involving that user,
            // which goes beyond the starter or assignee of one task.
            if(StringUtils.isNotEmpty(reqBO.getInvolveUser())) {
                historicProcessInstanceQuery.involvedUser(reqBO.getInvolveUser());
            }
            if(StringUtils.isNotEmpty(reqBO.getProcDefId())) {
                historicProcessInstanceQuery.processDefinitionId(reqBO.getProcDefId());
            }
            if(StringUtils.isNotEmpty(reqBO.getProcDefKey())) {
                historicProcessInstanceQuery.processDefinitionKey(reqBO.getProcDefKey());
            }
            if(StringUtils.isNotEmpty(reqBO.getProcInstId())) {
                historicProcessInstanceQuery.processInstanceId(reqBO.getProcInstId());
            }
            if(StringUtils.isNotEmpty(reqBO.getProcInstName())) {
                // The name is handed to the engine as a LIKE pattern exactly as given, so any
                // wildcards must already be in the request value.
                historicProcessInstanceQuery.processInstanceNameLike(reqBO.getProcInstName());
            }
            if(StringUtils.isNotEmpty(reqBO.getTenantId())) {
                historicProcessInstanceQuery.processInstanceTenantId(reqBO.getTenantId());
            }
            if(StringUtils.isNotEmpty(reqBO.getSuperProcInstId())) {
                historicProcessInstanceQuery.superProcessInstanceId(reqBO.getSuperProcInstId());
            }
            // The four date bounds are independent. Setting both start bounds gives a range for
            // the start time, and the finish bounds work the same way on the end time.
            if(null != reqBO.getCreateTimeStart()) {
                historicProcessInstanceQuery.startedAfter(reqBO.getCreateTimeStart());
            }
            if(null != reqBO.getCreateTimeEnd()) {
                historicProcessInstanceQuery.startedBefore(reqBO.getCreateTimeEnd());
            }
            if(null != reqBO.getFinishTimeStart()) {
                historicProcessInstanceQuery.finishedAfter(reqBO.getFinishTimeStart());
            }
            if(null != reqBO.getFinishTimeEnd()) {
                historicProcessInstanceQuery.finishedBefore(reqBO.getFinishTimeEnd());
            }
            
            if(StringUtils.isNotEmpty(reqBO.getDelReasonCode())) {
                // Deletion reasons are read from process variables under these fixed names. The
                // code must match the variable's value exactly.
                historicProcessInstanceQuery.variableValueEquals("prcProcInstDelReasonCode", reqBO.getDelReasonCode());
            }
            
            if(StringUtils.isNotEmpty(reqBO.getDelReasonDesc())) {
                // The description is matched with the engine's LIKE on the variable value, and the
                // request value is used as the pattern unchanged.
                historicProcessInstanceQuery.variableValueLike("prcProcInstDelReasonDesc", reqBO.getDelReasonDesc());
            }
            
            if(null != reqBO.getCountOnly() && true == reqBO.getCountOnly()) {
                totalCount = historicProcessInstanceQuery.count();
            } else {
                if(null != reqBO.getPageNo() && null != reqBO.getPageSize()) {
                    totalCount = historicProcessInstanceQuery.count();
                    // No orderBy is added for process instances, so the page follows the engine's
                    // default order. The offset works as in the activity query: for example,
                    // pageNo 2 with pageSize 20 skips 20 rows.
                    historicProcessInstanceList = historicProcessInstanceQuery.listPage(((reqBO.getPageNo()-1) * reqBO.getPageSize()), reqBO.getPageSize());
                } else {
                    totalCount = historicProcessInstanceQuery.count();
                    historicProcessInstanceList = historicProcessInstanceQuery.listPage(((PrcCommConstant.DEFAULT_PAGE_NO-1) * PrcCommConstant.DEFAULT_PAGE_SIZE), PrcCommConstant.DEFAULT_PAGE_SIZE);
                }
            }
            
        } else {
            totalCount = historicProcessInstanceQuery.count();
            historicProcessInstanceList = historicProcessInstanceQuery.listPage(((PrcCommConstant.DEFAULT_PAGE_NO-1) * PrcCommConstant.DEFAULT_PAGE_SIZE), PrcCommConstant.DEFAULT_PAGE_SIZE);
        }
        // Same success rule as the activity query: count-only always succeeds, otherwise the page
        // must hold at least one row.
        if((null != reqBO && null != reqBO.getCountOnly() && true == reqBO.getCountOnly()) || (null != historicProcessInstanceList && historicProcessInstanceList.size() > 0)) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("查询历史流程实例成功");
            respBO.setTotalCount(totalCount);
            respBO.setProcInstList(setHisProcInstDataList(historicProcessInstanceList));
        } else {
            respBO.setRespCode("1005");
            respBO.setRespDesc("未查询到历史流程实例信息");
        }
        
        return respBO;
    }
    
    /**
     * Returns null for a null or empty list, which covers count-only requests. procInstId is taken
     * from the historic instance's own id. No variables are loaded here, so mapping needs no
     * further queries.
     */
    private List<HistoricProcessInstanceAtomBO> setHisProcInstDataList(List<HistoricProcessInstance> list) {
        if(null != list && list.size() > 0) {
            List<HistoricProcessInstanceAtomBO> resultList = new ArrayList<HistoricProcessInstanceAtomBO> ();
            for(HistoricProcessInstance hpi : list) {
                HistoricProcessInstanceAtomBO historicProcessInstanceBO = new HistoricProcessInstanceAtomBO();
                historicProcessInstanceBO.setBusinessKey(hpi.getBusinessKey());
                historicProcessInstanceBO.setDeleteReason(hpi.getDeleteReason());
                historicProcessInstanceBO.setEndTime(hpi.getEndTime());
                historicProcessInstanceBO.setProcDefId(hpi.getProcessDefinitionId());
                historicProcessInstanceBO.setProcInstId(hpi.getId());
                historicProcessInstanceBO.setProcInstName(hpi.getName());
                historicProcessInstanceBO.setStartTime(hpi.getStartTime());
                historicProcessInstanceBO.setSuperProcInstId(hpi.getSuperProcessInstanceId());
                historicProcessInstanceBO.setTenantId(hpi.getTenantId());
                resultList.add(historicProcessInstanceBO);
            }
            
            return resultList;
        }
        return null;
    }

    /**
     * 历史流程节点执行信息
     */
    @Override
    public GetProcessHistoricTaskInfoAtomRespBO getProcessHistoricTaskInfo(GetProcessHistoricTaskInfoAtomReqBO reqBO) {
        // Follows the same flow as the other two queries, but finished() is added before any
        // request filter, so only completed tasks are ever counted or listed, even for a null
        // request. The "not found" code is "1006".
        GetProcessHistoricTaskInfoAtomRespBO respBO = new GetProcessHistoricTaskInfoAtomRespBO();
        // 设置查询对象
        HistoricTaskInstanceQuery historicTaskInstanceQuery = historyService.createHistoricTaskInstanceQuery();
        // 只查询已经执行完的任务
        historicTaskInstanceQuery.finished();
        Long totalCount = 0L;
        List<HistoricTaskInstance> historicTaskInstanceList = null;
        
        if(null != reqBO) {
            if(StringUtils.isNotEmpty(reqBO.getProcInstId())) {
                historicTaskInstanceQuery.processInstanceId(reqBO.getProcInstId());
            }
            if(StringUtils.isNotEmpty(reqBO.getExecutionId())) {
                historicTaskInstanceQuery.executionId(reqBO.getExecutionId());
            }
            if(StringUtils.isNotEmpty(reqBO.getProcDefId())) {
                historicTaskInstanceQuery.processDefinitionId(reqBO.getProcDefId());
            }
            if(StringUtils.isNotEmpty(reqBO.getProcDefKey())) {
                historicTaskInstanceQuery.processDefinitionKey(reqBO.getProcDefKey());
            }
            if(StringUtils.isNotEmpty(reqBO.getProcDefName())) {
                historicTaskInstanceQuery.processDefinitionNameLike(reqBO.getProcDefName());
            }
            if(StringUtils.isNotEmpty(reqBO.getTaskAssignee())) {
                historicTaskInstanceQuery.taskAssignee(reqBO.getTaskAssignee());
            }
            if(StringUtils.isNotEmpty(reqBO.getTaskDefKey())) {
                historicTaskInstanceQuery.taskDefinitionKey(reqBO.getTaskDefKey());
            }
            
            if(StringUtils.isNotEmpty(reqBO.getDelReasonCode())) {
                // The deletion reason code and description are read from task-local variables
                // under fixed names. The code must match exactly, and the description is used as a
                // LIKE pattern.
                historicTaskInstanceQuery.taskVariableValueEquals("prcTaskDelReasonCode", reqBO.getDelReasonCode());
            }
            
            if(StringUtils.isNotEmpty(reqBO.getDelReasonDesc())) {
                historicTaskInstanceQuery.taskVariableValueLike("prcTaskDelReasonDesc", reqBO.getDelReasonDesc());
            }
            
            if(StringUtils.isNotEmpty(reqBO.getTaskDesc())) {
                // Description, task name and process definition name use LIKE matching with the
                // request value passed as it is. Ids, keys, assignee and owner must match exactly.
                historicTaskInstanceQuery.taskDescriptionLike(reqBO.getTaskDesc());
            }
            if(StringUtils.isNotEmpty(reqBO.getTaskId())) {
                historicTaskInstanceQuery.taskId(reqBO.getTaskId());
            }
            if(StringUtils.isNotEmpty(reqBO.getTaskName())) {
                historicTaskInstanceQuery.taskNameLike(reqBO.getTaskName());
            }
            if(StringUtils.isNotEmpty(reqBO.getTaskOwner())) {
                historicTaskInstanceQuery.taskOwner(reqBO.getTaskOwner());
            }
            if(StringUtils.isNotEmpty(reqBO.getParentTaskId())) {
                historicTaskInstanceQuery.taskParentTaskId(reqBO.getParentTaskId());
            }
            if(StringUtils.isNotEmpty(reqBO.getTenantId())) {
                historicTaskInstanceQuery.taskTenantId(reqBO.getTenantId());
            }
            // Each of the six date fields sets one open bound. A start and end pair for creation,
            // completion or due date together form a range.
            if(null != reqBO.getCreateDateStart()) {
                historicTaskInstanceQuery.taskCreatedAfter(reqBO.getCreateDateStart());
            }
            if(null != reqBO.getCreateDateEnd()) {
                historicTaskInstanceQuery.taskCreatedBefore(reqBO.getCreateDateEnd());
            }
            if(null != reqBO.getCompleteDateStart()) {
                historicTaskInstanceQuery.taskCompletedAfter(reqBO.getCompleteDateStart());
            }
            if(null != reqBO.getCompleteDateEnd()) {
                historicTaskInstanceQuery.taskCompletedBefore(reqBO.getCompleteDateEnd());
            }
            if(null != reqBO.getDueDateStart()) {
                historicTaskInstanceQuery.taskDueAfter(reqBO.getDueDateStart());
            }
            if(null != reqBO.getDueDateEnd()) {
                historicTaskInstanceQuery.taskDueBefore(reqBO.getDueDateEnd());
            }
            // Each map entry adds one more equality condition on a process variable, ANDed with
            // the rest. For example, {busiCode: "A", region: "N"} only keeps tasks whose process
            // has both values. An empty map adds nothing.
            if(null != reqBO.getProcVariables()) {
                Map<String, Object> procVariables = reqBO.getProcVariables();
                final Iterator<String> iterator = procVariables.keySet().iterator();
                while (iterator.hasNext()) {
                    final String variableName = iterator.next();
                    historicTaskInstanceQuery.processVariableValueEquals(variableName, procVariables.get(variableName));
                }
            }
            // Same rule as the process variables, but each entry is matched against the task's own
            // local variables.
            if(null != reqBO.getTaskVariables()) {
                Map<String, Object> taskVariables = reqBO.getTaskVariables();
                final Iterator<String> iterator = taskVariables.keySet().iterator();
                while (iterator.hasNext()) {
                    final String variableName = iterator.next();
                    historicTaskInstanceQuery.taskVariableValueEquals(variableName, taskVariables.get(variableName));
                }
            }
            
            if(null != reqBO.getCountOnly() && true == reqBO.getCountOnly()) {
                totalCount = historicTaskInstanceQuery.count();
            } else {
                if(null != reqBO.getPageNo() && null != reqBO.getPageSize()) {
                    totalCount = historicTaskInstanceQuery.count();
                    // No orderBy is added for tasks, so the page follows the engine's default
                    // order. The offset is (pageNo-1)*pageSize, as in the other queries.
                    historicTaskInstanceList = historicTaskInstanceQuery.listPage(((reqBO.getPageNo()-1) * reqBO.getPageSize()), reqBO.getPageSize());
                } else {
                    totalCount = historicTaskInstanceQuery.count();
                    historicTaskInstanceList = historicTaskInstanceQuery.listPage(((PrcCommConstant.DEFAULT_PAGE_NO-1) * PrcCommConstant.DEFAULT_PAGE_SIZE), PrcCommConstant.DEFAULT_PAGE_SIZE);
                }
            }
            
        } else {
            totalCount = historicTaskInstanceQuery.count();
            historicTaskInstanceList = historicTaskInstanceQuery.listPage(((PrcCommConstant.DEFAULT_PAGE_NO-1) * PrcCommConstant.DEFAULT_PAGE_SIZE), PrcCommConstant.DEFAULT_PAGE_SIZE);
        }
        
        if((null != reqBO && null != reqBO.getCountOnly() && true == reqBO.getCountOnly()) || (null != historicTaskInstanceList && historicTaskInstanceList.size() > 0)) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取历史任务信息成功");
            respBO.setTotalCount(totalCount);
            
            // A null getVariables flag is treated as false. Only an explicit true makes the mapper
            // load the full variable maps.
            if(null != reqBO && null != reqBO.getGetVariables() && true == reqBO.getGetVariables()) {
                respBO.setTaskList(setHisTaskDataList(historicTaskInstanceList, true));
            } else {
                respBO.setTaskList(setHisTaskDataList(historicTaskInstanceList, false));
            }
        } else {
            respBO.setRespCode("1006");
            respBO.setRespDesc("未查询到历史任务信息");
        }
        
        return respBO;
    }
    
    /**
     * Maps each historic task to a BO and runs extra history queries for every task. Three
     * single-variable lookups always run, and two or three list queries more run when getVariables
     * is true. For example, a 10-task page costs 30 extra queries, or 50 to 60 when variables are
     * requested. Returns null for a null or empty list.
     */
    private List<HistoricTaskInfoAtomBO> setHisTaskDataList(List<HistoricTaskInstance> list, Boolean getVariables) {
        if(null != list && list.size() > 0) {
            List<HistoricTaskInfoAtomBO> resultList = new ArrayList<HistoricTaskInfoAtomBO> ();
            for(HistoricTaskInstance hti : list) {
                String taskId = hti.getId();
                String procInstId = hti.getProcessInstanceId();
                String executionId = hti.getExecutionId();
                HistoricTaskInfoAtomBO historicTaskInfoBO = new HistoricTaskInfoAtomBO();
                // Dates are sent as strings in the yyyy-MM-dd HH:mm:ss pattern, unlike the
                // activity and process BOs, which receive Date objects.
                historicTaskInfoBO.setCreateTime(DateUtils.dateToStr(hti.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                historicTaskInfoBO.setDeleteReason(hti.getDeleteReason());
                historicTaskInfoBO.setDueTime(DateUtils.dateToStr(hti.getDueDate(), "yyyy-MM-dd HH:mm:ss"));
                historicTaskInfoBO.setEndTime(DateUtils.dateToStr(hti.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
                historicTaskInfoBO.setExecutionId(executionId);
                historicTaskInfoBO.setParentTaskId(hti.getParentTaskId());
                historicTaskInfoBO.setProcDefId(hti.getProcessDefinitionId());
                historicTaskInfoBO.setProcInstId(procInstId);
                historicTaskInfoBO.setStartTime(DateUtils.dateToStr(hti.getStartTime(), "yyyy-MM-dd HH:mm:ss"));
                historicTaskInfoBO.setTaskAssignee(hti.getAssignee());
                historicTaskInfoBO.setTaskDefKey(hti.getTaskDefinitionKey());
                historicTaskInfoBO.setTaskDesc(hti.getDescription());
                historicTaskInfoBO.setTaskId(taskId);
                historicTaskInfoBO.setTaskName(hti.getName());
                historicTaskInfoBO.setTaskOwner(hti.getOwner());
                historicTaskInfoBO.setTenantId(hti.getTenantId());
                // groupId is read from the task's own variables. String.valueOf turns a null
                // variable value into the text "null" instead of a null field.
                historicTaskInfoBO.setGroupId(String.valueOf(historyService.createHistoricVariableInstanceQuery().taskId(taskId).variableName("groupId").singleResult().getValue()));
                // busiCode and busiSn are process-instance variables, so every task of the same
                // instance gets the same two values.
                historicTaskInfoBO.setBusiCode(String.valueOf(historyService.createHistoricVariableInstanceQuery().processInstanceId(procInstId).variableName("busiCode").singleResult().getValue()));
                historicTaskInfoBO.setBusiSn(String.valueOf(historyService.createHistoricVariableInstanceQuery().processInstanceId(procInstId).variableName("busiSn").singleResult().getValue()));
                
                // getVariables is a Boolean that is unboxed here. The only caller passes a literal
                // true or false.
                if(true == getVariables) {
                    //获取当前任务的节点变量
                    Map<String,Object> taskLocalVariables = new HashMap<String,Object>();
                    // The query by taskId returns the task-local variables. If two rows share a
                    // name, HashMap.put keeps the one that comes last.
                    List<HistoricVariableInstance> taskLocalVariablesList = historyService.createHistoricVariableInstanceQuery().taskId(taskId).list();
                    for(HistoricVariableInstance hvi : taskLocalVariablesList) {
                        taskLocalVariables.put(hvi.getVariableName(), hvi.getValue());
                    }
                    historicTaskInfoBO.setTaskLocalVariables(taskLocalVariables);
                    
                    //获取当前父流程级别变量
                    Map<String, Object> superProcVariables = new HashMap<String, Object>();
                    // Variables are looked up with the process instance id as the execution id,
                    // which is the instance's root execution in Activiti, so this map holds the
                    // process-level values.
                    List<HistoricVariableInstance> superProcVariablesList =  historyService.createHistoricVariableInstanceQuery().executionId(procInstId).list();
                    for(HistoricVariableInstance phvi : superProcVariablesList) {
                        superProcVariables.put(phvi.getVariableName(), phvi.getValue());
                    }
                    historicTaskInfoBO.setSuperProcVariables(superProcVariables);
                    
                    //子流程获取自己的
                    if(procInstId.equals(executionId)) {
                        Map<String, Object> subProcVariables = new HashMap<String, Object>();
                        List<HistoricVariableInstance> subProcVariablesList =  historyService.createHistoricVariableInstanceQuery().executionId(executionId).list();
                        for(HistoricVariableInstance phvi : subProcVariablesList) {
                            subProcVariables.put(phvi.getVariableName(), phvi.getValue());
                        }
                        historicTaskInfoBO.setSuperProcVariables(subProcVariables);
                    }
                }
                // Each BO is added in the same order as the engine's result page.
                resultList.add(historicTaskInfoBO);
            }
            return resultList;
        }
        return null;
    }
    
}
