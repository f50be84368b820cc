/*
 * Holds the request for listing outside groups. It carries the same source system, scene code,
 * node code, extension JSON and paging fields as the inside-group request, but it has no operator
 * id. Each field is nullable and set through a plain accessor. The class does no validation.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class PrcGetOutsideGroupsBusiReqBO implements Serializable {

    /**
     * Serialization version identifier for this request type.
     */
    private static final long serialVersionUID = -5104066731721591476L;

    /**
     * 源系统编码
     */
    private String sysCode;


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

    /**
     * Page number and size are boxed and unset values remain null; no default is applied here.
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
     * The extension JSON is carried as an opaque string and is not parsed by this class.
     */
    public String getExtParamJsonStr() {
        return extParamJsonStr;
    }

    public void setExtParamJsonStr(String extParamJsonStr) {
        this.extParamJsonStr = extParamJsonStr;
    }

    @Override
    public String toString() {
        return "PrcGetInsideGroupsBusiReqBO [sysCode=" + sysCode +
                ", busiCode=" + busiCode + ", tacheCode=" + tacheCode
                + ", extParamJsonStr=" + extParamJsonStr + ", pageNo=" + pageNo
                + ", pageSize=" + pageSize + "]";
    }

}
