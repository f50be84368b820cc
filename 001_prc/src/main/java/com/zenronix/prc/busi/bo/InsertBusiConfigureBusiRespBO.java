/*
 * Response for adding a business configuration; it has no fields beyond PrcRspBaseBO, and its
 * toString wraps the parent's output in the class name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增业务配置应答BO
 */
public class InsertBusiConfigureBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 2897019354774810385L;

    @Override
    public String toString() {
        return "InsertBusiConfigureBusiRespBO [toString()=" + super.toString() + "]";
    }

}
