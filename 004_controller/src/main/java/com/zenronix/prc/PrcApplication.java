/*
 * Starts the Spring Boot application and registers every MyBatis mapper interface under
 * com.zenronix.prc.dao as a bean.
 */
package com.zenronix.prc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 流程中心启动类
 */
@SpringBootApplication
@MapperScan("com.zenronix.prc.dao")
public class PrcApplication {

    public static void main(String[] args) {
        SpringApplication.run(PrcApplication.class, args);
    }
}
