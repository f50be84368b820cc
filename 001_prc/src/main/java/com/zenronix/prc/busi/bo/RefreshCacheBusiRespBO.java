/*
 * Cache-refresh response that adds no fields to PrcRspBaseBO; toString prints an empty brace pair
 * followed by the base text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class RefreshCacheBusiRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 1623860577245701475L;

    @Override
    public String toString() {
        return "RefreshCacheBusiRespBO{" +
                "} " + super.toString();
    }
}
