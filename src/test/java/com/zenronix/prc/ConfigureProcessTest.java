/*
 * Drives the configure endpoints end to end through post and checks their JSON answers, sometimes
 * reading tables through jdbc as well. Systems are inserted straight into prc_re_system with a
 * CFG_ prefix and removed after each test; the demo BPMN is deployed through Activiti's
 * RepositoryService with the system code as tenant. The tests chain calls in order, mostly
 * creating configuration, reading it back, changing it and deleting it, with the codes for missing
 * or repeated data checked along the way.
 */
package com.zenronix.prc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.activiti.engine.RepositoryService;
import org.activiti.engine.repository.Model;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Process definitions and models, tache queues, gateway conditions and business-model relations. */
class ConfigureProcessTest extends PrcTestBase {

    /**
     * Activiti repository, used to deploy the demo process and to save a model directly instead of
     * through the configure endpoints.
     */
    @Autowired
    private RepositoryService repositoryService;

    /**
     * Inserts a valid system row (state 1) named sysCode plus " name", which the sysName
     * assertions later expect.
     */
    private void addSystem(String sysCode) {
        jdbc.update("insert into prc_re_system (sys_code, sys_name, sys_desc, state) values (?, ?, ?, ?)", sysCode, sysCode + " name", "d", 1);
    }

    /** Other tests count the valid systems: the ones added here do not stay. */
    @AfterEach
    void removeSystems() {
        // The doubled backslash reaches SQL as \_, so the underscore matches literally and only
        // codes starting with CFG_ are deleted, not any CFG followed by one character.
        jdbc.update("delete from prc_re_system where sys_code like 'CFG\\_%'");
    }

    /** Deploys the demo process for a tenant and answers its definition id. */
    private String deployDemo(String sysCode) {
        // Tagging the deployment with the system code as tenant is what lets the per-system
        // lookups below find it, while CFG_NONE, with nothing deployed, gets error codes.
        String deploymentId = repositoryService.createDeployment().addClasspathResource("prc-demo.bpmn20.xml")
                .tenantId(sysCode).deploy().getId();
        // singleResult expects the deployment to hold exactly one definition; Activiti throws if
        // it holds more, and a null result would fail on getId.
        return repositoryService.createProcessDefinitionQuery().deploymentId(deploymentId).singleResult().getId();
    }

