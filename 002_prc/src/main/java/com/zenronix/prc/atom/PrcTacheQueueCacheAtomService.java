/*
 * Declares a write and read pair for a cached tache queue. cacheTacheQueue stores the queue and
 * getTacheQueueCache fetches it, and each method has separate request and response types.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.PrcCacheTacheQueueAtomReqBO;
import com.zenronix.prc.atom.bo.PrcCacheTacheQueueAtomRespBO;
import com.zenronix.prc.atom.bo.PrcGetTacheQueueCacheAtomReqBO;
import com.zenronix.prc.atom.bo.PrcGetTacheQueueCacheAtomRespBO;

public interface PrcTacheQueueCacheAtomService {
	/**
	 * 缓存环节队列
	 * @param reqBO
	 * @return
	 */
	PrcCacheTacheQueueAtomRespBO cacheTacheQueue(PrcCacheTacheQueueAtomReqBO reqBO);

	/**
	 * 获取环节队列缓存
	 * @param reqBO
	 * @return
	 */
	PrcGetTacheQueueCacheAtomRespBO getTacheQueueCache(PrcGetTacheQueueCacheAtomReqBO reqBO);
}
