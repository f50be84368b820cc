package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.GetAllProcDefKeyBySysCodeAbilityReqBO;
import com.zenronix.prc.ability.bo.GetAllProcDefKeyBySysCodeAbilityRespBO;

/**
 * <p>
 * @Description 根据系统编码获取流程配置编码服务
 */
public interface PrcGetAllProcDefKeyBySysCodeAbilityService {

    /**
     * <p>根据系统编码获取流程配置编码服务
     *
     * @param reqBO
     * @return 出参
     */
    GetAllProcDefKeyBySysCodeAbilityRespBO getAllProcDefKeyBySysCode(GetAllProcDefKeyBySysCodeAbilityReqBO reqBO);
    
}
