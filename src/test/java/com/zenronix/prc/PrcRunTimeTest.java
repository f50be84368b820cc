/*
 * Runs the process endpoints against one shared setup. configure deploys the prcDemo model for
 * tenant RT and seeds routes, groups and gateway conditions once, and every test starts its own
 * process under a distinct busiSn. start, deal and approveTaskId chain startProcess and taskDeal,
 * so a test can begin at the approve task of group G2 and then claim, delegate, transfer, read or
 * change it. Processes and tasks left by one test remain for the next, so reads that list tasks
 * filter by busiSn.
 */
package com.zenronix.prc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.DeleteTaskAtomReqBO;

import org.activiti.engine.HistoryService;
import org.activiti.engine.RepositoryService;
import org.activiti.engine.TaskService;
import org.activiti.engine.history.HistoricTaskInstance;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Run-time jobs on the example process (src/test/resources/prc-demo.bpmn20.xml) of system RT:
 * business B1 runs prcDemo; task apply goes to group G1 (member U1, distributed automatically),
 * task approve to group G2 (members U2 and U3, claimed by hand); the gateway goes to approve when
 * amount > 100.
 */
class PrcRunTimeTest extends PrcTestBase {

    /**
     * This flag is static because JUnit makes a new instance for each test. It keeps the
     * deployment and the fixed-id rows from being made a second time, which relies on the data
     * staying between tests.
     */
    private static boolean configured;

    @Autowired
    private RepositoryService repositoryService;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    @Autowired
    private TaskService taskService;

    @Autowired
    private HistoryService historyService;

    @BeforeEach
    void configure() {
        if (configured) {
            return;
        }
        configured = true;
        // The model is deployed under tenant RT, matching the system code the routes take.
        repositoryService.createDeployment().addClasspathResource("prc-demo.bpmn20.xml").tenantId("RT").deploy();
        jdbc.update("insert into prc_re_system (sys_code, sys_name, state) values ('RT', 'run time', 1)");
        jdbc.update("insert into prc_re_system (sys_code, sys_name, state) values ('RT2', 'another system', 1)");
        jdbc.update("insert into prc_re_busi (busi_id, busi_code, sys_code, busi_name, state) values (1, 'B1', 'RT', 'demo', 1)");
        // Business B1 has route 101 with is_need_content 0 and a single instance with no
        // rule_content.
        jdbc.update("insert into prc_mod_route (route_id, route_type, busi_code, sys_code, is_need_ext, is_need_content, state) values (101, 1, 'B1', 'RT', 0, 0, 1)");
        jdbc.update("insert into prc_mod_route_inst (id, route_id, route_type, busi_code, busi_sys_code, proc_def_key) values (1, 101, 1, 'B1', 'RT', 'prcDemo')");
        jdbc.update("insert into prc_re_assign_route (route_id, route_type, tache_code, busi_code, sys_code, is_need_ext, is_need_content, state) values (201, 2, 'apply', 'B1', 'RT', 0, 0, 1)");
        jdbc.update("insert into prc_re_assign_route (route_id, route_type, tache_code, busi_code, sys_code, is_need_ext, is_need_content, state) values (202, 2, 'approve', 'B1', 'RT', 0, 0, 1)");
        // is_auto_distr is the column that differs: 1 for apply in G1 and 0 for approve in G2.
        jdbc.update("insert into prc_re_assign_inst (id, route_id, route_type, tache_code, busi_code, sys_code, group_id, group_type, distribute_type, is_auto_task, is_auto_distr) values (1, 201, 2, 'apply', 'B1', 'RT', 'G1', 1, 2, 1, 1)");
        jdbc.update("insert into prc_re_assign_inst (id, route_id, route_type, tache_code, busi_code, sys_code, group_id, group_type, distribute_type, is_auto_task, is_auto_distr) values (2, 202, 2, 'approve', 'B1', 'RT', 'G2', 1, 2, 1, 0)");
        jdbc.update("insert into prc_re_group (group_id, group_name, group_type, group_state, sys_code) values ('G1', 'appliers', 1, 1, 'RT')");
        jdbc.update("insert into prc_re_group (group_id, group_name, group_type, group_state, sys_code) values ('G2', 'approvers', 1, 1, 'RT')");
        jdbc.update("insert into prc_re_group_compose (group_id, oper_id, sys_code, check_flag, rand_rate, compose_type) values ('G1', 'U1', 'RT', 1, 10, 1)");
        jdbc.update("insert into prc_re_group_compose (group_id, oper_id, sys_code, check_flag, rand_rate, compose_type) values ('G2', 'U2', 'RT', 1, 10, 1)");
        jdbc.update("insert into prc_re_group_compose (group_id, oper_id, sys_code, check_flag, rand_rate, compose_type) values ('G2', 'U3', 'RT', 1, 10, 1)");
        // Business B3 has is_need_content 1 and two model instances with rule_content, which
        // startProcessTakesTheOneModelWhoseRuleHolds exercises.
        jdbc.update("insert into prc_re_busi (busi_id, busi_code, sys_code, busi_name, state) values (3, 'B3', 'RT', 'by rule', 1)");
        jdbc.update("insert into prc_mod_route (route_id, route_type, busi_code, sys_code, is_need_ext, is_need_content, state) values (103, 1, 'B3', 'RT', 0, 1, 1)");
        jdbc.update("insert into prc_mod_route_inst (id, route_id, route_type, busi_code, busi_sys_code, proc_def_key, rule_content) values (3, 103, 1, 'B3', 'RT', 'prcDemo', 'amount > 100')");
        jdbc.update("insert into prc_mod_route_inst (id, route_id, route_type, busi_code, busi_sys_code, proc_def_key, rule_content) values (4, 103, 1, 'B3', 'RT', 'prcDemo', 'amount > 1000')");
        jdbc.update("insert into prc_re_assign_route (route_id, route_type, tache_code, busi_code, sys_code, is_need_ext, is_need_content, state) values (205, 2, 'apply', 'B3', 'RT', 0, 0, 1)");
        jdbc.update("insert into prc_re_assign_inst (id, route_id, route_type, tache_code, busi_code, sys_code, group_id, group_type, distribute_type, is_auto_task, is_auto_distr) values (5, 205, 2, 'apply', 'B3', 'RT', 'G1', 1, 2, 1, 1)");
        // Conditions on the gateway's two flows: toApprove for amount > 100 and toEnd for amount
        // <= 100. So an amount of 500 reaches approve, and 50 ends the process.
        jdbc.update("insert into prc_re_wf_condition (id, sys_code, busi_code, proc_def_key, act_id, flow_id, expression) values (1, 'RT', 'B1', 'prcDemo', 'gateway', 'toApprove', 'amount > 100')");
        jdbc.update("insert into prc_re_wf_condition (id, sys_code, busi_code, proc_def_key, act_id, flow_id, expression) values (2, 'RT', 'B1', 'prcDemo', 'gateway', 'toEnd', 'amount <= 100')");
    }

