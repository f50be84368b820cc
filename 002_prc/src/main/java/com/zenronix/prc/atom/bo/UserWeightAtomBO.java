/*
 * One user's entry in weighted selection: the operator id, an Integer weight, and a Long start and
 * end marking that user's weight segment. The class only stores these values; nothing here
 * computes the segment from the weight or checks it.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 用户权重信息
 */
public class UserWeightAtomBO implements Serializable{

    private static final long serialVersionUID = -7879042082980890092L;
    //用户编号
    private String operId;
    //权重
    private Integer weight;
    //权重分段区间开始
    private Long rangeStart;
    //权重分段区间结束
    private Long rangeEnd;

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Long getRangeStart() {
        return rangeStart;
    }

    /**
     * Start and end are set independently; nothing here enforces start not above end or ties the
     * segment width to the weight.
     */
    public void setRangeStart(Long rangeStart) {
        this.rangeStart = rangeStart;
    }

    public Long getRangeEnd() {
        return rangeEnd;
    }

    public void setRangeEnd(Long rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    @Override
    public String toString() {
        return "UserWeightAtomBO [operId=" + operId + ", weight="
                + weight + ", rangeStart=" + rangeStart + ", rangeEnd="
                + rangeEnd + "]";
    }


}
