package com.zenronix.prc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import java.nio.charset.StandardCharsets;

/**
 * The whole program on an in-memory database, its timer tasks off the schedule; routes are posted with form fields as a client does.
 */
@SpringBootTest(properties = {"prc.datasource.url=jdbc:h2:mem:prc;MODE=MySQL;DB_CLOSE_DELAY=-1",
        "prc.timertask.autoAddGroupMember.cron=-", "prc.timertask.autoDelGroupMember.cron=-"})
@AutoConfigureMockMvc
public abstract class PrcTestBase {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    /** Posts name/value pairs to prc/rest/{route} and answers the JSON body. */
    protected JSONObject post(String route, String... nameValues) throws Exception {
        MockHttpServletRequestBuilder request = MockMvcRequestBuilders.post("/prc/rest/" + route);
        for (int i = 0; i < nameValues.length; i += 2) {
            request.param(nameValues[i], nameValues[i + 1]);
        }
        String body = mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(body);
    }
}
