/*
 * Request object carrying one Integer dealType for a cache refresh.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class RefreshCacheBusiReqBO implements Serializable {
    private static final long serialVersionUID = 5963974366763836168L;
    private Integer dealType;

    @Override
    public String toString() {
        // dealType is wrapped in quotes even though it is an Integer, so an unset value prints as
        // 'null'.
        return "RefreshCacheBusiReqBO{" +
                "dealType='" + dealType + '\'' +
                '}';
    }

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }
}
