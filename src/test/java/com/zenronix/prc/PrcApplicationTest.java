/*
 * Checks that getSystemInfo lists a system with state 1, leaves out one with state 0, and then
 * deletes both rows again.
 */
package com.zenronix.prc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class PrcApplicationTest extends PrcTestBase {

    @Test
    void getSystemInfoListsTheValidSystems() throws Exception {
        jdbc.update("insert into prc_re_system (sys_code, sys_name, sys_desc, state) values (?, ?, ?, ?)", "APP1", "one", "d", 1);
        jdbc.update("insert into prc_re_system (sys_code, sys_name, sys_desc, state) values (?, ?, ?, ?)", "APP2", "two", "d", 0);
        JSONObject answer = post("configure/getSystemInfo");
        assertEquals("0000", answer.getString("respCode"));
        String sysList = answer.getString("sysList");
        // The codes are matched with their quotes, so a longer code that merely contains APP1
        // would not count.
        assertTrue(sysList.contains("\"APP1\""));
        assertFalse(sysList.contains("\"APP2\""));
        jdbc.update("delete from prc_re_system where sys_code in ('APP1', 'APP2')");
    }
}
