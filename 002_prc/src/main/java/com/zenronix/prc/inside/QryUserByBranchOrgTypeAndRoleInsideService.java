/*
 * Contract that maps a branch org type and role id to a list of strings.
 */
package com.zenronix.prc.inside;

import java.util.List;

/**
 * 根据机构类型和角色查询人员列表
 */
public interface QryUserByBranchOrgTypeAndRoleInsideService {
	
	List<String>  qryUserByBranchOrgTypeAndRole (Long branchOrgType, Long roleId);
}
