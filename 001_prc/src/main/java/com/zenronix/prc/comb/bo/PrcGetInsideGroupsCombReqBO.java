/*
 * Request parameters for looking up internal groups. It identifies the calling system, the
 * operator, the business rule and the current step, and adds an optional JSON string of extra
 * parameters and paging values. Every field is a plain reference left null until set, so the
 * receiving service decides how missing values are handled.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 获取内部组请求参数
 */
public class PrcGetInsideGroupsCombReqBO implements Serializable {

    private static final long serialVersionUID = 2278374608485363620L;
    
    /** 系统标识 */
    private String sysCode;
    /** 用户标识 */
    private String operId;
    /** 业务规则编码 */
    private String busiCode;
    /** 环节编码 */
    private String tacheCode;
    /** 扩展参数 */
    private String extParamJsonStr;
    
    /**
     * Paging values are boxed Integers, so an unset page number or size stays null rather than
     * zero. No range is checked here.
     */
    private Integer pageNo;
    
    private Integer pageSize;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }
    
    

    public String getExtParamJsonStr() {
        return extParamJsonStr;
    }

    public void setExtParamJsonStr(String extParamJsonStr) {
        this.extParamJsonStr = extParamJsonStr;
    }

    @Override
    public String toString() {
        // Prints every field, including the raw extension JSON and both paging values, so a logged
        // request shows exactly what was sent.
        return "PrcGetGroupCombReqBO [sysCode=" + sysCode + ", operId=" + operId + ", busiCode=" + busiCode
                + ", tacheCode=" + tacheCode + ", extParamJsonStr=" + extParamJsonStr + ", pageNo=" + pageNo
                + ", pageSize=" + pageSize + "]";
    }

}
