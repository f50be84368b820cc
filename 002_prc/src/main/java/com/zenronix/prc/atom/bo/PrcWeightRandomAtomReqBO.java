/*
 * Wraps the list of UserWeightAtomBO entries from which one user is to be chosen by weight; the
 * class only stores the list.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 按权重随机选取用户入参
 */
public class PrcWeightRandomAtomReqBO implements Serializable{

    private static final long serialVersionUID = 7090180205149050329L;

    //用户id 权重集合
    private List<UserWeightAtomBO> userWeightList;

    public List<UserWeightAtomBO> getUserWeightList() {
        return userWeightList;
    }

    /**
     * Kept by reference and may be null or empty; no check is made here.
     */
    public void setUserWeightList(List<UserWeightAtomBO> userWeightList) {
        this.userWeightList = userWeightList;
    }

    @Override
    public String toString() {
        return "PrcWeightRandomAtomReqBO [userWeightList=" + userWeightList + "]";
    }

}
