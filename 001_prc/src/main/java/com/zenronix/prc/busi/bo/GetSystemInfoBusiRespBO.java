/*
 * Response carrying a list of SystemInfoBusiBO entries beside the fields of PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取系统信息业务服务出参
 */
public class GetSystemInfoBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 2500859258077376162L;

    /** 系统信息列表 */
    private List<SystemInfoBusiBO> sysList;

    public List<SystemInfoBusiBO> getSysList() {
        return sysList;
    }

    /**
     * Keeps the given list by reference; null is stored as null and prints as such.
     */
    public void setSysList(List<SystemInfoBusiBO> sysList) {
        this.sysList = sysList;
    }

    @Override
    public String toString() {
        return "GetSystemInfoBusiRespBO [sysList=" + sysList + ", toString()=" + super.toString() + "]";
    }
}
