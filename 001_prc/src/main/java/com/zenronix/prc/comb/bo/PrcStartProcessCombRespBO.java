/*
 * Response to starting a process. It returns the new process instance ID and the first tasks as
 * TaskInfoCombBO items, plus the inherited PrcRspBaseBO fields.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcStartProcessCombRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -5166493168000816599L;
    
    /** 流程实例ID*/
    private String procInstId;
    
    /** 流程的第一条任务清单*/
    private List<TaskInfoCombBO> taskList;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Held as a list, so the response can report more than one first task. It is null until set.
     */
    public List<TaskInfoCombBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskInfoCombBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        return "PrcStartProcessCombRespBO [procInstId=" + procInstId + ", taskList=" + taskList + ", toString()="
                + super.toString() + "]";
    }

}
