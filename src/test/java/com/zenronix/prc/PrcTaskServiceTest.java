/*
 * Checks that starting and advancing a process of system SV runs the services, queue messages and
 * notice configured for business B2. Setup runs once. It starts a local HTTP server that records
 * each request body by path and always answers ["U4","U5"]. It subscribes to the queue topic and
 * tag, deploys the BPMN under tenant SV and inserts the configuration rows. The tests then post
 * routes through PrcTestBase.post and compare the recorded bodies, task details and collected
 * messages. They share the static map and list, so a test reads the latest entries instead of
 * assuming they are empty.
 */
package com.zenronix.prc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.activiti.engine.RepositoryService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The create-task listener's configured services, callbacks, queue message and notice, on the
 * example process of system SV: business B2's task apply gets its candidates from an HTTP service
 * of this test, calls back the demo function (generic call) and an HTTP service, sends a message
 * with tag svTag and a notice.
 */
class PrcTaskServiceTest extends PrcTestBase {

    /**
     * Static because JUnit builds a new instance per test method, while the deployment, rows and
     * subscription stay alive in the in-memory database and context; without it, configure would
     * insert every row again for the second test.
     */
    private static boolean configured;

    /**
     * Keyed by request path, so a later call to the same path overwrites the body and assertions
     * see the most recent request; the server's own thread writes here while the test thread
     * reads.
     */
    private static final Map<String, String> httpBodies = new ConcurrentHashMap<>();

    /**
     * Filled by the subscriber in arrival order; the tests read only the last element or compare
     * sizes before and after a call.
     */
    private static final List<ProxyMessage> messages = new ArrayList<>();

    @Autowired
    private RepositoryService repositoryService;

    @Autowired
    private ProxyMessageProducer prcProxyProducer;

