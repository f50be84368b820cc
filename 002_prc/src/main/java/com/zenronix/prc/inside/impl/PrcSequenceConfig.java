/*
 * Spring configuration that receives the data source qualified as prcDataSource through its
 * constructor and publishes one OrderSequence bean built on it.
 */
package com.zenronix.prc.inside.impl;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * prc流水号配置
 *
 */
@Configuration
public class PrcSequenceConfig {

    private DruidDataSource dataSource;

    @Autowired
    public PrcSequenceConfig(@Qualifier(value = "prcDataSource") DruidDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Bean
    public OrderSequence prcNumberSequence() {
        // The name prc_number_sequence and the injected data source go straight to
        // OrderSequenceImpl, which decides how numbers are produced.
        return new OrderSequenceImpl("prc_number_sequence", dataSource);
    }
}
