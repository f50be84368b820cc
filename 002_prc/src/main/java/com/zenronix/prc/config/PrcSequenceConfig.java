/*
 * Spring configuration that publishes one OrderSequence bean, prcNumberSequence, built on the
 * Druid pool injected under the prcDataSource qualifier.
 */
package com.zenronix.prc.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description: prc配置sequence
 */
@Configuration
public class PrcSequenceConfig {

    private DruidDataSource dataSource;

    /**
     * 构造方法：注入dataSource
     *
     * @param dataSource
     */
    @Autowired
    public PrcSequenceConfig(@Qualifier("prcDataSource") DruidDataSource dataSource) {
        this.dataSource = dataSource;
    }


    /**
     * prc_number_sequence sequence实例
     *
     * @return
     */
    @Bean
    public OrderSequence prcNumberSequence() {
        // Binds the sequence to the name prc_number_sequence; Spring creates it once as a
        // singleton.
        return new OrderSequenceImpl("prc_number_sequence", dataSource);
    }

}
