package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.RefreshCacheBusiReqBO;
import com.zenronix.prc.busi.bo.RefreshCacheBusiRespBO;

/**
 * 刷新流程缓存业务服务
 */
public interface PrcRefreshAllCacheBusiService {

    /**
     * 删除流程相关缓存
     *
     * @param reqBO 入参
     * @return RefreshCacheBusiRespBO
     */
    RefreshCacheBusiRespBO refreshCache(RefreshCacheBusiReqBO reqBO);

}
