/*
 * Checks the jobs that keep rule groups' members in line with staff attributes. autoAddGroupMember
 * adds valid staff whose attributes match a group's compose_rule, and autoDelGroupMember drops
 * members whose staff is gone or not valid. A message on the auto-make-group topic rebuilds one
 * group. Each test seeds prc_re_staff, prc_re_staff_attr and prc_re_group through jdbc, runs a
 * job, then compares prc_re_group_compose with the group's cache entry. The rule parser, the
 * weighted pick and the mapper's sharded group query are tested directly.
 */
package com.zenronix.prc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.prc.atom.PrcAnalysisGroupRuleAtomService;
import com.zenronix.prc.atom.PrcWeightRandomAtomService;
import com.zenronix.prc.atom.bo.GroupRuleAtomBO;
import com.zenronix.prc.atom.bo.PrcAnalysisGroupRuleAtomReqBO;
import com.zenronix.prc.atom.bo.PrcWeightRandomAtomReqBO;
import com.zenronix.prc.atom.bo.UserWeightAtomBO;
import com.zenronix.prc.config.PrcTimertaskSchedule;
import com.zenronix.prc.dao.PrcReGroupMapper;
import com.zenronix.prc.po.PrcReGroupComposePO;
import com.zenronix.prc.po.PrcReGroupPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/** The group member timer tasks (as the schedule runs them), the auto-make-group consumer and their rules. */
class GroupJobsTest extends PrcTestBase {

    @Autowired
    private PrcTimertaskSchedule schedule;
    @Autowired
    private ProxyMessageProducer prcProxyProducer;
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private PrcReGroupMapper prcReGroupMapper;
    @Autowired
    private PrcAnalysisGroupRuleAtomService prcAnalysisGroupRuleAtomService;
    @Autowired
    private PrcWeightRandomAtomService prcWeightRandomAtomService;
    /**
     * Topic and tag are read from the same configuration keys the application uses, so the message
     * goes out on the configured channel.
     */
    @Value("${mq.autoMakeGroupTopic}")
    private String topic;
    @Value("${mq.autoMakeGroupTag}")
    private String tag;

    /**
     * Inserts a staff row with rand_rate 5 and a name equal to operId. A sate of 1 makes the staff
     * count for the jobs, and 0 does not. attrs are name/value pairs, so an odd count throws on
     * attrs[i + 1].
     */
    private void staff(long staffId, String operId, int sate, String sysCode, String... attrs) {
        jdbc.update("insert into prc_re_staff (staff_id, oper_id, name, rand_rate, sate, sys_code) values (?, ?, ?, ?, ?, ?)",
                staffId, operId, operId, 5, sate, sysCode);
        for (int i = 0; i < attrs.length; i += 2) {
            jdbc.update("insert into prc_re_staff_attr (staff_id, sys_code, param_name, param_value) values (?, ?, ?, ?)",
                    staffId, sysCode, attrs[i], attrs[i + 1]);
        }
    }

    /**
     * Member oper_ids of a group as stored in the table, as a set so that order and duplicates do
     * not count.
     */
    private Set<String> members(String groupId) {
        return new HashSet<>(jdbc.queryForList("select oper_id from prc_re_group_compose where group_id = ?", String.class, groupId));
    }

    @SuppressWarnings("unchecked")
    private Set<String> cached(String sysCode, String groupId) {
        // The cache holds each group's member list under PrcReGroupCompose_<sysCode>_<groupId>,
        // and a missing entry reads as an empty set.
        List<PrcReGroupComposePO> list = (List<PrcReGroupComposePO>) cacheClient.get("PrcReGroupCompose_" + sysCode + "_" + groupId);
        return list == null ? new HashSet<>() : list.stream().map(PrcReGroupComposePO::getOperId).collect(Collectors.toSet());
    }

