/*
 * Returns the variables of a process as three string-keyed maps: the parent process's variables,
 * the sub-process's variables and the task node's local variables. Values are typed Object, so
 * readers must cast each value to its expected type.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.Map;

public class PrcGetProcParamBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 3070108075254231631L;

    /**
     * 父流程参数
     */
    private Map<String, Object> superProcVariables;

    /**
     * 子流程参数
     */
    private Map<String, Object> subProcVariables;

    /**
     * 任务节点的局部流程参数
     */
    private Map<String, Object> taskLocalVariables;

    public Map<String, Object> getSuperProcVariables() {
        return superProcVariables;
    }

    /**
     * Keeps the caller's map instance; entries added or removed later by the caller appear in this
     * response too.
     */
    public void setSuperProcVariables(Map<String, Object> superProcVariables) {
        this.superProcVariables = superProcVariables;
    }

    public Map<String, Object> getSubProcVariables() {
        return subProcVariables;
    }

    public void setSubProcVariables(Map<String, Object> subProcVariables) {
        this.subProcVariables = subProcVariables;
    }

    public Map<String, Object> getTaskLocalVariables() {
        return taskLocalVariables;
    }

    public void setTaskLocalVariables(Map<String, Object> taskLocalVariables) {
        this.taskLocalVariables = taskLocalVariables;
    }

    @Override
    public String toString() {
        // Prints only the three maps, using Map's {key=value} form; the base class's fields are
        // not included in this string.
        return "PrcGetProcParamBusiRespBO [superProcVariables=" + superProcVariables + ", subProcVariables="
                + subProcVariables + ", taskLocalVariables=" + taskLocalVariables + "]";
    }

}
