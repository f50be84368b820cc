/*
 * Base for paged query requests, holding the page number and page size for subclasses to inherit.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 分页查询入参基类
 */
public class PageBaseReqBO implements Serializable {

    private static final long serialVersionUID = -2260370539312452563L;

    /**
     * 查询页号
     */
    private Integer pageNo;

    /**
     * 查询页面大小
     */
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Boxed Integer, so null can mean the value was not given. No range check is made, so zero or
     * negative values pass through unchanged.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "PageBaseReqBO [pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
    }
}