    @Test
    void definitionsAndModelsOfASystemAreListed() throws Exception {
        addSystem("CFG_D1");
        String procDefId = deployDemo("CFG_D1");
        // A model saved but never deployed under tenant CFG_D1, which getNotdeployedModel must
        // return.
        Model model = repositoryService.newModel();
        model.setName("draft");
        model.setKey("draftKey");
        model.setTenantId("CFG_D1");
        repositoryService.saveModel(model);

        JSONArray keys = post("configure/getAllProcDefKey", "sysCode", "CFG_D1").getJSONArray("procDefKeyList");
        assertEquals(1, keys.size());
        assertEquals("prcDemo", keys.getJSONObject(0).getString("procDefKey"));
        // A system with nothing deployed answers 2026 instead of an empty list.
        assertEquals("2026", post("configure/getAllProcDefKey", "sysCode", "CFG_NONE").getString("respCode"));

        JSONObject info = post("configure/getProcDefInfo", "sysCode", "CFG_D1", "procDefKey", "prcDemo");
        assertEquals("0000", info.getString("respCode"));
        assertEquals(procDefId, info.getJSONArray("procDefList").getJSONObject(0).getString("procDefId"));
        // An unknown key under a known system answers 1007.
        assertEquals("1007", post("configure/getProcDefInfo", "sysCode", "CFG_D1", "procDefKey", "none").getString("respCode"));

        JSONArray models = post("configure/getNotdeployedModel", "sysCode", "CFG_D1").getJSONArray("modelList");
        assertEquals(1, models.size());
        assertEquals(model.getId(), models.getJSONObject(0).getString("modelId"));
        // Listing undeployed models for a system with none answers 1001.
        assertEquals("1001", post("configure/getNotdeployedModel", "sysCode", "CFG_NONE").getString("respCode"));

        JSONObject bpmn = post("configure/getBpmnModelWeb", "procDefId", procDefId);
        assertEquals("0000", bpmn.getString("respCode"));
        assertEquals(0, bpmn.getJSONArray("actList").size()); // the demo file has no diagram

        // Two businesses, of which only d1 gets a model route to prcDemo; the list below is
        // expected in that order, d1 with the deployed definition and d2 with an empty definition
        // list.
        post("configure/busiConfigureHandle", "dealType", "ADD", "sysCode", "CFG_D1", "busiCode", "d1", "busiName", "routed", "state", "1");
        post("configure/busiConfigureHandle", "dealType", "ADD", "sysCode", "CFG_D1", "busiCode", "d2", "busiName", "bare", "state", "1");
        post("configure/modConfigureHandle", "dealType", "ADD", "sysCode", "CFG_D1", "busiCode", "d1", "routeType", "1",
                "isNeedExt", "0", "isNeedContent", "0", "state", "1", "procDefKey", "prcDemo");
        JSONObject busiAndDefs = post("configure/getBusiAndProcDefInfo", "sysCode", "CFG_D1");
        assertEquals("0000", busiAndDefs.getString("respCode"));
        // sysName comes from the system row, so it reads CFG_D1 name as addSystem wrote it; an
        // unknown system answers 2045.
        assertEquals("CFG_D1 name", busiAndDefs.getString("sysName"));
        JSONArray list = busiAndDefs.getJSONArray("busiAndProcInfoList");
        assertEquals(2, list.size());
        assertEquals(procDefId, list.getJSONObject(0).getJSONArray("procDefInfoList").getJSONObject(0).getString("procDefId"));
        assertEquals(0, list.getJSONObject(1).getJSONArray("procDefInfoList").size());
        assertEquals("2045", post("configure/getBusiAndProcDefInfo", "sysCode", "CFG_NONE").getString("respCode"));
    }

    @Test
    void configuredModelRouteIsTheOneStartMatches() throws Exception {
        addSystem("CFG_P1");
        deployDemo("CFG_P1");
        post("configure/busiConfigureHandle", "dealType", "ADD", "sysCode", "CFG_P1", "busiCode", "p1", "state", "1");
        // Starting without busiSn answers 5015; with busiSn but before any model route exists it
        // answers 2002.
        assertEquals("5015", post("runTime/startProcess", "sysCode", "CFG_P1", "busiCode", "p1").getString("respCode"));
        assertEquals("2002", post("runTime/startProcess", "sysCode", "CFG_P1", "busiCode", "p1", "busiSn", "sn1").getString("respCode"));
        // The model route answers isHaveData while the assign route below answers isHaveDate; each
        // key is read as its endpoint spells it.
        assertTrue(post("configure/modConfigureHandle", "dealType", "ADD", "sysCode", "CFG_P1", "busiCode", "p1", "routeType", "1",
                "isNeedExt", "0", "isNeedContent", "0", "state", "1", "procDefKey", "prcDemo").getBoolean("isHaveData"));
        // the first task needs an assign route, else its create listener throws before start answers
        assertTrue(post("configure/assignConfigureHandle", "dealType", "ADD", "sysCode", "CFG_P1", "busiCode", "p1",
                "tacheCode", "apply", "routeType", "1", "isNeedExt", "0", "isNeedContent", "0", "state", "1",
                "distributeType", "2", "groupId", "cfgGroup", "groupType", "2", "isAutoTask", "1", "isAutoDistr", "0").getBoolean("isHaveDate"));
        // Only the absence of 2002 is asserted, so the start must get past route matching; the
        // full JSON is the failure message.
        JSONObject started = post("runTime/startProcess", "sysCode", "CFG_P1", "busiCode", "p1", "busiSn", "sn2");
        assertNotEquals("2002", started.getString("respCode"), started.toJSONString());
    }

