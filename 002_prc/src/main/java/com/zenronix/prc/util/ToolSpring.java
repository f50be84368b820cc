package com.zenronix.prc.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Spring上下文工具类：供Spring之外创建的对象（如Activiti任务监听器）按名称获取Bean
 */
@Component
public class ToolSpring implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        setContext(context);
    }

    private static void setContext(ApplicationContext context) {
        applicationContext = context;
    }

    /**
     * 根据Bean名称获取Bean
     */
    public static Object getBean(String name) {
        // The context is set once Spring has created this component; before that no bean can be
        // looked up.
        if (applicationContext == null) {
            throw new IllegalStateException("Spring上下文尚未初始化，无法获取Bean[" + name + "]");
        }
        return applicationContext.getBean(name);
    }
}
