/*
 * Contract that maps an org id and role id to a list of strings.
 */
package com.zenronix.prc.inside;

import java.util.List;

/**
 * 内部服务
 * 根据部门和roleID查询用户
 */
public interface QueryUserByDeptIdAndRoleIdBusiService {

    public List<String> queryUserByDeptIdAndRoleId(Long orgId, Long roleId);
}