    @Test
    void tacheQueueIsInsertedListedChangedAndDeleted() throws Exception {
        // No system row is added, yet insertion answers 0000, so this endpoint does not need the
        // system to exist.
        assertEquals("0000", post("configure/insertTacheQueue", "sysCode", "CFG_Q1", "busiCode", "q1", "tacheCode", "apply",
                "procDefKey", "prcDemo", "topic", "T1", "tag", "A", "idRealSend", "1", "beforeAfterFlag", "1",
                "user", "u", "msgMod", "m").getString("respCode"));
        JSONArray queues = post("configure/getTacheQueueList", "sysCode", "CFG_Q1", "tacheCode", "apply").getJSONArray("tacheQueueList");
        assertEquals(1, queues.size());
        // The user field comes back as stored; the new row's id is taken from the list for the
        // later calls.
        assertEquals("u", queues.getJSONObject(0).getString("user"));
        String id = queues.getJSONObject(0).getString("id");
        // Updating by id changes only the topic sent; the list without a tacheCode filter still
        // finds the row and shows T2.
        assertEquals("0000", post("configure/updateTacheQueue", "sysCode", "CFG_Q1", "id", id, "topic", "T2").getString("respCode"));
        assertEquals("T2", post("configure/getTacheQueueList", "sysCode", "CFG_Q1").getJSONArray("tacheQueueList").getJSONObject(0).getString("topic"));
        // Without an id the update answers 2063.
        assertEquals("2063", post("configure/updateTacheQueue", "sysCode", "CFG_Q1", "topic", "T3").getString("respCode"));
        assertEquals("0000", post("configure/deleteTacheQueue", "sysCode", "CFG_Q1", "id", id).getString("respCode"));
        // Deleting the same id a second time answers 2064, and the list is empty afterwards.
        assertEquals("2064", post("configure/deleteTacheQueue", "sysCode", "CFG_Q1", "id", id).getString("respCode"));
        assertEquals(0, post("configure/getTacheQueueList", "sysCode", "CFG_Q1").getJSONArray("tacheQueueList").size());
    }

    @Test
    void gatewayConditionsFollowTheModel() throws Exception {
        // No system row is added; deploying under tenant CFG_G1 gives getGetwayOutgoing a
        // definition to read the gateway's flows from.
        String procDefId = deployDemo("CFG_G1");
        // Name and value pairs shared by every call below, spread into post by index.
        String[] key = {"sysCode", "CFG_G1", "busiCode", "g1", "procDefKey", "prcDemo"};
        // Adds one condition per outgoing flow, so the expressions become pass == 'toApprove' and
        // pass == 'toEnd'.
        for (String flow : new String[] {"toApprove", "toEnd"}) {
            assertEquals("0000", post("configure/getwayConditionHandle", "dealType", "ADD", key[0], key[1], key[2], key[3], key[4], key[5],
                    "actId", "gateway", "flowId", flow, "expression", "pass == '" + flow + "'").getString("respCode"));
        }
        // Without dealType the handler answers 1001.
        assertEquals("1001", post("configure/getwayConditionHandle", "sysCode", "CFG_G1", "actId", "gateway").getString("respCode"));
        assertEquals("0000", post("configure/getwayConditionHandle", "dealType", "UPDATE", key[0], key[1], key[2], key[3], key[4], key[5],
                "actId", "gateway", "flowId", "toEnd", "expression", "pass == 'no'").getString("respCode"));

        // Outgoing flows come back in model order: toApprove first, with its target task name
        // Approve and its stored expression, then toEnd with the updated one.
        JSONObject outgoing = post("configure/getGetwayOutgoing", key[0], key[1], key[2], key[3], key[4], key[5],
                "procDefId", procDefId, "getwayId", "gateway");
        assertEquals("0000", outgoing.getString("respCode"));
        JSONArray flows = outgoing.getJSONArray("outgoingInfoList");
        assertEquals(2, flows.size());
        assertEquals("toApprove", flows.getJSONObject(0).getString("outgoingFlowId"));
        assertEquals("Approve", flows.getJSONObject(0).getString("outgoingTaskName"));
        assertEquals("pass == 'toApprove'", flows.getJSONObject(0).getString("expression"));
        assertEquals("pass == 'no'", flows.getJSONObject(1).getString("expression"));

        // a condition whose flow is gone from the model is dropped; the others stay
        post("configure/getwayConditionHandle", "dealType", "ADD", key[0], key[1], key[2], key[3], key[4], key[5],
                "actId", "gateway", "flowId", "removedFlow", "expression", "true");
        assertEquals("0000", post("configure/dealGetwayCondition", key[0], key[1], key[2], key[3], key[4], key[5],
                "procDefId", procDefId).getString("respCode"));
        // Three conditions existed before the clean-up; only removedFlow has no flow in the model,
        // so two remain.
        assertEquals(2, jdbc.queryForObject("select count(*) from prc_re_wf_condition where sys_code = 'CFG_G1'", Integer.class));

        assertEquals("0000", post("configure/getwayConditionHandle", "dealType", "DEL", key[0], key[1], key[2], key[3], key[4], key[5],
                "actId", "gateway", "flowId", "toEnd").getString("respCode"));
        // After DEL the toEnd flow is still listed from the model, but its expression is null
        // because no condition backs it.
        assertNull(post("configure/getGetwayOutgoing", key[0], key[1], key[2], key[3], key[4], key[5], "procDefId", procDefId,
                "getwayId", "gateway").getJSONArray("outgoingInfoList").getJSONObject(1).get("expression"));
        // Deleting the same condition again answers 2062.
        assertEquals("2062", post("configure/getwayConditionHandle", "dealType", "DEL", key[0], key[1], key[2], key[3], key[4], key[5],
                "actId", "gateway", "flowId", "toEnd").getString("respCode"));
    }

