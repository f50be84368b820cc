/*
 * Response returning one system's code and name together with a list of BusiAndProcDefInfoBusiBO
 * entries, besides the fields of PrcRspBaseBO. The code and name are set independently of the
 * list, so nothing keeps them consistent with the entries.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 获取业务及流程定义信息业务服务出参
 */
public class GetBusiAndProcDefInfoBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 8768964298283894287L;

    /** 系统编码 */
    private String sysCode;

    /** 系统名称 */
    private String sysName;

    /** 业务及流程定义信息列表 */
    private List<BusiAndProcDefInfoBusiBO> busiAndProcInfoList;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public List<BusiAndProcDefInfoBusiBO> getBusiAndProcInfoList() {
        return busiAndProcInfoList;
    }

    /**
     * Keeps the given list reference rather than a copy, so the caller still shares it.
     */
    public void setBusiAndProcInfoList(List<BusiAndProcDefInfoBusiBO> busiAndProcInfoList) {
        this.busiAndProcInfoList = busiAndProcInfoList;
    }

    /**
     * The whole list is printed element by element, so a long list gives a long log line.
     */
    @Override
    public String toString() {
        return "GetBusiAndProcDefInfoBusiRespBO [sysCode=" + sysCode + ", sysName=" + sysName + ", busiAndProcInfoList=" + busiAndProcInfoList + ", toString()=" + super.toString() + "]";
    }
}
