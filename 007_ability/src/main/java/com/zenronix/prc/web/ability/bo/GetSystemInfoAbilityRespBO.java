/*
 * Response holding the SystemInfoBusiBO records for the system info query together with
 * PrcRspBaseBO state; toString appends the base string after the list.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.busi.bo.SystemInfoBusiBO;

import java.util.List;

/**
 * 获取系统信息出参
 */
public class GetSystemInfoAbilityRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 4832427945720333123L;

    /** 系统信息列表 */
    private List<SystemInfoBusiBO> sysList;

    public List<SystemInfoBusiBO> getSysList() {
        return sysList;
    }

    /**
     * The given list is stored by reference, so a caller that mutates it after setting changes
     * this response; null stays null.
     */
    public void setSysList(List<SystemInfoBusiBO> sysList) {
        this.sysList = sysList;
    }

    @Override
    public String toString() {
        return "GetSystemInfoAbilityRespBO [sysList=" + sysList + ", toString()=" + super.toString() + "]";
    }
}
