/*
 * Response for adding an assignment configuration; it adds no fields to PrcRspBaseBO and only
 * wraps the parent's toString in its own class name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增待办分配配置应答BO
 */
public class InsertAssignConfigureBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 749482529152857292L;

    @Override
    public String toString() {
        return "InsertAssignConfigureBusiRespBO [toString()=" + super.toString() + "]";
    }

}
