/*
 * Runs the two group member timer services on cron schedules. Each scheduled method builds a
 * request that describes a single shard, passes it to its injected service, and logs the response
 * code and description. @EnableScheduling on this configuration class is what makes Spring
 * register the @Scheduled methods. The two methods share only the injected services and keep no
 * state of their own.
 */
package com.zenronix.prc.config;

import com.zenronix.prc.timertask.PrcAutoAddGroupMemberTimertaskService;
import com.zenronix.prc.timertask.PrcAutoDelGroupMemberTimertaskService;
import com.zenronix.prc.timertask.bo.PrcAutoAddGroupMemberTimertaskReqBO;
import com.zenronix.prc.timertask.bo.PrcAutoAddGroupMemberTimertaskRespBO;
import com.zenronix.prc.timertask.bo.PrcAutoDelGroupMemberTimertaskReqBO;
import com.zenronix.prc.timertask.bo.PrcAutoDelGroupMemberTimertaskRespBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * Stands for the job scheduler that hosts the two group member timer tasks: runs each as the only
 * shard (totalCount 1, shardingItem 0) on the cron schedule set in application.properties.
 */
@Configuration
@EnableScheduling
public class PrcTimertaskSchedule {

    private static final Logger logger = LoggerFactory.getLogger(PrcTimertaskSchedule.class);

    @Autowired
    private PrcAutoAddGroupMemberTimertaskService prcAutoAddGroupMemberTimertaskService;

    @Autowired
    private PrcAutoDelGroupMemberTimertaskService prcAutoDelGroupMemberTimertaskService;

    /**
     * The cron expression comes from the named property, so that key has to be present in the
     * environment. Add and delete use separate keys and can therefore run on separate schedules.
     */
    @Scheduled(cron = "${prc.timertask.autoAddGroupMember.cron}")
    public void autoAddGroupMember() {
        PrcAutoAddGroupMemberTimertaskReqBO reqBO = new PrcAutoAddGroupMemberTimertaskReqBO();
        reqBO.setTotalCount(1);
        reqBO.setShardingItem(0);
        // An exception from the service leaves the method at this call, so that run logs nothing.
        PrcAutoAddGroupMemberTimertaskRespBO respBO = prcAutoAddGroupMemberTimertaskService.autoAddGroupMember(reqBO);
        logger.info("autoAddGroupMember: {} {}", respBO.getRespCode(), respBO.getRespDesc());
    }

    @Scheduled(cron = "${prc.timertask.autoDelGroupMember.cron}")
    public void autoDelGroupMember() {
        PrcAutoDelGroupMemberTimertaskReqBO reqBO = new PrcAutoDelGroupMemberTimertaskReqBO();
        reqBO.setTotalCount(1);
        reqBO.setShardingItem(0);
        PrcAutoDelGroupMemberTimertaskRespBO respBO = prcAutoDelGroupMemberTimertaskService.autoDelGroupMember(reqBO);
        logger.info("autoDelGroupMember: {} {}", respBO.getRespCode(), respBO.getRespDesc());
    }
}
