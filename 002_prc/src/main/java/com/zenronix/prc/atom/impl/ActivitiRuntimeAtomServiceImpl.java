/*
 * Starts, queries and changes Activiti process instances, reporting validation failures and empty
 * results through a response code and description rather than by throwing. startProcess picks one
 * of eight RuntimeService start calls from which of definition id, business key, variables and
 * tenant are present, then names the new instance. queryProcressInstanceInfo builds one
 * ProcessInstanceQuery from the request filters and either counts or pages, and
 * setProcInfoListData maps the page to ProcessInstanceAtomBO objects. changeProcessInstance
 * deletes, activates or suspends one instance after looking it up by id and tenant in the runtime
 * tables, falling back to history on deletes to tell a removed instance from an unknown one.
 */
package com.zenronix.prc.atom.impl;

import com.zenronix.prc.atom.ActivitiRuntimeAtomService;
import com.zenronix.prc.atom.bo.ChangeProcessInstanceAtomReqBO;
import com.zenronix.prc.atom.bo.ChangeProcessInstanceAtomRespBO;
import com.zenronix.prc.atom.bo.ProcessInstanceAtomBO;
import com.zenronix.prc.atom.bo.QueryProcressInstanceInfoAtomReqBO;
import com.zenronix.prc.atom.bo.QueryProcressInstanceInfoAtomRespBO;
import com.zenronix.prc.atom.bo.StartProcessAtomReqBO;
import com.zenronix.prc.atom.bo.StartProcessAtomRespBO;
import com.zenronix.prc.constant.PrcCommConstant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.activiti.engine.HistoryService;
import org.activiti.engine.RuntimeService;
import org.activiti.engine.history.HistoricProcessInstance;
import org.activiti.engine.runtime.ProcessInstance;
import org.activiti.engine.runtime.ProcessInstanceQuery;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 描述：工作流
 */
@Service
public class ActivitiRuntimeAtomServiceImpl implements ActivitiRuntimeAtomService {

    /**
     * Used to start, query, name, delete, activate and suspend running instances.
     */
    @Autowired
    private RuntimeService runtimeService;
    /**
     * Consulted only when a delete target is absent from the runtime tables, to tell an ended or
     * removed instance from one that never existed for the tenant.
     */
    @Autowired
    private HistoryService historyService;



