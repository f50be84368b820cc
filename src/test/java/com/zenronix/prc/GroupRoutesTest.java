/*
 * Calls the group routes on rows seeded through jdbc. getInsideGroups pages a system's groups or
 * an operator's, and getOutsideGroups lists the group ids of an assign route. signInOrOut flips
 * members' check_flag, and changeWeightInGroup sets a member's rand_rate. For the last two, the
 * tests check the table, the prc_staff_online_log rows and the group's cached member list. Each
 * test works under its own GRPR_ system code.
 */
package com.zenronix.prc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.prc.po.PrcReGroupComposePO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The group routes: inside and outside groups, sign in / out, weight in a group. */
class GroupRoutesTest extends PrcTestBase {

    @Autowired
    private CacheClient cacheClient;

    /** Other tests list all valid systems: take ours out again. */
    @AfterEach
    void removeSystems() {
        jdbc.update("delete from prc_re_system where sys_code like 'GRPR_%'");
    }

    private void system(String sysCode) {
        // state 1 makes the system valid for the routes, while a sysCode with no row answers 2026.
        jdbc.update("insert into prc_re_system (sys_code, sys_name, sys_desc, state) values (?, ?, ?, ?)", sysCode, sysCode, "groups", 1);
    }

    private void group(String groupId, String sysCode) {
        // Groups get no compose_rule, so the timer query for rule groups does not pick them up.
        // The group name is the id plus " name".
        jdbc.update("insert into prc_re_group (group_id, group_name, group_type, group_state, sys_code) values (?, ?, ?, ?, ?)",
                groupId, groupId + " name", 1, 1, sysCode);
    }

