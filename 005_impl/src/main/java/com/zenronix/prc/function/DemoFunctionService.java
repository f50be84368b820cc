package com.zenronix.prc.function;

/**
 * 〈示例函数服务接口〉
 */
public interface DemoFunctionService {

    /**
     * 〈示例方法〉
     */
    void demoFunctionMethod();
}
