/*
 * Holds the request for listing inside groups, filtered by source system, operator id, scene code,
 * node code and an extension JSON string, and paged by number and size. All fields are nullable
 * and set independently through plain accessors. The class adds no checks or defaults.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class PrcGetInsideGroupsBusiReqBO implements Serializable {

    /**
     * Serialization version identifier; keeping it stable lets previously serialized requests
     * still be read.
     */
    private static final long serialVersionUID = -5104066731721591476L;

    /**
     * 源系统编码
     */
    private String sysCode;

    /**
     * 工号
     */
    private String operId;

    /**
     * 场景编码
     */
    private String busiCode;

    /**
     * 节点编码
     */
    private String tacheCode;

    /**
     * 扩展查询条件json
     */
    private String extParamJsonStr;

    /**
     * 查询页号
     */
    private Integer pageNo;

    /**
     * 查询页面大小
     */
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

    /**
     * Boxed paging values stay null until set, so the consumer must decide what an absent page
     * number or size means.
     */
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

    /**
     * The extension condition is held as an unparsed JSON string; malformed JSON is only noticed
     * by whatever code parses it.
     */
    public String getExtParamJsonStr() {
        return extParamJsonStr;
    }

    public void setExtParamJsonStr(String extParamJsonStr) {
        this.extParamJsonStr = extParamJsonStr;
    }

    @Override
    public String toString() {
        // Prints all seven fields, including nulls as the text null, for logging.
        return "PrcGetInsideGroupsBusiReqBO [sysCode=" + sysCode + ", operId=" + operId + ", busiCode=" + busiCode
                + ", tacheCode=" + tacheCode + ", extParamJsonStr=" + extParamJsonStr + ", pageNo=" + pageNo
                + ", pageSize=" + pageSize + "]";
    }

}
