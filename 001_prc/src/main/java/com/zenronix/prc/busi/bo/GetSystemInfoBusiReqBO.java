/*
 * Request with no fields; every instance is alike, and toString always returns the same fixed
 * text.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 获取系统信息业务服务入参（无查询条件，返回全部有效系统）
 */
public class GetSystemInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3621071971883859624L;

    @Override
    public String toString() {
        return "GetSystemInfoBusiReqBO []";
    }
}