    @Test
    void busiModelRelationIsInsertedQueriedChangedAndDeleted() throws Exception {
        addSystem("CFG_R1");
        // The relation row holds the business and one model, which the query returns under that
        // business in modelList.
        assertEquals("0000", post("configure/insertBusiModelRelation", "sysCode", "CFG_R1", "busiCode", "r1", "busiName", "rel",
                "modelId", "m1", "modelKey", "k1", "modelName", "first").getString("respCode"));
        JSONObject query = post("configure/queryBusiModelRelation", "sysCode", "CFG_R1");
        assertEquals("0000", query.getString("respCode"));
        assertEquals("CFG_R1 name", query.getString("sysName"));
        JSONObject relation = query.getJSONArray("busiModelRelationList").getJSONObject(0);
        assertEquals("r1", relation.getString("busiCode"));
        assertEquals("m1", relation.getJSONArray("modelList").getJSONObject(0).getString("modelId"));

        // Update is keyed by sysCode and busiCode; the first model then reads m2, and without
        // busiCode the update answers 1001.
        assertEquals("0000", post("configure/updateBusiModelRelation", "sysCode", "CFG_R1", "busiCode", "r1", "modelId", "m2",
                "modelKey", "k2", "modelName", "second").getString("respCode"));
        assertEquals("m2", post("configure/queryBusiModelRelation", "sysCode", "CFG_R1").getJSONArray("busiModelRelationList")
                .getJSONObject(0).getJSONArray("modelList").getJSONObject(0).getString("modelId"));
        assertEquals("1001", post("configure/updateBusiModelRelation", "sysCode", "CFG_R1", "modelId", "m3").getString("respCode"));

        assertEquals("0000", post("configure/deleteBusiModelRelation", "sysCode", "CFG_R1", "busiCode", "r1", "modelId", "m2").getString("respCode"));
        // A second delete of the same pair answers 1001.
        assertEquals("1001", post("configure/deleteBusiModelRelation", "sysCode", "CFG_R1", "busiCode", "r1", "modelId", "m2").getString("respCode"));
        query = post("configure/queryBusiModelRelation", "sysCode", "CFG_R1");
        assertEquals("0000", query.getString("respCode"));
        // With no relations left the query still answers 0000, but the list key is absent, so get
        // returns null.
        assertNull(query.get("busiModelRelationList"));
        // A system code with no system row answers 2065.
        assertEquals("2065", post("configure/queryBusiModelRelation", "sysCode", "CFG_R_NONE").getString("respCode"));
    }
}