    @Test
    void scheduledRunsAddMatchingStaffAndRemoveInvalidMembers() {
        String sys = "GRPJ_T";
        // The rule has two branches: grpDept in 10 or 20 with grpLevel 3, or grpRole boss. Traced:
        // A matches, B fails on level, C fails on dept, D matches but has sate 0, and E matches
        // both branches.
        jdbc.update("insert into prc_re_group (group_id, group_name, group_type, group_state, compose_rule, sys_code) values (?, ?, ?, ?, ?, ?)",
                "GRPJ_T_G1", "rule group", 1, 1, "grpDept=10,20&&grpLevel=3||grpRole=boss", sys);
        staff(91001, "grpjA", 1, sys, "grpDept", "10", "grpLevel", "3");
        staff(91002, "grpjB", 1, sys, "grpDept", "20", "grpLevel", "2");
        staff(91003, "grpjC", 1, sys, "grpDept", "1", "grpLevel", "3");
        staff(91004, "grpjD", 0, sys, "grpDept", "10", "grpLevel", "3");
        staff(91005, "grpjE", 1, sys, "grpRole", "boss", "grpDept", "20", "grpLevel", "3"); // matches both branches
        // members whose staff is no longer valid, or gone
        staff(91006, "grpjF", 0, sys);
        // grpjF and grpjG are members before any run: F's staff has sate 0, and G has no staff row
        // at all.
        for (String oper : new String[] {"grpjF", "grpjG"}) {
            jdbc.update("insert into prc_re_group_compose (group_id, oper_id, sys_code, check_flag, rand_rate, compose_type) values (?, ?, ?, ?, ?, ?)",
                    "GRPJ_T_G1", oper, sys, 1, 5, 0);
        }

        schedule.autoAddGroupMember();
        // The add run keeps F and G, adds A and E, and adds E once although both branches match.
        assertEquals(new HashSet<>(Arrays.asList("grpjA", "grpjE", "grpjF", "grpjG")), members("GRPJ_T_G1"));
        // The cache holds only A and E, without the older F and G. Its raw list has 2 entries, so
        // E is not in it twice.
        assertEquals(new HashSet<>(Arrays.asList("grpjA", "grpjE")), cached(sys, "GRPJ_T_G1"));
        assertEquals(2, ((List<?>) cacheClient.get("PrcReGroupCompose_" + sys + "_GRPJ_T_G1")).size());
        // a second run finds nobody new and leaves the group as it is
        schedule.autoAddGroupMember();
        // Nothing new matches on the second run, so the count stays at 4 and no duplicate rows
        // appear.
        assertEquals(4, members("GRPJ_T_G1").size());

        // The delete run drops F (sate 0) and G (no staff row). A's staff is then set to sate 0,
        // and the next run drops A from both the table and the cache.
        schedule.autoDelGroupMember();
        assertEquals(new HashSet<>(Arrays.asList("grpjA", "grpjE")), members("GRPJ_T_G1"));
        jdbc.update("update prc_re_staff set sate = 0 where staff_id = 91001");
        schedule.autoDelGroupMember();
        assertEquals(new HashSet<>(Arrays.asList("grpjE")), members("GRPJ_T_G1"));
        assertEquals(new HashSet<>(Arrays.asList("grpjE")), cached(sys, "GRPJ_T_G1"));
    }

    @Test
    void groupAndOperatorWithTheSameIdKeepTheirCacheEntriesApart() {
        String sys = "GRPJ_N";
        // Group id and operator id are both 9301, and the cached list for group 9301 must still
        // hold operator 9301 after the add run.
        jdbc.update("insert into prc_re_group (group_id, group_name, group_type, group_state, compose_rule, sys_code) values (?, ?, ?, ?, ?, ?)",
                "9301", "numbered group", 1, 1, "grpnDept=7", sys);
        staff(93001, "9301", 1, sys, "grpnDept", "7");
        schedule.autoAddGroupMember();
        assertEquals(new HashSet<>(Arrays.asList("9301")), cached(sys, "9301"));
    }

