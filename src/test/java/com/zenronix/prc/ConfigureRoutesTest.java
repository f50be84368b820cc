/*
 * Exercises the three configure handlers that switch on dealType: business codes, model routes and
 * assign routes. Each test adds, reads, changes and deletes on one system code in that order,
 * since later calls use ids or names written by earlier ones, and two of them also check the
 * answer when dealType is missing. The business handler reports outcome through respCode, while
 * the model and assign route handlers use the flags isHaveData and isHaveDate.
 */
package com.zenronix.prc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/** Business codes, model routes and assign routes (configure/...ConfigureHandle). */
class ConfigureRoutesTest extends PrcTestBase {

    @Test
    void busiConfigureHandleAddsQueriesUpdatesAndDeletes() throws Exception {
        // Adding b1 needs no system row; a second ADD of the same code answers 2033 even with a
        // different name.
        assertEquals("0000", post("configure/busiConfigureHandle", "dealType", "ADD", "sysCode", "CFG_B1",
                "busiCode", "b1", "busiName", "one", "state", "1").getString("respCode"));
        assertEquals("2033", post("configure/busiConfigureHandle", "dealType", "ADD", "sysCode", "CFG_B1",
                "busiCode", "b1", "busiName", "again").getString("respCode"));
        // UPDATE finds the row by sysCode and busiCode and changes its name, which QUERY then
        // shows.
        assertEquals("0000", post("configure/busiConfigureHandle", "dealType", "UPDATE", "sysCode", "CFG_B1",
                "busiCode", "b1", "busiName", "renamed").getString("respCode"));
        JSONObject query = post("configure/busiConfigureHandle", "dealType", "QUERY", "sysCode", "CFG_B1");
        assertEquals("0000", query.getString("respCode"));
        assertEquals(1, query.getJSONArray("busiList").size());
        assertEquals("renamed", query.getJSONArray("busiList").getJSONObject(0).getString("busiName"));
        assertEquals("0000", post("configure/busiConfigureHandle", "dealType", "DEL", "sysCode", "CFG_B1",
                "busiCode", "b1").getString("respCode"));
        // Once the only business is gone, QUERY answers 2036 and leaves busiList out.
        query = post("configure/busiConfigureHandle", "dealType", "QUERY", "sysCode", "CFG_B1");
        assertEquals("2036", query.getString("respCode"));
        assertNull(query.get("busiList"));
        // Without dealType the handler answers 3019.
        assertEquals("3019", post("configure/busiConfigureHandle", "sysCode", "CFG_B1", "busiCode", "b1").getString("respCode"));
    }

    @Test
    void modConfigureHandleAddsQueriesUpdatesAndDeletes() throws Exception {
        // The route's ADD looks the business up, so m1 is created first; an unknown code gets no
        // data, as the end of this test shows.
        post("configure/busiConfigureHandle", "dealType", "ADD", "sysCode", "CFG_M1", "busiCode", "m1", "state", "1");
        JSONObject added = post("configure/modConfigureHandle", "dealType", "ADD", "sysCode", "CFG_M1", "busiCode", "m1",
                "routeType", "1", "isNeedExt", "0", "isNeedContent", "0", "state", "1", "procDefKey", "keyOne");
        // The whole JSON is the failure message, so a false flag shows the handler's respDesc.
        assertTrue(added.getBoolean("isHaveData"), added.toJSONString());
        JSONObject query = post("configure/modConfigureHandle", "dealType", "QUERY", "sysCode", "CFG_M1", "busiCode", "m1");
        assertTrue(query.getBoolean("isHaveData"), query.toJSONString());
        assertEquals("keyOne", query.getString("procDefKey"));
        // routeId comes from QUERY and keys the UPDATE and the first DEL.
        long routeId = query.getLongValue("routeId");
        // UPDATE sends only the changed fields, procDefKey and routeDesc, and both read back
        // changed.
        JSONObject updated = post("configure/modConfigureHandle", "dealType", "UPDATE", "sysCode", "CFG_M1", "busiCode", "m1",
                "routeId", String.valueOf(routeId), "procDefKey", "keyTwo", "routeDesc", "changed");
        assertTrue(updated.getBoolean("isHaveData"), updated.toJSONString());
        query = post("configure/modConfigureHandle", "dealType", "QUERY", "sysCode", "CFG_M1", "busiCode", "m1");
        assertEquals("keyTwo", query.getString("procDefKey"));
        assertEquals("changed", query.getString("routeDesc"));
        JSONObject deleted = post("configure/modConfigureHandle", "dealType", "DEL", "sysCode", "CFG_M1", "busiCode", "m1",
                "routeId", String.valueOf(routeId));
        assertTrue(deleted.getBoolean("isHaveData"), deleted.toJSONString());
        assertFalse(post("configure/modConfigureHandle", "dealType", "QUERY", "sysCode", "CFG_M1", "busiCode", "m1").getBoolean("isHaveData"));
        // a route is also deleted by its business code alone, and its instance with it
        post("configure/modConfigureHandle", "dealType", "ADD", "sysCode", "CFG_M1", "busiCode", "m1", "routeType", "1", "procDefKey", "k");
        assertTrue(post("configure/modConfigureHandle", "dealType", "DEL", "sysCode", "CFG_M1", "busiCode", "m1").getBoolean("isHaveData"));
        // Route instances live in prc_mod_route_inst under busi_sys_code; none may remain for
        // CFG_M1 after the delete by business code alone.
        assertEquals(0, jdbc.queryForObject("select count(*) from prc_mod_route_inst where busi_sys_code = 'CFG_M1'", Integer.class));
        // an unknown business code: the lookup fails, answered as 0000 without data
        JSONObject noBusi = post("configure/modConfigureHandle", "dealType", "ADD", "sysCode", "CFG_M1", "busiCode", "none",
                "procDefKey", "keyOne");
        assertEquals("0000", noBusi.getString("respCode"));
        assertFalse(noBusi.getBoolean("isHaveData"));
        assertEquals("获取业务信息失败", noBusi.getString("respDesc"));
    }