    /**
     * 发起流程实例
     *
     * @param startProcessReqBO
     * @return
     */
    @Override
    public StartProcessAtomRespBO startProcess(StartProcessAtomReqBO startProcessReqBO) {

        StartProcessAtomRespBO startProcessRespBO = new StartProcessAtomRespBO();

        // A null request gets 1008 before any engine call; the same code is used for the other
        // validation failures and for a null start result.
        if (startProcessReqBO == null) {
            startProcessRespBO.setRespCode("1008");
            startProcessRespBO.setRespDesc("入参对象不能为null");
            return startProcessRespBO;
        }

        // Remains null only if the chosen start call returns null, which is reported as 1008
        // below.
        ProcessInstance processInstance = null;

        // 使用流程定义id启动
        if (StringUtils.isNotEmpty(startProcessReqBO.getProcDefId())) {
            // 使用流程定义id启动，业务键/流程变量可有可无
            if (StringUtils.isNotEmpty(startProcessReqBO.getBusinessKey())) {
                // When a definition id is present any key is ignored and the tenant id is not
                // used, since the id already names one deployed version; a null variable map
                // selects the overload without variables, while an empty map is passed as given.
                if (null != startProcessReqBO.getProcVariables()) {
                    processInstance = runtimeService.startProcessInstanceById(startProcessReqBO.getProcDefId(), startProcessReqBO.getBusinessKey(), startProcessReqBO.getProcVariables());
                } else {
                    processInstance = runtimeService.startProcessInstanceById(startProcessReqBO.getProcDefId(), startProcessReqBO.getBusinessKey());
                }
            } else {
                if (null != startProcessReqBO.getProcVariables()) {
                    processInstance = runtimeService.startProcessInstanceById(startProcessReqBO.getProcDefId(), startProcessReqBO.getProcVariables());
                } else {
                    processInstance = runtimeService.startProcessInstanceById(startProcessReqBO.getProcDefId());
                }
            }
        } else if (StringUtils.isEmpty(startProcessReqBO.getProcDefId()) && StringUtils.isNotEmpty(startProcessReqBO.getProcDefKey())) { // 使用流程定义key启动
            // Starting by key requires a tenant id because every key path uses the tenant-scoped
            // start call; a key without a tenant returns 1008 and starts nothing.
            if (StringUtils.isNotEmpty(startProcessReqBO.getTenantId())) {
                // 使用流程定义key启动,业务键/流程变量可有可无,租户系统标识必传
                if (StringUtils.isNotEmpty(startProcessReqBO.getBusinessKey())) {
                    if (null != startProcessReqBO.getProcVariables()) {
                        processInstance = runtimeService.startProcessInstanceByKeyAndTenantId(startProcessReqBO.getProcDefKey(), startProcessReqBO.getBusinessKey(), startProcessReqBO.getProcVariables(), startProcessReqBO.getTenantId());
                    } else {
                        processInstance = runtimeService.startProcessInstanceByKeyAndTenantId(startProcessReqBO.getProcDefKey(), startProcessReqBO.getBusinessKey(), startProcessReqBO.getTenantId());
                    }
                } else {
                    if (null != startProcessReqBO.getProcVariables()) {
                        processInstance = runtimeService.startProcessInstanceByKeyAndTenantId(startProcessReqBO.getProcDefKey(), startProcessReqBO.getProcVariables(), startProcessReqBO.getTenantId());
                    } else {
                        processInstance = runtimeService.startProcessInstanceByKeyAndTenantId(startProcessReqBO.getProcDefKey(), startProcessReqBO.getTenantId());
                    }
                }
            } else {
                startProcessRespBO.setRespCode("1008");
                startProcessRespBO.setRespDesc("使用流程定义key启动时，租户id[tenant_id]不能为空");
                return startProcessRespBO;
            }
        } else {
            // Reached only when both id and key are empty; the isEmpty test on the id in the
            // else-if always holds there, since the first branch took every non-empty id.
            startProcessRespBO.setRespCode("1008");
            startProcessRespBO.setRespDesc("入参流程定义id[proc_def_id]和流程定义key[proc_def_key]不能同时为空");
            return startProcessRespBO;
        }

        if (null != processInstance) {

            // 设置流程实例名称
            if (StringUtils.isNotEmpty(startProcessReqBO.getProcInstName())) {
                // The name is set by a separate call keyed on the new instance id, because none of
                // the start calls above accepts a name.
                this.runtimeService.setProcessInstanceName(processInstance.getProcessInstanceId(), startProcessReqBO.getProcInstName());
            }

            startProcessRespBO.setRespCode("0000");
            startProcessRespBO.setRespDesc("启动流程实例成功");
            // The returned instance object's own id is reported as the execution id, alongside the
            // instance id and the definition id it was started from.
            startProcessRespBO.setExecutionId(processInstance.getId());
            startProcessRespBO.setProcDefId(processInstance.getProcessDefinitionId());
            startProcessRespBO.setProcInstId(processInstance.getProcessInstanceId());
        } else {
            startProcessRespBO.setRespCode("1008");
            startProcessRespBO.setRespDesc("启动流程实例失败");
        }
        return startProcessRespBO;
    }

