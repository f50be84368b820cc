/*
 * Implements the demo service interface with one method that performs no work.
 */
package com.zenronix.prc.function.impl;

import com.zenronix.prc.function.DemoFunctionService;

/**
 * @Description: Demo
 */
public class DemoFunctionServiceImpl implements DemoFunctionService {

    /**
     * Returns immediately without side effects.
     */
    @Override
    public void demoFunctionMethod() {

    }
}
