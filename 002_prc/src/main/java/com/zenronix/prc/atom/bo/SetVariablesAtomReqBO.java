/*
 * Request for setting variables: it names a task instance and a process instance by id and carries
 * three separate maps, for main process, sub-process and task-local variables. Fields use
 * snake_case, so the JavaBean property names follow them as well, for example task_id with
 * getTask_id, and any mapping by property name must use those forms.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.Map;

/*
 * 设置变量参数
 */
public class SetVariablesAtomReqBO implements Serializable{

    /**
     * Changing this id makes instances serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1858487868792435542L;

    //环节实例id
    private String task_id;

    //流程实例id
    private String proc_inst_id;


    //主流程变量
    private Map<String, Object> super_proc_variables;

    //子流程变量
    private Map<String, Object> sub_proc_variables;

    //环节局部变量
    private Map<String, Object> task_local_variables;


    public String getTask_id() {
        return task_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public String getProc_inst_id() {
        return proc_inst_id;
    }

    public void setProc_inst_id(String proc_inst_id) {
        this.proc_inst_id = proc_inst_id;
    }

    public Map<String, Object> getSuper_proc_variables() {
        return super_proc_variables;
    }

    /**
     * Each map is stored as passed; the three maps are independent, and nothing here merges them
     * or checks their keys for overlap.
     */
    public void setSuper_proc_variables(Map<String, Object> super_proc_variables) {
        this.super_proc_variables = super_proc_variables;
    }

    public Map<String, Object> getSub_proc_variables() {
        return sub_proc_variables;
    }

    public void setSub_proc_variables(Map<String, Object> sub_proc_variables) {
        this.sub_proc_variables = sub_proc_variables;
    }

    public Map<String, Object> getTask_local_variables() {
        return task_local_variables;
    }

    public void setTask_local_variables(
            Map<String, Object> task_local_variables) {
        this.task_local_variables = task_local_variables;
    }

    @Override
    public String toString() {
        // The label reads SetVariablesReqBO rather than the class name.
        return "SetVariablesReqBO [task_id=" + task_id + ", proc_inst_id="
                + proc_inst_id + ", super_proc_variables="
                + super_proc_variables + ", sub_proc_variables="
                + sub_proc_variables + ", task_local_variables="
                + task_local_variables + "]";
    }


}