    @BeforeEach
    void configure() throws Exception {
        if (configured) {
            return;
        }
        configured = true;
        // Port 0 lets the system choose a free port; the real port is read back below and written
        // into the service rows.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // One handler serves every path, so the candidates and callback services get the same
        // answer.
        server.createContext("/", exchange -> {
            httpBodies.put(exchange.getRequestURI().getPath(), new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "[\"U4\",\"U5\"]".getBytes(StandardCharsets.UTF_8);
            // Giving the exact length sends a fixed-length body instead of a chunked one.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort();
        // The subscription must exist before the first process starts, or the apply task's message
        // would not be collected.
        prcProxyProducer.subscribe("PRC_INSIDE_DEV_TOPIC", "svTag", message -> {
            messages.add(message);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        });
        // The tenant id matches the sysCode the tests post.
        repositoryService.createDeployment().addClasspathResource("prc-demo.bpmn20.xml").tenantId("SV").deploy();
        jdbc.update("insert into prc_re_system (sys_code, sys_name, state) values ('SV', 'services', 1)");
        jdbc.update("insert into prc_re_busi (busi_id, busi_code, sys_code, busi_name, state) values (2, 'B2', 'SV', 'services', 1)");
        // Routes 102 and its instance tie business B2 of system SV to the process key prcDemo.
        jdbc.update("insert into prc_mod_route (route_id, route_type, busi_code, sys_code, is_need_ext, is_need_content, state) values (102, 1, 'B2', 'SV', 0, 0, 1)");
        jdbc.update("insert into prc_mod_route_inst (id, route_id, route_type, busi_code, busi_sys_code, proc_def_key) values (2, 102, 1, 'B2', 'SV', 'prcDemo')");
        jdbc.update("insert into prc_re_assign_route (route_id, route_type, tache_code, busi_code, sys_code, is_need_ext, is_need_content, state) values (203, 2, 'apply', 'B2', 'SV', 0, 0, 1)");
        // The apply step's assignment points at service 301, whose path is the local /candidates
        // URL filled in at runtime.
        jdbc.update("insert into prc_re_assign_inst (id, route_id, route_type, tache_code, busi_code, sys_code, serv_id, distribute_type, is_auto_task) values (3, 203, 2, 'apply', 'B2', 'SV', 301, 1, 1)");
        jdbc.update("insert into prc_re_service (id, serv_code, serv_use, serv_type, serv_path, sys_code) values (301, 'candidates', 2, 2, ?, 'SV')", url + "/candidates");
        jdbc.update("insert into prc_re_service_param (id, serv_id, param_name, param_type, sys_code, param_order) values (1, '301', 'amount', 'Integer', 'SV', 1)");
        jdbc.update("insert into prc_re_service (id, serv_code, serv_use, serv_type, serv_mothed, serv_path, sys_code) values (302, 'demo', 1, 1, 'demoFunctionMethod', 'com.zenronix.prc.function.DemoFunctionService', 'SV')");
        jdbc.update("insert into prc_re_service (id, serv_code, serv_use, serv_type, serv_path, sys_code) values (303, 'callback', 1, 2, ?, 'SV')", url + "/callback");
        // Sort 1 and 2 order the demo function before the HTTP callback for the apply step.
        jdbc.update("insert into prc_re_tache_service (id, serv_id, tache_code, busi_code, sys_code, sort, before_after_flag) values (1, 302, 'apply', 'B2', 'SV', 1, 1)");
        jdbc.update("insert into prc_re_tache_service (id, serv_id, tache_code, busi_code, sys_code, sort, before_after_flag) values (2, 303, 'apply', 'B2', 'SV', 2, 1)");
        // The topic and tag match the subscription above, so messages for apply and, below,
        // approve reach the list.
        jdbc.update("insert into prc_re_tache_queue (id, sys_code, tache_code, busi_code, id_real_send, topic, tag, before_after_flag) values (1, 'SV', 'apply', 'B2', 1, 'PRC_INSIDE_DEV_TOPIC', 'svTag', 1)");
        jdbc.update("insert into prc_re_assign_route (route_id, route_type, tache_code, busi_code, sys_code, is_need_ext, is_need_content, state) values (204, 2, 'approve', 'B2', 'SV', 0, 0, 1)");
        // The approve step is assigned through group SVG, whose only member row is U6.
        jdbc.update("insert into prc_re_assign_inst (id, route_id, route_type, tache_code, busi_code, sys_code, group_id, group_type, distribute_type, is_auto_task, is_auto_distr) values (4, 204, 2, 'approve', 'B2', 'SV', 'SVG', 1, 2, 1, 0)");
        jdbc.update("insert into prc_re_group_compose (group_id, oper_id, sys_code, check_flag, rand_rate, compose_type) values ('SVG', 'U6', 'SV', 1, 10, 1)");
        jdbc.update("insert into prc_re_tache_queue (id, sys_code, tache_code, busi_code, id_real_send, topic, tag, before_after_flag) values (2, 'SV', 'approve', 'B2', 2, 'PRC_INSIDE_DEV_TOPIC', 'svTag', 1)");
        // With amount 500, the condition amount > 100 selects flow toApprove, so completing apply
        // leads to an approve task; amount 100 or less would take toEnd.
        jdbc.update("insert into prc_re_wf_condition (id, sys_code, busi_code, proc_def_key, act_id, flow_id, expression) values (3, 'SV', 'B2', 'prcDemo', 'gateway', 'toApprove', 'amount > 100')");
        jdbc.update("insert into prc_re_wf_condition (id, sys_code, busi_code, proc_def_key, act_id, flow_id, expression) values (4, 'SV', 'B2', 'prcDemo', 'gateway', 'toEnd', 'amount <= 100')");
        jdbc.update("insert into prc_re_tache_notice (busi_code, sys_code, tache_code, mod_contant) values ('B2', 'SV', 'apply', 'a task for you')");
    }

    @Test
    void startProcessCallsTheConfiguredServicesAndSendsTheQueueMessage() throws Exception {
        JSONObject answer = post("runTime/startProcess", "sysCode", "SV", "busiCode", "B2", "busiSn", "SN20", "paramJson", "{\"amount\":500}");
        assertEquals("0000", answer.getString("respCode"));
        String taskId = answer.getJSONArray("taskList").getJSONObject(0).getString("taskId");
        // The candidates service is expected to receive paramJson unchanged, while the callback
        // gets an empty object.
        assertEquals("{\"amount\":500}", httpBodies.get("/candidates"));
        assertEquals("{}", httpBodies.get("/callback"));
        JSONObject detail = post("task/getTaskDetail", "sysCode", "SV", "taskId", taskId);
        // The candidates come straight from the server's fixed answer.
        assertEquals("[\"U4\",\"U5\"]", detail.getString("candidateIds"));
        JSONObject local = detail.getJSONObject("taskLocalVariables");
        assertEquals("true", local.getString("isCallService"));
        assertEquals("true", local.getString("isSendMqMsg"));
        assertEquals("true", local.getString("isSendNotice"));
        // The latest collected message must carry the new apply task's id.
        assertEquals(taskId, JSONObject.parseObject(messages.get(messages.size() - 1).getContent()).getString("taskId"));
    }

    @Test
    void queueMessagesAreListedConfirmedAndArchived() throws Exception {
        // A business serial distinct from the first test keeps the two instances apart.
        JSONObject started = post("runTime/startProcess", "sysCode", "SV", "busiCode", "B2", "busiSn", "SN21", "paramJson", "{\"amount\":500}");
        String procInstId = started.getString("procInstId");
        String applyTaskId = started.getJSONArray("taskList").getJSONObject(0).getString("taskId");
        JSONObject queued = post("task/getInstQueueTask", "sysCode", "SV", "procInstId", procInstId);
        // Only the apply task has a queue record while it is open.
        assertEquals(1, queued.getIntValue("totalCount"));
        assertEquals(1, queued.getJSONArray("queueTaskList").getJSONObject(0).getIntValue("sendResultState"));

        // Completing apply with amount 500 yields the approve task, whose id is kept for the
        // confirmation.
        String approveTaskId = post("task/taskDeal", "sysCode", "SV", "taskId", applyTaskId, "dealType", "COMPLETE")
                .getJSONArray("taskList").getJSONObject(0).getString("taskId");
        JSONObject archived = post("history/getHisQueueTask", "sysCode", "SV", "procInstId", procInstId);
        // Once apply is completed, its queue record shows up in history.
        assertEquals(applyTaskId, archived.getJSONArray("queueTaskList").getJSONObject(0).getString("taskId"));

        int sent = messages.size();
        JSONObject confirmed = post("task/comfirSendMsg", "sysCode", "SV", "procInstId", procInstId, "taskId", approveTaskId);
        assertEquals("0000", confirmed.getString("respCode"));
        // The size check runs right after the route returns, so it relies on the subscriber having
        // received the message by then.
        assertEquals(sent + 1, messages.size());
        // Confirming the same task a second time must answer a different code than the first.
        assertEquals("5022", post("task/comfirSendMsg", "sysCode", "SV", "procInstId", procInstId, "taskId", approveTaskId).getString("respCode"));
    }
}