    private JSONObject start(String busiSn, int amount) throws Exception {
        // amount is the only process variable sent, and it decides the gateway branch.
        return post("runTime/startProcess", "sysCode", "RT", "busiCode", "B1", "busiSn", busiSn,
                "paramJson", "{\"amount\":" + amount + "}");
    }

    /** Starts a process and answers the id of its first task. */
    private String startAndGetTaskId(String busiSn, int amount) throws Exception {
        // Takes the first entry of taskList, which for B1 is the apply task.
        return start(busiSn, amount).getJSONArray("taskList").getJSONObject(0).getString("taskId");
    }

    private JSONObject deal(String taskId, String dealType) throws Exception {
        return post("task/taskDeal", "sysCode", "RT", "taskId", taskId, "dealType", dealType);
    }

    @Test
    void startProcessRunsTheRoutedModelAndGivesTheFirstTaskToTheGroupMember() throws Exception {
        // apply comes before the gateway, so the amount plays no part here, and U1 gets the task
        // as G1's only member.
        JSONObject answer = start("SN1", 500);
        assertEquals("0000", answer.getString("respCode"));
        JSONObject task = answer.getJSONArray("taskList").getJSONObject(0);
        assertEquals("apply", task.getString("tacheCode"));
        assertEquals("U1", task.getString("taskAssignee"));
    }

