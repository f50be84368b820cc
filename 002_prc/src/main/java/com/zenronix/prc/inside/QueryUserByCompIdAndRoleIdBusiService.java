/*
 * Contract that maps a company id and role id to a list of strings.
 */
package com.zenronix.prc.inside;

import java.util.List;

/**
 * 内部服务
 * 根据公司id和roleID查询用户列表
 */

public interface QueryUserByCompIdAndRoleIdBusiService {

    public List<String> queryUserByCompIdAndRoleId(Long companyId, Long roleId);

}
