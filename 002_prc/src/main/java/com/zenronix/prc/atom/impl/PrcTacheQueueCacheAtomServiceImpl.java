/*
 * Caches tache queue rows in the CacheClient and reads them back. Each row may be stored under an
 * id key, "PrcReTacheQueue_<procDefId>_<tacheCode>", and a template key,
 * "PrcReTacheQueue_<procDefKey>_<sysCode>_<tacheCode>". Lookup tries the id key first and falls
 * back to the template key. Both methods catch every exception and report it as "8888".
 */
package com.zenronix.prc.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.prc.atom.PrcTacheQueueCacheAtomService;
import com.zenronix.prc.atom.bo.PrcCacheTacheQueueAtomReqBO;
import com.zenronix.prc.atom.bo.PrcCacheTacheQueueAtomRespBO;
import com.zenronix.prc.atom.bo.PrcGetTacheQueueCacheAtomReqBO;
import com.zenronix.prc.atom.bo.PrcGetTacheQueueCacheAtomRespBO;
import com.zenronix.prc.po.PrcReTacheQueuePO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcTacheQueueCacheAtomServiceImpl implements PrcTacheQueueCacheAtomService{
		
	private static final Logger logger = LoggerFactory.getLogger(PrcTacheQueueCacheAtomServiceImpl.class);

	@Autowired
	private CacheClient cacheClient;
	
	@Override
	public PrcCacheTacheQueueAtomRespBO cacheTacheQueue(PrcCacheTacheQueueAtomReqBO reqBO) {
		
		PrcCacheTacheQueueAtomRespBO respBO = new PrcCacheTacheQueueAtomRespBO();
		try{
			if(reqBO.getTacheQueueList()!=null && reqBO.getTacheQueueList().size()>0){
				for(PrcReTacheQueuePO tacheQueuePO:reqBO.getTacheQueueList()){
					// Rows with a blank tacheCode are skipped. A row is stored under neither, one
					// or both keys, depending on which of procDefId and the procDefKey plus
					// sysCode pair are non-blank. For example, procDefId "p1" with tacheCode "t1"
					// gives "PrcReTacheQueue_p1_t1".
					if(StringUtils.isNotBlank(tacheQueuePO.getTacheCode())){
						if(StringUtils.isNotBlank(tacheQueuePO.getProcDefId())){
							String tacheIdKey = "PrcReTacheQueue_"+tacheQueuePO.getProcDefId()+"_"+tacheQueuePO.getTacheCode();
							cacheClient.set(tacheIdKey, tacheQueuePO);
						}
						if(StringUtils.isNotBlank(tacheQueuePO.getProcDefKey()) && StringUtils.isNotBlank(tacheQueuePO.getSysCode())){
							String tacheModKey = "PrcReTacheQueue_"+tacheQueuePO.getProcDefKey()+"_"+tacheQueuePO.getSysCode()+"_"+tacheQueuePO.getTacheCode();
							cacheClient.set(tacheModKey, tacheQueuePO);
						}
					}
				}
			}
			// A null or empty list also returns "0000", with nothing cached.
			respBO.setRespCode("0000");
			respBO.setRespDesc("缓存自动消息队列成功");
		}catch(Exception e){
			logger.error("缓存自动消息队列失败", e);
			respBO.setRespCode("8888");
			respBO.setRespDesc("缓存自动消息队列失败");
		}
		return respBO;
	}

	@Override
	public PrcGetTacheQueueCacheAtomRespBO getTacheQueueCache(PrcGetTacheQueueCacheAtomReqBO reqBO) {
		PrcGetTacheQueueCacheAtomRespBO respBO = new PrcGetTacheQueueCacheAtomRespBO();
		try{
			// The id key wins when present. The template key is consulted only when no row is
			// cached under the id key.
			String tacheIdKey = "PrcReTacheQueue_"+reqBO.getProcDefId()+"_"+reqBO.getTacheCode();
			if(cacheClient.get(tacheIdKey) != null){
				respBO.setTacheQueuePO((PrcReTacheQueuePO)cacheClient.get(tacheIdKey));
			}else{
				String tacheModKey = "PrcReTacheQueue_"+reqBO.getProcDefKey()+"_"+reqBO.getSysCode()+"_"+reqBO.getTacheCode();
				if(cacheClient.get(tacheModKey) != null){
					respBO.setTacheQueuePO( (PrcReTacheQueuePO)cacheClient.get(tacheModKey));
				}else{
					// When both keys miss, the result is 1024 and tacheQueuePO is not set.
					respBO.setRespCode("1024");
					respBO.setRespDesc("从缓存未获取到自动环节消息队列");
					return respBO;
				}
			}
			
			respBO.setRespCode("0000");
			respBO.setRespDesc("从缓存获取自动环节消息队列成功");
		}catch(Exception e){
			// Any failure, including a cached value that is not a PrcReTacheQueuePO, ends here as
			// "8888".
			logger.error("从缓存获取自动环节消息队列失败", e);
			respBO.setRespCode("8888");
			respBO.setRespDesc("从缓存获取自动环节消息队列失败");
		}
		return respBO;
	}

}