    /**
     * 查询流程实例详细信息
     *
     * @param queryProcressInstanceInfoReqBO
     * @return
     */
    @Override
    public QueryProcressInstanceInfoAtomRespBO queryProcressInstanceInfo(QueryProcressInstanceInfoAtomReqBO queryProcressInstanceInfoReqBO) {

        QueryProcressInstanceInfoAtomRespBO respBO = new QueryProcressInstanceInfoAtomRespBO();

        // Every filter below narrows this single query, so all supplied criteria must match
        // together.
        ProcessInstanceQuery processInstanceQuery = runtimeService.createProcessInstanceQuery();

        List<ProcessInstance> processInstanceList = null;
        Long totalCount = 0L; //总记录条数

        // 判断入参中是否存在查询条件
        if (null != queryProcressInstanceInfoReqBO) {
            // An activeType other than ACTIVE or SUSPEND adds no state filter.
            if ("ACTIVE".equals(queryProcressInstanceInfoReqBO.getActiveType())) {
                processInstanceQuery.active();
            }
            if ("SUSPEND".equals(queryProcressInstanceInfoReqBO.getActiveType())) {
                processInstanceQuery.suspended();
            }
            if (StringUtils.isNotEmpty(queryProcressInstanceInfoReqBO.getProcInstId())) {
                processInstanceQuery.processInstanceId(queryProcressInstanceInfoReqBO.getProcInstId());
            }
            if (StringUtils.isNotEmpty(queryProcressInstanceInfoReqBO.getProcDefId())) {
                processInstanceQuery.processDefinitionId(queryProcressInstanceInfoReqBO.getProcDefId());
            }
            if (StringUtils.isNotEmpty(queryProcressInstanceInfoReqBO.getProcDefKey())) {
                processInstanceQuery.processDefinitionKey(queryProcressInstanceInfoReqBO.getProcDefKey());
            }
            if (StringUtils.isNotEmpty(queryProcressInstanceInfoReqBO.getProcDefName())) {
                // The definition name must match exactly here, unlike the instance name below,
                // which is matched as a substring.
                processInstanceQuery.processDefinitionName(queryProcressInstanceInfoReqBO.getProcDefName());
            }
            if (StringUtils.isNotEmpty(queryProcressInstanceInfoReqBO.getBusinessKey())) {
                processInstanceQuery.processInstanceBusinessKey(queryProcressInstanceInfoReqBO.getBusinessKey());
            }
            if (StringUtils.isNotEmpty(queryProcressInstanceInfoReqBO.getProcInstName())) {
                processInstanceQuery.processInstanceNameLike("%" + queryProcressInstanceInfoReqBO.getProcInstName() + "%");
            }
            if (StringUtils.isNotEmpty(queryProcressInstanceInfoReqBO.getTenantId())) {
                processInstanceQuery.processInstanceTenantId(queryProcressInstanceInfoReqBO.getTenantId());
            }
            if (StringUtils.isNotEmpty(queryProcressInstanceInfoReqBO.getUserId())) {
                // Restricts results to instances the engine records this user as involved in.
                processInstanceQuery.involvedUser(queryProcressInstanceInfoReqBO.getUserId());
            }

            // 流程变量
            if (null != queryProcressInstanceInfoReqBO.getProcVariables()) {

                Map<String, Object> proc_variables = queryProcressInstanceInfoReqBO.getProcVariables();
                // Each entry adds an equality condition, so an instance must hold every listed
                // variable with the given value; an empty map adds nothing.
                Iterator<String> iterator = proc_variables.keySet().iterator();
                while (iterator.hasNext()) {
                    String variable_name = iterator.next();
                    processInstanceQuery.variableValueEquals(variable_name, proc_variables.get(variable_name));
                }
            }

            // 查询特定记录条数
            if ((null != queryProcressInstanceInfoReqBO.getCountOnly()) && (true == queryProcressInstanceInfoReqBO.getCountOnly())) {
                totalCount = processInstanceQuery.count();
                // A zero count does not return here: control falls through with a null list, and
                // the method answers 1009 with no total.
                if (totalCount > 0) {
                    respBO.setRespCode("0000");
                    respBO.setRespDesc("查询流程实例成功");
                    respBO.setTotalCount(totalCount);
                    return respBO;
                }
            } else {  // 分页查询
                // 判断入参中是否配置分页参数信息
                if ((null != queryProcressInstanceInfoReqBO.getPageNo()) && (null != queryProcressInstanceInfoReqBO.getPageSize())) {  // 入参中配置分页参数
                    totalCount = processInstanceQuery.count();
                    // Same 1-based paging: pageNo 2 with pageSize 15 gives offset 15. Supplying
                    // only one of pageNo and pageSize falls back to the default page.
                    processInstanceList = processInstanceQuery.listPage((queryProcressInstanceInfoReqBO.getPageNo() - 1) * queryProcressInstanceInfoReqBO.getPageSize(), queryProcressInstanceInfoReqBO.getPageSize());
                } else {  // 入参中未配置分页参数，则采用系统默认分页参数
                    processInstanceList = processInstanceQuery.listPage((PrcCommConstant.DEFAULT_PAGE_NO - 1) * PrcCommConstant.DEFAULT_PAGE_SIZE, PrcCommConstant.DEFAULT_PAGE_SIZE);
                    // Here the count is taken after listing, in the branch above before it; both
                    // read the same filters.
                    totalCount = processInstanceQuery.count();
                }
            }
        } else {  // 入参中不存在查询条件，则按系统默认分页参数查询流程实例信息
            processInstanceList = processInstanceQuery.listPage((PrcCommConstant.DEFAULT_PAGE_NO - 1) * PrcCommConstant.DEFAULT_PAGE_SIZE, PrcCommConstant.DEFAULT_PAGE_SIZE);
            totalCount = processInstanceQuery.count();
        }

        // 判断查询到的流程实例是否为空
        if ((null != processInstanceList) && (processInstanceList.size() > 0)) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("查询流程实例成功");
            respBO.setTotalCount(totalCount);
            respBO.setProcInstList(this.setProcInfoListData(processInstanceList));
        } else {
            respBO.setRespCode("1009");
            respBO.setRespDesc("查询流程实例失败，未获取到数据");
        }

