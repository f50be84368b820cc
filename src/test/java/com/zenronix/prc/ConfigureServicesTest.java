/*
 * Drives the configure routes for callback services from start to finish. A service is inserted
 * together with its parameter list, read back by id, changed field by field, given and stripped of
 * single parameters, and linked to a tache of a business. Each test works under its own sysCode,
 * because insertService expects exactly one service in that system. Every step that must succeed
 * is checked for 0000, and each refused step is checked for the code its route answers.
 */
package com.zenronix.prc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/** Callback services, their parameters and their links to a tache (configure/...Service...). */
class ConfigureServicesTest extends PrcTestBase {

    /**
     * Two parameters with paramOrder 1 and 2, sent as one JSON string in servParamList. The tests
     * read them back by position, so index 0 is a, and a third parameter added with paramOrder 3
     * lands at index 2.
     */
    private static final String PARAMS = "[{\"paramName\":\"a\",\"paramType\":\"java.lang.String\",\"paramOrder\":1},"
            + "{\"paramName\":\"b\",\"paramType\":\"java.lang.String\",\"paramOrder\":2}]";

    /** Inserts a service with two parameters and answers its id, found through getSysService. */
    private long insertService(String sysCode) throws Exception {
        // servType 1 makes the service appear under servFlag ASSINGEE, which is how the id the
        // route generated is found afterwards.
        assertEquals("0000", post("configure/insertServiceAndParamConfigure", "sysCode", sysCode, "servCode", "svc",
                "servUse", "1", "servType", "1", "servPath", "com.example.Svc", "servMothed", "call",
                "servDesc", "first", "servParamList", PARAMS).getString("respCode"));
        JSONArray services = post("configure/getSysService", "sysCode", sysCode, "servFlag", "ASSINGEE").getJSONArray("serviceList");
        // Exactly one service per system: a second insertService under the same sysCode would fail
        // here.
        assertEquals(1, services.size());
        return services.getJSONObject(0).getLongValue("id");
    }

    @Test
    void serviceAndParamsAreStoredTogetherAndChanged() throws Exception {
        long servId = insertService("CFG_S1");
        // The flag narrows the list: the service just inserted is not among the RECALL ones.
        assertEquals(0, post("configure/getSysService", "sysCode", "CFG_S1", "servFlag", "RECALL").getJSONArray("serviceList").size());

        JSONObject detail = post("configure/getServiceDetail", "sysCode", "CFG_S1", "servId", String.valueOf(servId));
        assertEquals("0000", detail.getString("respCode"));
        assertEquals("svc", detail.getString("servCode"));
        // Both parameters from servParamList are stored with the service. The whole answer is the
        // failure message, so a mismatch shows what came back.
        assertEquals(2, detail.getJSONArray("serviceParamList").size(), detail.toJSONString());
        assertEquals("a", detail.getJSONArray("serviceParamList").getJSONObject(0).getString("paramName"));

        // Only servDesc is sent with the id, and the later detail read shows the new text.
        assertEquals("0000", post("configure/updateServiceConfigure", "sysCode", "CFG_S1", "id", String.valueOf(servId),
                "servDesc", "second").getString("respCode"));
        assertEquals("0000", post("configure/insertServiceParamConfigure", "sysCode", "CFG_S1", "servId", String.valueOf(servId),
                "paramName", "c", "paramType", "java.lang.String", "paramOrder", "3").getString("respCode"));
        // queryServiceDetailConfigure answers servDesc and serviceParamList like getServiceDetail,
        // with the parameter added just before as the third entry.
        detail = post("configure/queryServiceDetailConfigure", "sysCode", "CFG_S1", "servId", String.valueOf(servId));
        assertEquals("second", detail.getString("servDesc"));
        JSONArray params = detail.getJSONArray("serviceParamList");
        assertEquals(3, params.size());
        // Parameter ids come back as strings and are passed on as strings to the update and delete
        // routes.
        String paramC = params.getJSONObject(2).getString("id");

        assertEquals("0000", post("configure/updateServiceParamConfigure", "sysCode", "CFG_S1", "id", paramC,
                "paramDesc", "the third").getString("respCode"));
        assertEquals("the third", post("configure/getServiceDetail", "sysCode", "CFG_S1", "servId", String.valueOf(servId))
                .getJSONArray("serviceParamList").getJSONObject(2).getString("paramDesc"));
        assertEquals("0000", post("configure/deleteServiceParamConfigure", "sysCode", "CFG_S1", "id", paramC).getString("respCode"));
        // Deleting an id already removed answers 2053 instead of 0000, so a repeat is reported
        // rather than passed over.
        assertEquals("2053", post("configure/deleteServiceParamConfigure", "sysCode", "CFG_S1", "id", paramC).getString("respCode"));
        assertEquals(2, post("configure/getServiceDetail", "sysCode", "CFG_S1", "servId", String.valueOf(servId))
                .getJSONArray("serviceParamList").size());

        // an unknown service id, or none for a change, is answered with the route's own failure code
        JSONObject none = post("configure/getServiceDetail", "sysCode", "CFG_S1", "servId", "0");
        // An id of 0 matches no service: the route answers 2050 and leaves servCode out of the
        // answer.
        assertEquals("2050", none.getString("respCode"));
        assertNull(none.get("servCode"));
        // Without an id, the update routes answer their own codes: 2051 for a service and 2052 for
        // a parameter.
        assertEquals("2051", post("configure/updateServiceConfigure", "sysCode", "CFG_S1", "servDesc", "x").getString("respCode"));
        assertEquals("2052", post("configure/updateServiceParamConfigure", "sysCode", "CFG_S1", "paramDesc", "x").getString("respCode"));
    }

