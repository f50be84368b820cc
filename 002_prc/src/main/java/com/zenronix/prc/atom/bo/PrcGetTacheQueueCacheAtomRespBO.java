/*
 * Carries one task queue record, a PrcReTacheQueuePO, back to the caller together with the status
 * fields of PrcRspBaseBO in a single serializable response.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.po.PrcReTacheQueuePO;

/**
 * 获取单个任务排队的信息(数据中间层---)
 */
public class PrcGetTacheQueueCacheAtomRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 2974615900859246014L;

    /**
     * Null until setTacheQueuePO is called; the getter hands back the same reference that was set.
     */
    private PrcReTacheQueuePO tacheQueuePO;

    @Override
    public String toString() {
        return "PrcGetTacheQueueCacheAtomRespBO{" +
            "tacheQueuePO=" + tacheQueuePO +
            "} " + super.toString();
    }

    public PrcReTacheQueuePO getTacheQueuePO() {
        return tacheQueuePO;
    }

    public void setTacheQueuePO(PrcReTacheQueuePO tacheQueuePO) {
        this.tacheQueuePO = tacheQueuePO;
    }
}
