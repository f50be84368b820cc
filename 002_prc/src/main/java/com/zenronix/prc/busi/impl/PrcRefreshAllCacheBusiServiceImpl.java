/*
 * Clears the cached entries of four PRC key families by collecting every key that matches their
 * prefixes and deleting each one, then answers 0000.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.prc.busi.PrcRefreshAllCacheBusiService;
import com.zenronix.prc.busi.bo.RefreshCacheBusiReqBO;
import com.zenronix.prc.busi.bo.RefreshCacheBusiRespBO;

import java.util.Iterator;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 刷新所有缓存的业务类
 *
 */
@Service
public class PrcRefreshAllCacheBusiServiceImpl implements PrcRefreshAllCacheBusiService {

	/**
	 * This is matched with Integer.equals, so only an Integer dealType with value 1 satisfies it.
	 */
	private static final Integer REFRESH_FLAG = 1;
	
	@Autowired
	private CacheClient cacheClient;
	
	@Override
	public RefreshCacheBusiRespBO refreshCache(RefreshCacheBusiReqBO reqBO) {
		RefreshCacheBusiRespBO respBO = new RefreshCacheBusiRespBO();
		//1.删除prc缓存中匹配的关键词
		//1.1根据关键字查询出所有相关KEY列表，放到KeySet容器
		Set<String> allKeySet = cacheClient.getkeys("PrcReGroupCompose*");
		// The four pattern lookups are merged into one set so that a single loop deletes them all.
		allKeySet.addAll(cacheClient.getkeys("PrcReAssignRoute*"));
		allKeySet.addAll(cacheClient.getkeys("PrcModRoute*"));
		allKeySet.addAll(cacheClient.getkeys("PrcReTacheQueue*"));
		//1.4循环遍历所有key，删除key对应的缓存		
		Iterator<String> keyAll = allKeySet.iterator();	
		while(keyAll.hasNext()) {
			cacheClient.delete(keyAll.next().toString());
		}
		//2.重新刷新缓存
		if(REFRESH_FLAG.equals(reqBO.getDealType())) {
			//TODO 调用业务重新刷新此类缓存
		}
		// The success code is set unconditionally, because the deletions report nothing back to
		// this method.
		respBO.setRespCode("0000");
		respBO.setRespDesc("刷新缓存成功");
		return respBO;
	}

}
