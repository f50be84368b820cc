/*
 * Response bean reporting which process instance a completion touched, whether the process ended,
 * and whether the completion was a repeat. These sit on top of the inherited base response fields.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 完成任务出参
 */
public class CompleteTaskAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 3889521338961411446L;

    /** 流程实例ID */
    private String procInstId;

    /** 流程是否结束：YES是、NO否 */
    private String isFinish;

    /** 是否重复提交：YES是、NO否 */
    private String isRecomplete;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getIsFinish() {
        return isFinish;
    }

    /**
     * The flag is a String holding YES or NO rather than a Boolean, so compare it with equals; any
     * other string is also accepted.
     */
    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }

    public String getIsRecomplete() {
        return isRecomplete;
    }

    public void setIsRecomplete(String isRecomplete) {
        this.isRecomplete = isRecomplete;
    }

    @Override
    public String toString() {
        return "CompleteTaskAtomRespBO [procInstId=" + procInstId + ", isFinish=" + isFinish
                + ", isRecomplete=" + isRecomplete + ", toString()=" + super.toString() + "]";
    }
}
