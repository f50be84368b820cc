/*
 * Spring configuration that builds an Activiti process engine over its own Druid connection pool
 * and publishes the engine's services as beans, along with cache, paging and message beans. Data
 * flows one way. prcDataSource feeds processEngineConfiguration, which also takes the transaction
 * manager, the exclusive-gateway behavior and the id generator. processEngine builds the engine
 * from that configuration, and the five service beans are taken from the built engine. Spring
 * orders bean creation from these method parameters, so none of the methods has to be called
 * directly.
 */
package com.zenronix.prc.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.PageInterceptor;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.prc.inside.impl.ActivitiIdWorker;
import com.zenronix.prc.inside.impl.ActivityBehaviorFactoryExt;
import com.zenronix.prc.inside.impl.ExclusiveGatewayActivityBehaviorExt;
import com.zenronix.prc.inside.mq.PrcAutoMakeGroupConsumer;

import org.activiti.engine.HistoryService;
import org.activiti.engine.ManagementService;
import org.activiti.engine.ProcessEngine;
import org.activiti.engine.RepositoryService;
import org.activiti.engine.RuntimeService;
import org.activiti.engine.TaskService;
import org.activiti.spring.ProcessEngineFactoryBean;
import org.activiti.spring.SpringProcessEngineConfiguration;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * prc配置：数据源、流程引擎及其服务、缓存、分页、消息
 */
@Configuration
public class PrcConfig {

    /**
     * init opens the pool when the bean is created, and close releases it on context shutdown. The
     * url, user name and password come from the prc.datasource properties.
     */
    @Bean(name = "prcDataSource", initMethod = "init", destroyMethod = "close")
    public DruidDataSource prcDataSource(@Value("${prc.datasource.url}") String url,
                                         @Value("${prc.datasource.username}") String username,
                                         @Value("${prc.datasource.password}") String password) {
        DruidDataSource dataSource = new DruidDataSource();
        dataSource.setUrl(url);
        dataSource.setUsername(username);
        dataSource.setPassword(password);
        // Gives Druid a statement to run when it checks that a pooled connection still works.
        dataSource.setValidationQuery("SELECT 1");
        return dataSource;
    }

    @Bean
    public ExclusiveGatewayActivityBehaviorExt exclusiveGatewayActivityBehaviorExt() {
        return new ExclusiveGatewayActivityBehaviorExt();
    }

    @Bean
    public ActivitiIdWorker activitiIdWorker() {
        return new ActivitiIdWorker();
    }

    /**
     * Takes the pool as a parameter, so the engine uses this pool rather than another data source
     * in the context.
     */
    @Bean
    public SpringProcessEngineConfiguration processEngineConfiguration(DruidDataSource prcDataSource,
            PlatformTransactionManager transactionManager,
            ExclusiveGatewayActivityBehaviorExt exclusiveGatewayActivityBehaviorExt, ActivitiIdWorker activitiIdWorker) {
        ActivityBehaviorFactoryExt activityBehaviorFactory = new ActivityBehaviorFactoryExt();
        // The gateway behavior bean is put into the factory before the factory is attached to the
        // configuration.
        activityBehaviorFactory.setExclusiveGatewayActivityBehaviorExt(exclusiveGatewayActivityBehaviorExt);
        SpringProcessEngineConfiguration configuration = new SpringProcessEngineConfiguration();
        configuration.setDataSource(prcDataSource);
        // Handing over the Spring transaction manager lets engine commands run inside
        // Spring-managed transactions.
        configuration.setTransactionManager(transactionManager);
        // With "true", Activiti creates or upgrades its own tables in the pool's database when the
        // engine is built.
        configuration.setDatabaseSchemaUpdate("true");
        configuration.setActivityBehaviorFactory(activityBehaviorFactory);
        // Ids for engine records come from activitiIdWorker instead of the engine's default
        // generator.
        configuration.setIdGenerator(activitiIdWorker);
        return configuration;
    }

    /**
     * This is a FactoryBean: beans that ask for ProcessEngine receive the engine it builds, not
     * this factory object.
     */
    @Bean
    public ProcessEngineFactoryBean processEngine(SpringProcessEngineConfiguration processEngineConfiguration) {
        ProcessEngineFactoryBean processEngine = new ProcessEngineFactoryBean();
        processEngine.setProcessEngineConfiguration(processEngineConfiguration);
        return processEngine;
    }

    /**
     * Each service bean returns the instance owned by the single built engine.
     */
    @Bean
    public RepositoryService repositoryService(ProcessEngine processEngine) {
        return processEngine.getRepositoryService();
    }

    @Bean
    public RuntimeService runtimeService(ProcessEngine processEngine) {
        return processEngine.getRuntimeService();
    }

    @Bean
    public TaskService taskService(ProcessEngine processEngine) {
        return processEngine.getTaskService();
    }

    @Bean
    public HistoryService historyService(ProcessEngine processEngine) {
        return processEngine.getHistoryService();
    }

    @Bean
    public ManagementService managementService(ProcessEngine processEngine) {
        return processEngine.getManagementService();
    }

    @Bean
    public CacheClient cacheClient() {
        return new CacheClient();
    }

    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }

    @Bean
    public PrcAutoMakeGroupConsumer prcAutoMakeGroupConsumer() {
        return new PrcAutoMakeGroupConsumer();
    }

    @Bean
    public ProxyMessageProducer prcProxyProducer(PrcAutoMakeGroupConsumer prcAutoMakeGroupConsumer,
                                                 @Value("${mq.autoMakeGroupTopic}") String autoMakeGroupTopic,
                                                 @Value("${mq.autoMakeGroupTag}") String autoMakeGroupTag) {
        ProxyMessageProducer producer = new ProxyMessageProducer();
        // Registers the consumer for the topic and tag read from mq.autoMakeGroupTopic and
        // mq.autoMakeGroupTag before the producer is handed to the context.
        producer.subscribe(autoMakeGroupTopic, autoMakeGroupTag, prcAutoMakeGroupConsumer);
        return producer;
    }
}