    @Test
    void assignConfigureHandleAddsQueriesUpdatesAndDeletes() throws Exception {
        // Creates business a1 first, as the model route test does for its route.
        post("configure/busiConfigureHandle", "dealType", "ADD", "sysCode", "CFG_A1", "busiCode", "a1", "state", "1");
        // Assign routes are also keyed by tacheCode, which every later call repeats; the flag here
        // is spelled isHaveDate.
        JSONObject added = post("configure/assignConfigureHandle", "dealType", "ADD", "sysCode", "CFG_A1", "busiCode", "a1",
                "tacheCode", "usertask1", "routeType", "1", "isNeedExt", "0", "isNeedContent", "0", "state", "1",
                "groupId", "g1", "groupType", "1", "distributeType", "1", "isAutoTask", "0", "isAutoDistr", "0");
        assertTrue(added.getBoolean("isHaveDate"), added.toJSONString());
        JSONObject query = post("configure/assignConfigureHandle", "dealType", "QUERY", "sysCode", "CFG_A1", "busiCode", "a1",
                "tacheCode", "usertask1");
        assertTrue(query.getBoolean("isHaveDate"), query.toJSONString());
        assertEquals("g1", query.getString("groupId"));
        // routeId from QUERY keys the UPDATE and DEL; UPDATE sends only groupId, and QUERY then
        // reads g2.
        long routeId = query.getLongValue("routeId");
        JSONObject updated = post("configure/assignConfigureHandle", "dealType", "UPDATE", "sysCode", "CFG_A1", "busiCode", "a1",
                "tacheCode", "usertask1", "routeId", String.valueOf(routeId), "groupId", "g2");
        assertTrue(updated.getBoolean("isHaveDate"), updated.toJSONString());
        assertEquals("g2", post("configure/assignConfigureHandle", "dealType", "QUERY", "sysCode", "CFG_A1", "busiCode", "a1",
                "tacheCode", "usertask1").getString("groupId"));
        JSONObject deleted = post("configure/assignConfigureHandle", "dealType", "DEL", "sysCode", "CFG_A1", "busiCode", "a1",
                "tacheCode", "usertask1", "routeId", String.valueOf(routeId));
        assertTrue(deleted.getBoolean("isHaveDate"), deleted.toJSONString());
        assertFalse(post("configure/assignConfigureHandle", "dealType", "QUERY", "sysCode", "CFG_A1", "busiCode", "a1",
                "tacheCode", "usertask1").getBoolean("isHaveDate"));
        // After DEL no assign instance row for CFG_A1 remains in prc_re_assign_inst.
        assertEquals(0, jdbc.queryForObject("select count(*) from prc_re_assign_inst where sys_code = 'CFG_A1'", Integer.class));
        // Without dealType the answer is 0000 with isHaveDate false, unlike the business handler's
        // 3019.
        JSONObject noType = post("configure/assignConfigureHandle", "sysCode", "CFG_A1", "busiCode", "a1");
        assertEquals("0000", noType.getString("respCode"));
        assertFalse(noType.getBoolean("isHaveDate"));
    }
}
