/*
 * Registers two OrderSequence beans over the same Druid data source, differing only in the
 * sequence name passed to each.
 */
package com.zenronix.prc.inside.impl;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OrderSequenceConfig {

    /**
     * The bean name is the method name; because two beans share this type, injection points must
     * select one by name.
     */
    @Bean
    public OrderSequence orderSequencePager(DruidDataSource druidDataSource) {
        return new OrderSequenceImpl("prc_test_sequence",druidDataSource);
    }

    @Bean
    public OrderSequence prcNumberSequence(DruidDataSource druidDataSource) {
        return new OrderSequenceImpl("prc_number_sequence",druidDataSource);
    }
}