    @Test
    void taskDealTakesTheGatewayBranchWhoseConditionHolds() throws Exception {
        // 500 passes amount > 100, so completing apply leads to approve in group G2.
        JSONObject toApprove = deal(startAndGetTaskId("SN2", 500), "COMPLETE");
        System.out.println("DEAL1 " + toApprove);
        assertEquals("0000", toApprove.getString("respCode"));
        JSONObject approve = toApprove.getJSONArray("taskList").getJSONObject(0);
        assertEquals("approve", approve.getString("tacheCode"));
        assertEquals("G2", approve.getString("groupId"));

        // 50 takes toEnd, so completing apply finishes the process and isFinish is YES.
        JSONObject toEnd = deal(startAndGetTaskId("SN3", 50), "COMPLETE");
        System.out.println("DEAL2 " + toEnd);
        assertEquals("0000", toEnd.getString("respCode"));
        assertEquals("YES", toEnd.getString("isFinish"));
    }

    /** Starts a process whose first task is completed at once, and answers the id of the approve task (group G2). */
    private String approveTaskId(String busiSn) throws Exception {
        // An amount of 500 makes the gateway lead to approve, whose task is the first entry in the
        // answer to the completing deal.
        return deal(startAndGetTaskId(busiSn, 500), "COMPLETE").getJSONArray("taskList").getJSONObject(0).getString("taskId");
    }

    private String assignee(String taskId) throws Exception {
        // The claim, delegate and transfer tests compare the taskAssignee from getTaskDetail.
        return post("task/getTaskDetail", "sysCode", "RT", "taskId", taskId).getString("taskAssignee");
    }

    @Test
    void startProcessTakesTheOneModelWhoseRuleHolds() throws Exception {
        // Pairs of amount and expected code for B3, whose rules are amount > 100 and amount >
        // 1000. 500 meets one rule and starts (0000), while 50 meets none and 5000 meets both, and
        // both of those answer 2002. So exactly one rule must hold.
        String[] amountAndCode = {"500", "0000", "50", "2002", "5000", "2002"};
        for (int i = 0; i < amountAndCode.length; i += 2) {
            // busiSn is SN3 followed by i, giving SN30, SN32 and SN34, apart from the other tests'
            // numbers.
            JSONObject answer = post("runTime/startProcess", "sysCode", "RT", "busiCode", "B3", "busiSn", "SN3" + i,
                    "paramJson", "{\"amount\":" + amountAndCode[i] + "}");
            // The amount is the failure message, so a mismatch names the case.
            assertEquals(amountAndCode[i + 1], answer.getString("respCode"), amountAndCode[i]);
        }
    }

    @Test
    void startProcessRefusesWhatIsNotConfigured() throws Exception {
        // An empty busiSn answers 5015, an unknown system 2026 and an unknown business 2031.
        assertEquals("5015", post("runTime/startProcess", "sysCode", "RT", "busiCode", "B1", "busiSn", "").getString("respCode"));
        assertEquals("2026", post("runTime/startProcess", "sysCode", "NONE", "busiCode", "B1", "busiSn", "SN").getString("respCode"));
        assertEquals("2031", post("runTime/startProcess", "sysCode", "RT", "busiCode", "NONE", "busiSn", "SN").getString("respCode"));
    }

    @Test
    void claimTaskAndUnClaimTaskMoveAGroupTaskToAMemberAndBack() throws Exception {
        String taskId = approveTaskId("SN10");
        // Once U2 holds the task, U3's claim answers 5005. After U2 unclaims, both members are
        // candidates again, in that order.
        assertEquals("0000", post("task/claimTask", "sysCode", "RT", "taskId", taskId, "operId", "U2", "groupId", "G2").getString("respCode"));
        assertEquals("U2", assignee(taskId));
        assertEquals("5005", post("task/claimTask", "sysCode", "RT", "taskId", taskId, "operId", "U3", "groupId", "G2").getString("respCode"));
        assertEquals("0000", post("task/unClaimTask", "sysCode", "RT", "taskId", taskId, "operId", "U2").getString("respCode"));
        assertEquals("[\"U2\",\"U3\"]", post("task/getTaskDetail", "sysCode", "RT", "taskId", taskId).getString("candidateIds"));
        // Exactly one prc_task_deal_his row with oper_type 1 is kept for this task.
        assertEquals(1, jdbc.queryForObject("select count(*) from prc_task_deal_his where task_id = ? and oper_type = 1", Integer.class, taskId));
    }

