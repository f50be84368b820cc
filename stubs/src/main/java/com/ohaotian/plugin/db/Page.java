/* Stand-in for the outside library's Page (not served by any registry): the page asked for by a
 * mapper call (pages numbered from 1) and, after the call, the total count and total pages that
 * PageInterceptor set. */
package com.ohaotian.plugin.db;

public class Page<T> {

    private final int pageNo;
    private final int pageSize;
    private int totalCount;
    private int totalPages;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    @Override
    public String toString() {
        return "Page [pageNo=" + pageNo + ", pageSize=" + pageSize + ", totalCount=" + totalCount
                + ", totalPages=" + totalPages + "]";
    }
}