    @Test
    void messageOnTheBusRebuildsTheGroup() {
        String sys = "GRPJ_M";
        jdbc.update("insert into prc_re_group (group_id, group_name, group_type, group_state, compose_rule, sys_code) values (?, ?, ?, ?, ?, ?)",
                "GRPJ_M_G1", "message group", 1, 0, "grpmSkill=java||grpmRole=lead", sys); // state 0: left alone by the timer tasks
        staff(92001, "grpmA", 1, sys, "grpmSkill", "java", "grpmRole", "lead"); // matches both branches
        staff(92002, "grpmB", 1, sys, "grpmSkill", "go");
        // The assertions read right after send, so this test needs the message to be handled
        // before send returns.
        prcProxyProducer.send(new ProxyMessage(topic, tag, "{\"groupId\":\"GRPJ_M_G1\",\"sysCode\":\"" + sys + "\"}"));
        assertEquals(new HashSet<>(Arrays.asList("grpmA")), members("GRPJ_M_G1"));
        assertEquals(new HashSet<>(Arrays.asList("grpmA")), cached(sys, "GRPJ_M_G1"));
        assertEquals(1, ((List<?>) cacheClient.get("PrcReGroupCompose_" + sys + "_GRPJ_M_G1")).size());
        // A member added by the rebuild comes in with check_flag 1.
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("select check_flag from prc_re_group_compose where oper_id = 'grpmA'", Integer.class));
    }

    @Test
    void ruleParsingSplitsBranchesTermsAndQuotedValues() {
        PrcAnalysisGroupRuleAtomReqBO req = new PrcAnalysisGroupRuleAtomReqBO();
        // || splits branches, && splits the terms in a branch, and a comma separates a term's
        // values. The values come back quoted and comma-joined, so a=1,2 gives '1','2'.
        req.setRuleExpression("a=1,2&&b=3||c=4");
        List<List<GroupRuleAtomBO>> rules = prcAnalysisGroupRuleAtomService.analysisGroupRule(req).getGroupRuleList();
        assertEquals(2, rules.size());
        assertEquals(2, rules.get(0).size());
        assertEquals("a", rules.get(0).get(0).getParamName());
        assertEquals("'1','2'", rules.get(0).get(0).getParamValues());
        assertEquals("'3'", rules.get(0).get(1).getParamValues());
        assertEquals("c", rules.get(1).get(0).getParamName());
        assertEquals("'4'", rules.get(1).get(0).getParamValues());
    }

    @Test
    void weightRandomNeverPicksAZeroWeightAndAnswersNothingForNoOne() {
        // Twenty draws against weights 0 and 5 must all pick heavy; a single pick of zero fails
        // the test.
        for (int i = 0; i < 20; i++) {
            assertEquals("heavy", prcWeightRandomAtomService.weightRandom(weights("zero", 0, "heavy", 5)).getOperId());
        }
        // An empty list answers a response whose respCode is null rather than throwing.
        assertNull(prcWeightRandomAtomService.weightRandom(weights()).getRespCode());
    }

    /**
     * Arguments alternate an operId (String) and a weight (Integer); other types throw
     * ClassCastException at the casts.
     */
    private static PrcWeightRandomAtomReqBO weights(Object... operWeights) {
        List<UserWeightAtomBO> list = new ArrayList<>();
        for (int i = 0; i < operWeights.length; i += 2) {
            UserWeightAtomBO user = new UserWeightAtomBO();
            user.setOperId((String) operWeights[i]);
            user.setWeight((Integer) operWeights[i + 1]);
            list.add(user);
        }
        PrcWeightRandomAtomReqBO req = new PrcWeightRandomAtomReqBO();
        req.setUserWeightList(list);
        return req;
    }

    @Test
    void shardsSplitTheRuleGroupsWithoutOverlap() {
        // Six groups with a rule and one with a null compose_rule. Groups from other tests may
        // also be present, so containment is checked rather than equality.
        for (int i = 0; i < 6; i++) {
            jdbc.update("insert into prc_re_group (group_id, group_name, group_type, group_state, compose_rule, sys_code) values (?, ?, ?, ?, ?, ?)",
                    "GRPJ_S_G" + i, "shard group", 1, 1, "grpsX=1", "GRPJ_S");
        }
        jdbc.update("insert into prc_re_group (group_id, group_name, group_type, group_state, compose_rule, sys_code) values (?, ?, ?, ?, ?, ?)",
                "GRPJ_S_NORULE", "no rule", 1, 1, null, "GRPJ_S");
        // With one shard (1, 0), every rule group comes back and the null-rule group does not.
        // With two shards, indexes 0 and 1 add up to the full count and their union equals it, so
        // no group falls into both or neither.
        Set<String> all = ids(prcReGroupMapper.selectGroupForTimertask(1, 0));
        Set<String> shard0 = ids(prcReGroupMapper.selectGroupForTimertask(2, 0));
        Set<String> shard1 = ids(prcReGroupMapper.selectGroupForTimertask(2, 1));
        assertTrue(all.contains("GRPJ_S_G0") && !all.contains("GRPJ_S_NORULE"));
        assertEquals(all.size(), shard0.size() + shard1.size());
        shard0.addAll(shard1);
        assertEquals(all, shard0);
    }

    private static Set<String> ids(List<PrcReGroupPO> groups) {
        return groups.stream().map(PrcReGroupPO::getGroupId).collect(Collectors.toSet());
    }
}
