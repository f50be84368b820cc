/*
 * Response for the insert call; declares nothing beyond the parent's members and inherits toString
 * unchanged.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class InsertServiceAndParamConfigureCombRespBO extends PrcRspBaseBO{
	private static final long serialVersionUID = 373575125448742010L;
	
}
