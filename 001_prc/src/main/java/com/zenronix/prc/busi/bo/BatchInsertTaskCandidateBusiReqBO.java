/*
 * Request wrapper carrying a list of task candidate records for a batch insert; the list reference
 * is stored and returned as given, with no copy.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BatchInsertTaskCandidateBusiReqBO implements Serializable {

    private static final long serialVersionUID = -59334153397728986L;

    private List<PrcTaskCandidateBusiBO> list;


    public List<PrcTaskCandidateBusiBO> getList() {
        return list;
    }


    public void setList(List<PrcTaskCandidateBusiBO> list) {
        this.list = list;
    }


    @Override
    public String toString() {
        return "BatchInsertTaskCandidateBusiReqBO [list=" + list + "]";
    }


}
