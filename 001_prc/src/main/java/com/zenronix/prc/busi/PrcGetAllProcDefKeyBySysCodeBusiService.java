package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.GetAllProcDefKeyBySysCodeBusiReqBO;
import com.zenronix.prc.busi.bo.GetAllProcDefKeyBySysCodeBusiRespBO;

/**
 * 〈根据SysCode获取所有key对应的流程列表Web端业务服务接口〉
 */
public interface PrcGetAllProcDefKeyBySysCodeBusiService {

    /**
     * 〈根据SysCode获取所有key对应的流程列表Web端业务服务接口〉
     */
    GetAllProcDefKeyBySysCodeBusiRespBO getAllProcDefKeyBySysCode(GetAllProcDefKeyBySysCodeBusiReqBO getAllProcDefKeyBySysCodeBusiReqBO);
}