    @Test
    void delegateTaskHandsATaskOnUntilTheDelegateResolvesIt() throws Exception {
        String taskId = approveTaskId("SN11");
        post("task/claimTask", "sysCode", "RT", "taskId", taskId, "operId", "U2", "groupId", "G2");
        // U2 delegates to U3, and U2's delegated list shows U3 as assignee. A DELEGATE deal then
        // resolves the task back to U2.
        assertEquals("0000", post("task/delegateTask", "sysCode", "RT", "taskId", taskId, "currentOperId", "U2", "delegateOperId", "U3").getString("respCode"));
        JSONObject delegated = post("task/getDelegateTask", "sysCode", "RT", "operId", "U2");
        assertEquals("U3", delegated.getJSONArray("taskList").getJSONObject(0).getString("taskAssignee"));
        assertEquals("0000", deal(taskId, "DELEGATE").getString("respCode"));
        assertEquals("U2", assignee(taskId));
    }

    @Test
    void transTaskGivesAPersonalTaskToAnother() throws Exception {
        String taskId = approveTaskId("SN12");
        post("task/claimTask", "sysCode", "RT", "taskId", taskId, "operId", "U2", "groupId", "G2");
        // The transfer moves the claimed task from U2 to U3 directly.
        assertEquals("0000", post("task/transTask", "sysCode", "RT", "taskId", taskId, "currentOperId", "U2", "transOperId", "U3").getString("respCode"));
        assertEquals("U3", assignee(taskId));
    }

    @Test
    void updateTaskDueDateSetsTheDueDate() throws Exception {
        String taskId = approveTaskId("SN13");
        assertEquals("0000", post("task/updateTaskDueDate", "sysCode", "RT", "taskId", taskId, "dueDate", "2030-01-31 12:00:00").getString("respCode"));
        // The due date comes back in the same year-month-day hour:minute:second form it was sent
        // in.
        assertEquals("2030-01-31 12:00:00", post("task/getTaskDetail", "sysCode", "RT", "taskId", taskId).getString("dueDate"));
    }

    @Test
    void getTaskDetailAnswersATaskAndRefusesAnUnknownOne() throws Exception {
        String taskId = approveTaskId("SN14");
        JSONObject detail = post("task/getTaskDetail", "sysCode", "RT", "taskId", taskId);
        assertEquals("approve", detail.getString("tacheCode"));
        assertEquals("SN14", detail.getString("busiSn"));
        // An empty taskId answers 5006, and an id with no task answers 2012.
        assertEquals("5006", post("task/getTaskDetail", "sysCode", "RT", "taskId", "").getString("respCode"));
        assertEquals("2012", post("task/getTaskDetail", "sysCode", "RT", "taskId", "no-such-task").getString("respCode"));
        // another system does not see the task
        assertEquals("2012", post("task/getTaskDetail", "sysCode", "RT2", "taskId", taskId).getString("respCode"));
    }

    @Test
    void getPersonalTaskAndGetGroupTaskListAMembersTasks() throws Exception {
        String taskId = approveTaskId("SN15");
        // busiSn narrows the list to this test's task, since approve tasks left by other tests
        // also sit in G2 and would be listed for U3.
        JSONObject group = post("task/getGroupTask", "sysCode", "RT", "operId", "U3", "otherParamJson", "{\"busiSn\":\"SN15\"}");
        assertEquals(taskId, group.getJSONArray("taskList").getJSONObject(0).getString("taskId"));
        post("task/claimTask", "sysCode", "RT", "taskId", taskId, "operId", "U3", "groupId", "G2");
        // After U3 claims it, the task shows as personal, and a totalCount of 1 shows the filter
        // matched only this task.
        JSONObject personal = post("task/getPersonalTask", "sysCode", "RT", "operId", "U3", "otherParamJson", "{\"busiSn\":\"SN15\"}");
        assertEquals(1, personal.getIntValue("totalCount"));
        assertEquals(taskId, personal.getJSONArray("taskList").getJSONObject(0).getString("taskId"));
    }