    private void member(String groupId, String operId, String sysCode, int checkFlag, int randRate) {
        // Every member added here has compose_type 1, and check_flag and rand_rate come from the
        // caller.
        jdbc.update("insert into prc_re_group_compose (group_id, oper_id, sys_code, check_flag, rand_rate, compose_type) values (?, ?, ?, ?, ?, ?)",
                groupId, operId, sysCode, checkFlag, randRate, 1);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Integer> cachedWeights(String sysCode, String groupId) {
        // Maps operId to rand_rate from the cached list. It throws on a missing entry or on an
        // operId listed twice, so callers first make sure the entry exists.
        List<PrcReGroupComposePO> list = (List<PrcReGroupComposePO>) cacheClient.get("PrcReGroupCompose_" + sysCode + "_" + groupId);
        return list.stream().collect(Collectors.toMap(PrcReGroupComposePO::getOperId, PrcReGroupComposePO::getRandRate));
    }

    @Test
    void insideGroupsArePagedWithTheTotalCount() throws Exception {
        String sys = "GRPR_IN";
        system(sys);
        group("GRPR_IN_G1", sys);
        group("GRPR_IN_G2", sys);
        group("GRPR_IN_G3", sys);
        member("GRPR_IN_G1", "grpiA", sys, 1, 5);
        member("GRPR_IN_G3", "grpiA", sys, 1, 5);

        // Three groups in pages of two: page 2 holds only G3, and totalCount stays 3 for the whole
        // list, not the page.
        JSONObject page = post("configure/getInsideGroups", "sysCode", sys, "pageNo", "2", "pageSize", "2");
        assertEquals("0000", page.getString("respCode"));
        assertEquals(3, page.getIntValue("totalCount"));
        assertEquals("GRPR_IN_G3", page.getJSONArray("groupList").getJSONObject(0).getString("groupId"));
        // With operId, only grpiA's groups count, G1 and G3, with G1 first.
        JSONObject mine = post("configure/getInsideGroups", "sysCode", sys, "operId", "grpiA");
        assertEquals(2, mine.getIntValue("totalCount"));
        assertEquals("GRPR_IN_G1 name", mine.getJSONArray("groupList").getJSONObject(0).getString("groupName"));

        // An empty sysCode answers 5007, a pageNo of 0 answers 5010, and an operator in no group
        // answers 2029.
        assertEquals("5007", post("configure/getInsideGroups", "sysCode", "").getString("respCode"));
        assertEquals("5010", post("configure/getInsideGroups", "sysCode", sys, "pageNo", "0").getString("respCode"));
        assertEquals("2029", post("configure/getInsideGroups", "sysCode", sys, "operId", "nobody").getString("respCode"));
    }

    @Test
    void outsideGroupsAreTheRoutesGroupsOfType2() throws Exception {
        String sys = "GRPR_OUT";
        system(sys);
        // One assign route for grpoTache in grpoBusi, with three instance rows numbered on from
        // 93001.
        jdbc.update("insert into prc_re_assign_route (route_id, route_type, tache_code, busi_code, sys_code, is_need_ext, state) values (?, ?, ?, ?, ?, ?, ?)",
                93001L, 1, "grpoTache", "grpoBusi", sys, 0, 1);
        long id = 93001L;
        // group_type is 2 for G1 and G3 and 1 for G2; only the type 2 groups come back, in
        // insertion order.
        for (Object[] inst : new Object[][] {{"GRPR_OUT_G1", 2}, {"GRPR_OUT_G2", 1}, {"GRPR_OUT_G3", 2}}) {
            jdbc.update("insert into prc_re_assign_inst (id, route_id, route_type, tache_code, busi_code, sys_code, group_id, group_type) values (?, ?, ?, ?, ?, ?, ?, ?)",
                    id++, 93001L, 1, "grpoTache", "grpoBusi", sys, inst[0], inst[1]);
        }
        JSONObject answer = post("configure/getOutsideGroups", "sysCode", sys, "busiCode", "grpoBusi", "tacheCode", "grpoTache");
        assertEquals("0000", answer.getString("respCode"));
        assertEquals(2, answer.getIntValue("totalCount"));
        assertEquals(Arrays.asList("GRPR_OUT_G1", "GRPR_OUT_G3"), answer.getJSONArray("groupIds").toJavaList(String.class));

        // An empty busiCode answers 5007, and a busiCode with no route answers 2028.
        assertEquals("5007", post("configure/getOutsideGroups", "sysCode", sys, "busiCode", "", "tacheCode", "grpoTache").getString("respCode"));
        assertEquals("2028", post("configure/getOutsideGroups", "sysCode", sys, "busiCode", "other", "tacheCode", "grpoTache").getString("respCode"));
    }

    @Test
    void signOutAndInChangeTheFlagTheCacheAndTheLog() throws Exception {
        String sys = "GRPR_SIGN";
        system(sys);
        group("GRPR_SIGN_G1", sys);
        group("GRPR_SIGN_G2", sys);
        member("GRPR_SIGN_G1", "grpsA", sys, 1, 5);
        member("GRPR_SIGN_G1", "grpsB", sys, 1, 5);
        member("GRPR_SIGN_G2", "grpsA", sys, 1, 5);
        // grpsB goes out of G1 and back in, so that G1 has a cache entry left to read when grpsA
        // signs out.
        post("configure/signInOrOut", "sysCode", sys, "operId", "grpsB", "dealType", "OUT", "groupIds", "GRPR_SIGN_G1");
        post("configure/signInOrOut", "sysCode", sys, "operId", "grpsB", "dealType", "IN", "groupIds", "GRPR_SIGN_G1");

        // without groupIds the operator's groups are looked up
        JSONObject out = post("configure/signInOrOut", "sysCode", sys, "operId", "grpsA", "dealType", "OUT");
        assertEquals("0000", out.getString("respCode"));
        // Signing out without groupIds covers both of grpsA's groups: no row with check_flag 1
        // stays. One log row per group is written with check_flag 0 and obj_type 2.
        assertEquals(0, jdbc.queryForObject("select count(*) from prc_re_group_compose where oper_id = 'grpsA' and check_flag = 1", Integer.class));
        assertEquals(2, jdbc.queryForObject("select count(*) from prc_staff_online_log where oper_id = 'grpsA' and check_flag = 0 and obj_type = 2", Integer.class));
        assertTrue(!cachedWeights(sys, "GRPR_SIGN_G1").containsKey("grpsA"));

        // Signing in to G1 alone sets only that row back to 1, and G2 stays out. The single log
        // row with check_flag 1 names G1 as check_obj, and grpsA is back in G1's cache.
        post("configure/signInOrOut", "sysCode", sys, "operId", "grpsA", "dealType", "IN", "groupIds", "GRPR_SIGN_G1");
        assertEquals(1, jdbc.queryForObject("select check_flag from prc_re_group_compose where oper_id = 'grpsA' and group_id = 'GRPR_SIGN_G1'", Integer.class));
        assertEquals(0, jdbc.queryForObject("select check_flag from prc_re_group_compose where oper_id = 'grpsA' and group_id = 'GRPR_SIGN_G2'", Integer.class));
        assertEquals("GRPR_SIGN_G1", jdbc.queryForObject("select check_obj from prc_staff_online_log where oper_id = 'grpsA' and check_flag = 1", String.class));
        assertTrue(cachedWeights(sys, "GRPR_SIGN_G1").containsKey("grpsA"));

        // An empty operId and a lower-case dealType both answer 5014, so dealType is matched
        // exactly. An unknown sysCode answers 2026.
        assertEquals("5014", post("configure/signInOrOut", "sysCode", sys, "operId", "", "dealType", "IN").getString("respCode"));
        assertEquals("5014", post("configure/signInOrOut", "sysCode", sys, "operId", "grpsA", "dealType", "in").getString("respCode"));
        assertEquals("2026", post("configure/signInOrOut", "sysCode", "GRPR_NONE", "operId", "grpsA", "dealType", "IN").getString("respCode"));
    }

    @Test
    void changedWeightReachesTableAndCache() throws Exception {
        String sys = "GRPR_W";
        system(sys);
        group("GRPR_W_G1", sys);
        member("GRPR_W_G1", "grpwA", sys, 1, 5);
        member("GRPR_W_G1", "grpwB", sys, 1, 5);
        // both signed in (out and back in) so that both stand in the group's cache
        for (String oper : new String[] {"grpwA", "grpwB"}) {
            post("configure/signInOrOut", "sysCode", sys, "operId", oper, "dealType", "OUT", "groupIds", "GRPR_W_G1");
            post("configure/signInOrOut", "sysCode", sys, "operId", oper, "dealType", "IN", "groupIds", "GRPR_W_G1");
        }

        // Weight 9 goes to grpwA only: table and cache both show 9, and grpwB keeps 5 in the
        // cache.
        JSONObject answer = post("configure/changeWeightInGroup", "groupId", "GRPR_W_G1", "operId", "grpwA", "weight", "9", "sysCode", sys);
        assertEquals("0000", answer.getString("respCode"));
        assertEquals(9, jdbc.queryForObject("select rand_rate from prc_re_group_compose where oper_id = 'grpwA'", Integer.class));
        assertEquals(Integer.valueOf(9), cachedWeights(sys, "GRPR_W_G1").get("grpwA"));
        assertEquals(Integer.valueOf(5), cachedWeights(sys, "GRPR_W_G1").get("grpwB"));

        // An empty or negative weight answers 5005, and an operator not in the group answers 3018.
        assertEquals("5005", post("configure/changeWeightInGroup", "groupId", "GRPR_W_G1", "operId", "grpwA", "weight", "", "sysCode", sys).getString("respCode"));
        assertEquals("5005", post("configure/changeWeightInGroup", "groupId", "GRPR_W_G1", "operId", "grpwA", "weight", "-1", "sysCode", sys).getString("respCode"));
        assertEquals("3018", post("configure/changeWeightInGroup", "groupId", "GRPR_W_G1", "operId", "nobody", "weight", "1", "sysCode", sys).getString("respCode"));
    }
}
