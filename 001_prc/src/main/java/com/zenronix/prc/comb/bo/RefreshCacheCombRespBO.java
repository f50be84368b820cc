/*
 * Response for a cache refresh with no fields of its own, only those inherited from PrcRspBaseBO.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class RefreshCacheCombRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 5012734313774469094L;

    @Override
    public String toString() {
        return "RefreshCacheCombRespBO{} " + super.toString();
    }
}