    @Test
    void procParamsAreSetReadAndDeleted() throws Exception {
        String taskId = approveTaskId("SN16");
        // The task-local note and the super-process level are set in one call and read back under
        // taskLocalVariables and superProcVariables.
        assertEquals("0000", post("task/setProcParam", "sysCode", "RT", "taskId", taskId,
                "taskLocalVariablesJson", "{\"note\":\"n1\"}", "superProcVariablesJson", "{\"level\":3}").getString("respCode"));
        JSONObject params = post("task/getProcParam", "sysCode", "RT", "taskId", taskId);
        assertEquals("n1", params.getJSONObject("taskLocalVariables").getString("note"));
        assertEquals(3, params.getJSONObject("superProcVariables").getIntValue("level"));
        // Deleting by name removes note, and a set on an unknown task answers 2022.
        assertEquals("0000", post("task/deleteProcParam", "sysCode", "RT", "taskId", taskId, "taskLocalVariableNames", "note").getString("respCode"));
        assertEquals(null, post("task/getProcParam", "sysCode", "RT", "taskId", taskId).getJSONObject("taskLocalVariables").get("note"));
        assertEquals("2022", post("task/setProcParam", "sysCode", "RT", "taskId", "no-such-task",
                "superProcVariablesJson", "{\"level\":3}").getString("respCode"));
    }

    @Test
    void getHisTaskAndGetHisProcInstListWhatIsDone() throws Exception {
        // An amount of 50 ends the process after apply, so U1 has apply in its history.
        deal(startAndGetTaskId("SN17", 50), "COMPLETE");
        JSONObject tasks = post("history/getHisTask", "sysCode", "RT", "operId", "U1", "otherParamJson", "{\"busiSn\":\"SN17\"}");
        assertEquals("apply", tasks.getJSONArray("taskList").getJSONObject(0).getString("tacheCode"));
        // Only the respCode is checked for the finished instances of tenant RT.
        JSONObject instances = post("history/getHisProcInst", "tenantId", "RT", "finishType", "FINISHED");
        assertEquals("0000", instances.getString("respCode"));
    }

    @Test
    void changeProcStateSuspendsActivatesAndDeletesAnInstance() throws Exception {
        String procInstId = start("SN18", 500).getString("procInstId");
        // Each state is the failure message. Once the instance is deleted, a further DELETE
        // answers 1031.
        for (String state : new String[] {"SUSPEND", "ACTIVE", "DELETE"}) {
            assertEquals("0000", post("runTime/changeProcState", "sysCode", "RT", "procInstId", procInstId, "dealType", state).getString("respCode"), state);
        }
        assertEquals("1031", post("runTime/changeProcState", "sysCode", "RT", "procInstId", procInstId, "dealType", "DELETE").getString("respCode"));
    }

    @Test
    void deleteTaskDeletesAProcessTaskAndKeepsItsReasonInTheHistory() throws Exception {
        String taskId = startAndGetTaskId("SN_DEL", 50);
        // Calls the atom service directly with reason code R1, and the runtime task is gone
        // afterwards.
        DeleteTaskAtomReqBO req = new DeleteTaskAtomReqBO();
        req.setTaskId(taskId);
        req.setDelReasonCode("R1");
        assertEquals("0000", activitiTaskAtomService.deleteTask(req).getRespCode());
        assertEquals(0, taskService.createTaskQuery().taskId(taskId).count());
        // The history entry is found by its task variable prcTaskDelReasonCode = R1. singleResult
        // needs R1 to be used by this test only, and the delete reason text carries the code.
        HistoricTaskInstance deleted = historyService.createHistoricTaskInstanceQuery().taskVariableValueEquals("prcTaskDelReasonCode", "R1").singleResult();
        assertEquals(taskId, deleted.getId());
        assertEquals("删除原因编码：R1", deleted.getDeleteReason());
    }

    @Test
    void refreshCacheEmptiesTheRouteCache() throws Exception {
        // Starting a process fills keys matching PrcModRoute*, and refreshCache leaves none.
        start("SN19", 50);
        assertEquals(false, cacheClient.getkeys("PrcModRoute*").isEmpty());
        assertEquals("0000", post("refreshCache").getString("respCode"));
        assertEquals(true, cacheClient.getkeys("PrcModRoute*").isEmpty());
    }

    @Test
    void taskDealRefusesAnEmptyTaskIdAndAnUnknownTask() throws Exception {
        // An empty taskId answers 5012; for an unknown id, only an answer other than 0000 is
        // required.
        assertEquals("5012", deal("", "COMPLETE").getString("respCode"));
        assertEquals(false, "0000".equals(deal("no-such-task", "COMPLETE").getString("respCode")));
    }
}
