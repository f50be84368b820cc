/*
 * Declares one call mapping a ModConfigureHandleCombReqBO to a ModConfigureHandleCombRespBO;
 * callers must use the capitalised method name exactly.
 */
package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.ModConfigureHandleCombReqBO;
import com.zenronix.prc.comb.bo.ModConfigureHandleCombRespBO;

public interface PrcModConfigureWebCombService {
	ModConfigureHandleCombRespBO ModConfigureHandle(ModConfigureHandleCombReqBO modConfigureHandleCombReqBO);

}
