/*
 * Declares a cache of group and member relations kept in two directions, from group to members and
 * from operator to groups. cacheMemberByGroup and cacheGroupByOper write the two directions.
 * getCacheMemberByGroup and getCacheGroupByOper read them, and deleteMemberByGroup removes a
 * group's cached members.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.CacheMemberGroupAtomReqBO;
import com.zenronix.prc.atom.bo.CacheMemberGroupAtomRespBO;
import com.zenronix.prc.atom.bo.DeleteMemberByGroupReqBO;
import com.zenronix.prc.atom.bo.DeleteMemberByGroupRespBO;
import com.zenronix.prc.atom.bo.GetCacheGroupByOperReqBO;
import com.zenronix.prc.atom.bo.GetCacheGroupByOperRespBO;
import com.zenronix.prc.atom.bo.GetCacheMemberByGroupReqBO;
import com.zenronix.prc.atom.bo.GetCacheMemberByGroupRespBO;

/**
 * Both write methods share CacheMemberGroupAtomReqBO and CacheMemberGroupAtomRespBO, so one
 * request type serves both cache directions.
 */
public interface PrcGroupMemberCacheAtomService {
	/**
	 * 根据组删除缓存的成员
	 * @param reqBO
	 * @return
	 */
	DeleteMemberByGroupRespBO deleteMemberByGroup(DeleteMemberByGroupReqBO reqBO);
	/**
	 * 根据组缓存对应成员
	 * @param reqBO
	 * @return
	 */
	CacheMemberGroupAtomRespBO cacheMemberByGroup(CacheMemberGroupAtomReqBO reqBO);
	/**
	 * 根据操作人缓存对应组
	 * @param reqBO
	 * @return
	 */
	CacheMemberGroupAtomRespBO cacheGroupByOper(CacheMemberGroupAtomReqBO reqBO);
	/**
	 * 获取缓存中的组员
	 * @param reqBO
	 * @return
	 */
	GetCacheMemberByGroupRespBO getCacheMemberByGroup(GetCacheMemberByGroupReqBO reqBO);
	/**
	 * 获取缓存中的组
	 * @param reqBO
	 * @return
	 */
	GetCacheGroupByOperRespBO getCacheGroupByOper(GetCacheGroupByOperReqBO reqBO);
}
