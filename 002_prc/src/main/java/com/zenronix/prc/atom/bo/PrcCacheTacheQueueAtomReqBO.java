/*
 * Serializable request holding a list of PrcReTacheQueuePO rows. The list reference is kept as
 * given, with no copy or null check, so callers share it with this object.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.po.PrcReTacheQueuePO;

import java.io.Serializable;
import java.util.List;

public class PrcCacheTacheQueueAtomReqBO implements Serializable {
    /**
     * Fixed version id keeps serialized copies compatible across builds.
     */
    private static final long serialVersionUID = 7792964392971067411L;
    private List<PrcReTacheQueuePO> tacheQueueList;

    @Override
    public String toString() {
        return "PrcCacheTacheQueueAtomReqBO{" +
                "tacheQueueList=" + tacheQueueList +
                '}';
    }

    public List<PrcReTacheQueuePO> getTacheQueueList() {
        return tacheQueueList;
    }

    public void setTacheQueueList(List<PrcReTacheQueuePO> tacheQueueList) {
        this.tacheQueueList = tacheQueueList;
    }
}