    @Test
    void tacheServiceLinksAServiceAndGoesWithIt() throws Exception {
        // Business s2 is added before the link, and the same link under busiCode none, a business
        // that was never added, answers 2058.
        post("configure/busiConfigureHandle", "dealType", "ADD", "sysCode", "CFG_S2", "busiCode", "s2", "state", "1");
        long servId = insertService("CFG_S2");
        // Links the service to tache apply of business s2 with sort 1.
        assertEquals("0000", post("configure/insertTacheService", "sysCode", "CFG_S2", "busiCode", "s2", "tacheCode", "apply",
                "servId", String.valueOf(servId), "sort", "1", "beforeAfterFlag", "1").getString("respCode"));
        assertEquals("2058", post("configure/insertTacheService", "sysCode", "CFG_S2", "busiCode", "none", "tacheCode", "apply",
                "servId", String.valueOf(servId)).getString("respCode"));

        // Listing by sysCode and busiCode finds the single link, joined with the service's
        // servCode.
        JSONArray links = post("configure/getTacheServiceList", "sysCode", "CFG_S2", "busiCode", "s2").getJSONArray("tacheServiceList");
        assertEquals(1, links.size());
        assertEquals("svc", links.getJSONObject(0).getString("servCode"));
        String linkId = links.getJSONObject(0).getString("id");

        // Reading the link by its id answers the tache, the linked service id and that service's
        // two parameters together.
        JSONObject detail = post("configure/queryServiceAndParamConfigure", "sysCode", "CFG_S2", "id", linkId);
        assertEquals("0000", detail.getString("respCode"));
        assertEquals("apply", detail.getString("tacheCode"));
        assertEquals(servId, detail.getLongValue("servId"));
        assertEquals(2, detail.getJSONArray("serviceParamList").size(), detail.toJSONString());

        assertEquals("0000", post("configure/updateTacheService", "sysCode", "CFG_S2", "id", linkId, "sort", "5").getString("respCode"));
        // getTacheServiceList also filters by the link id, which shows the new sort of 5.
        assertEquals(5, post("configure/getTacheServiceList", "sysCode", "CFG_S2", "id", linkId)
                .getJSONArray("tacheServiceList").getJSONObject(0).getIntValue("sort"));
        // An update without an id answers 2066, and a second delete of the same link answers 2067.
        assertEquals("2066", post("configure/updateTacheService", "sysCode", "CFG_S2", "sort", "5").getString("respCode"));
        assertEquals("0000", post("configure/deleteTacheService", "sysCode", "CFG_S2", "id", linkId).getString("respCode"));
        assertEquals("2067", post("configure/deleteTacheService", "sysCode", "CFG_S2", "id", linkId).getString("respCode"));

        // deleting the service takes its parameters and its tache links with it
        post("configure/insertTacheService", "sysCode", "CFG_S2", "busiCode", "s2", "tacheCode", "apply",
                "servId", String.valueOf(servId), "sort", "1", "beforeAfterFlag", "1");
        // Deleting the service removes its detail (2050 on read), every parameter row of the
        // system in prc_re_service_param and the link made just before. A repeat delete answers
        // 2056.
        assertEquals("0000", post("configure/deleteServiceConfigure", "sysCode", "CFG_S2", "servId", String.valueOf(servId)).getString("respCode"));
        assertEquals("2050", post("configure/getServiceDetail", "sysCode", "CFG_S2", "servId", String.valueOf(servId)).getString("respCode"));
        assertEquals(0, jdbc.queryForObject("select count(*) from prc_re_service_param where sys_code = 'CFG_S2'", Integer.class));
        assertEquals(0, post("configure/getTacheServiceList", "sysCode", "CFG_S2").getJSONArray("tacheServiceList").size());
        assertEquals("2056", post("configure/deleteServiceConfigure", "sysCode", "CFG_S2", "servId", String.valueOf(servId)).getString("respCode"));
    }
}
