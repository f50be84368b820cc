/*
 * Request for fetching tasks by a SQL condition, with paging fields inherited from PageBaseReqBO
 * and two Boolean flags that narrow what is returned.
 */
package com.zenronix.prc.atom.bo;

/*
 * 根据SQL查询任务列表
 */
public class QueryTaskBySqlAtomReqBO extends PageBaseReqBO {
    private static final long serialVersionUID = -6100543482021051970L;
    //查询条件sql
    private String sql;
    //只查询总数
    private Boolean countOnly;
    //是否查询环节变量
    private Boolean getVariables;


    /**
     * Boolean wrapper, so each flag has three states: true, false, and null when never set;
     * readers must decide what null means.
     */
    public Boolean getCountOnly() {
        return countOnly;
    }

    public void setCountOnly(Boolean countOnly) {
        this.countOnly = countOnly;
    }

    public Boolean getGetVariables() {
        return getVariables;
    }

    public void setGetVariables(Boolean getVariables) {
        this.getVariables = getVariables;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    @Override
    public String toString() {
        // Leaves out the inherited paging fields, so logged output shows only sql and the two
        // flags.
        return "QueryTaskBySqlAtomReqBO [sql=" + sql + ", countOnly="
                + countOnly + ", getVariables=" + getVariables + "]";
    }


}