        return respBO;
    }

    /**
     * 获取流程实例信息
     *
     * @param list
     * @return
     */
    private List<ProcessInstanceAtomBO> setProcInfoListData(List<ProcessInstance> list) {

        // Returns null for null or empty input; the caller only passes a non-empty list.
        if ((null != list) && (list.size() > 0)) {

            List<ProcessInstanceAtomBO> resultList = new ArrayList<>();

            for (ProcessInstance pi : list) {
                ProcessInstanceAtomBO processInstanceBO = new ProcessInstanceAtomBO();

                // Fields are copied one for one; tenant id and suspension state are not mapped.
                processInstanceBO.setActivityId(pi.getActivityId()); //当前活动节点id,必须是激活状态
                processInstanceBO.setProcBusiKey(pi.getBusinessKey());  //流程实例业务键
                processInstanceBO.setProcDefId(pi.getProcessDefinitionId());  //流程定义id
                processInstanceBO.setProcDefKey(pi.getProcessDefinitionKey());  //流程定义key
                processInstanceBO.setProcDefName(pi.getProcessDefinitionName());  //流程定义名称
                processInstanceBO.setProcDefVersion(pi.getProcessDefinitionVersion());  //流程定义版本号
                processInstanceBO.setProcInstId(pi.getProcessInstanceId());  //流程实例id
                processInstanceBO.setProcInstName(pi.getName());  //流程实例名称

                resultList.add(processInstanceBO);
            }

            return resultList;

        }

        return null;
    }

    /**
     * 变更流程实例
     *
     * @param reqBO
     * @return
     */
    @Override
    public ChangeProcessInstanceAtomRespBO changeProcessInstance(ChangeProcessInstanceAtomReqBO reqBO) {

        ChangeProcessInstanceAtomRespBO respBO = new ChangeProcessInstanceAtomRespBO();

        // Deal type and instance id are required; a null request or either field empty falls to
        // the shared 1010 reply at the end.
        if ((null != reqBO) && (!StringUtils.isEmpty(reqBO.getDealType())) && (!StringUtils.isEmpty(reqBO.getProcInstId()))) {

            // 判断处理类型
            if ("DELETE".equals(reqBO.getDealType())) { // 删除流程实例
                // 方法1、
                ProcessInstance processInstance = this.runtimeService.createProcessInstanceQuery().processInstanceId(reqBO.getProcInstId()).processInstanceTenantId(reqBO.getSysCode()).singleResult(); // 尝试从流程运行表中查询该流程实例是否存在
                // The lookup is scoped by sysCode as the tenant id, so an instance belonging to
                // another tenant counts as not found.
                if (processInstance != null) {
                    // The reason text grows in order: code C1 with description D gives
                    // "删除原因编码：C1,删除原因描述：D", and a description alone starts with the comma.
                    String delReason = "";
                    // 删除原因编码
                    if (StringUtils.isNotEmpty(reqBO.getDelReasonCode())) {
                        delReason = delReason + "删除原因编码：" + reqBO.getDelReasonCode();
                        // Writing the reason variables must come before deleteProcessInstance,
                        // because the execution they are set on no longer exists after it.
                        this.runtimeService.setVariableLocal(reqBO.getProcInstId(), "prcProcInstDelReasonCode", reqBO.getDelReasonCode());  // 将删除原因编码登记到删除实例的流程变量中
                    }
                    // 删除原因描述
                    if (StringUtils.isNotEmpty(reqBO.getDelReasonDesc())) {
                        delReason = delReason + ",删除原因描述：" + reqBO.getDelReasonDesc();
                        this.runtimeService.setVariableLocal(reqBO.getProcInstId(), "prcProcInstDelReasonDesc", reqBO.getDelReasonDesc());  // 将删除原因描述登记到删除实例的流程变量中
                    }

                    this.runtimeService.deleteProcessInstance(reqBO.getProcInstId(), delReason);

                    respBO.setRespCode("0000");
                    respBO.setRespDesc("流程实例删除成功");
                } else {
                    // 方法2 尝试从历史运行表中查询该流程实例是否存在
                    HistoricProcessInstance historicProcessInstance = this.historyService.createHistoricProcessInstanceQuery().processInstanceId(reqBO.getProcInstId()).processInstanceTenantId(reqBO.getSysCode()).singleResult();
                    // Absent from history too means the id never existed for this tenant (1010);
                    // present in history means it already ended or was removed (1031).
                    if (historicProcessInstance == null) {
                        respBO.setRespCode("1010");
                        respBO.setRespDesc("该系统中此流程实例不存在");
                    } else {
                        respBO.setRespCode("1031");
                        respBO.setRespDesc("该流程实例已撤销或删除");
                    }
                }
            } else {  // 激活或挂起流程实例
                // Activate and suspend first confirm the instance runs under the given tenant; a
                // missing instance answers 1010 before the deal type is examined, so an
                // unrecognised type on a missing instance also reports not found.
                ProcessInstance processInstance = this.runtimeService.createProcessInstanceQuery().processInstanceId(reqBO.getProcInstId()).processInstanceTenantId(reqBO.getSysCode()).singleResult(); // 尝试从流程运行表中查询该流程实例是否存在
                if (null == processInstance) { // 流程实例表中不存在该流程实例
                    respBO.setRespCode("1010");
                    respBO.setRespDesc("该系统中此流程实例不存在");
                } else {
                    if ("ACTIVE".equals(reqBO.getDealType())) {
                        // State is checked before changing it, so a repeated request reports the
                        // current state with 0000 instead of asking the engine to activate an
                        // active instance; this lookup is not tenant-scoped, the tenant check
                        // having happened above.
                        ProcessInstance suspendprocessInstance = this.runtimeService.createProcessInstanceQuery().processInstanceId(reqBO.getProcInstId()).suspended().singleResult(); // 查询该流程实例是否属于挂起状态
                        if (null == suspendprocessInstance) {  //未找到挂起的流程实例,则不再执行激活操作

                            respBO.setRespCode("0000");
                            respBO.setRespDesc("流程实例已是激活状态");
                        } else {  // 该流程实例处于挂起状态,然后执行激活操作
                            this.runtimeService.activateProcessInstanceById(reqBO.getProcInstId());

                            respBO.setRespCode("0000");
                            respBO.setRespDesc("流程实例激活成功");
                        }
                    } else if ("SUSPEND".equals(reqBO.getDealType())) {
                        // Mirrors the ACTIVE branch: an instance not found as active is taken to
                        // be already suspended.
                        ProcessInstance activeprocessInstance = this.runtimeService.createProcessInstanceQuery().processInstanceId(reqBO.getProcInstId()).active().singleResult(); // 查询该流程实例是否属于激活状态
                        if (null == activeprocessInstance) {  //未找到激活的流程实例,则不再执行挂起操作

                            respBO.setRespCode("0000");
                            respBO.setRespDesc("流程实例已是挂起状态");
                        } else {  // 该流程实例处于激活状态,然后执行挂起操作
                            this.runtimeService.suspendProcessInstanceById(reqBO.getProcInstId());

                            respBO.setRespCode("0000");
                            respBO.setRespDesc("流程实例挂起成功");
                        }
                    } else {
                        // Any deal type other than DELETE, ACTIVE or SUSPEND lands here; matching
                        // is case-sensitive.
                        respBO.setRespCode("1010");
                        respBO.setRespDesc("入参对象中，处理类型[deal_type]无法识别");
                    }
                }

            }

            return respBO;

        }

        respBO.setRespCode("1010");
        respBO.setRespDesc("入参对象中必传参数不能为空");

        return respBO;
    }

}
