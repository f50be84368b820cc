/*
 * Response for adding a template routing configuration; it carries only what PrcRspBaseBO
 * provides, and its toString wraps the parent's output.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增模板路由配置应答BO
 */
public class InsertModConfigureBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 156160018289834356L;

    @Override
    public String toString() {
        return "InsertModConfigureBusiRespBO [toString()=" + super.toString() + "]";
    }

}
