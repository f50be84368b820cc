/*
 * Request for a cache refresh, holding a single integer processing type that stays null until set.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

public class RefreshCacheCombReqBO implements Serializable {

    private static final long serialVersionUID = -8838643079431851826L;

    /**
     * 处理类型
     */
    private Integer dealType;

    @Override
    public String toString() {
        // The integer is printed inside single quotes, so an unset type shows as 'null'.
        return "RefreshCacheCombReqBO{" + "dealType='" + dealType + '\'' + '}';
    }

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }
}
