/*
 * Returns, as strings, the ids of users who hold a given role in a department, identified by an
 * organization id. That id goes directly into the user service's organization-and-role query. Any
 * missing input, failed response or empty result gives a new empty LinkedList rather than null.
 */
package com.zenronix.prc.inside.impl;

import com.cgd.user.userInfo.busi.QryUserByOrgCodeAndRoleBusiService;
import com.cgd.user.userInfo.busi.bo.OrgUserRoleBO;
import com.cgd.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleReqBO;
import com.cgd.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleRspBO;
import com.zenronix.prc.inside.QueryUserByDeptIdAndRoleIdBusiService;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryUserByDeptIdAndRoleIdBusiServiceImpl implements QueryUserByDeptIdAndRoleIdBusiService{
    private static final Logger log = LoggerFactory.getLogger(QueryUserByDeptIdAndRoleIdBusiServiceImpl.class);
    @Autowired
    private QryUserByOrgCodeAndRoleBusiService qryUserByOrgCodeAndRoleBusiService;
    @Override
    public List<String> queryUserByDeptIdAndRoleId(Long orgId, Long roleId) {
    	log.info("============queryUserByDeptIdAndRoleId===========orgId："+orgId+",roleId:"+roleId);
        // A null department id returns an empty list at once, and no request is built or sent.
        if (orgId == null) {
            return new LinkedList<String>();
        }
        QryUserByOrgOrgCodeAndRoleRspBO qryUserByOrgCodeAndRole = null;
        QryUserByOrgOrgCodeAndRoleReqBO qByOrgAndRoleReqBO = new QryUserByOrgOrgCodeAndRoleReqBO();
        // The department id fills both the organization id and the parent id of the request.
        qByOrgAndRoleReqBO.setOrganizationId(orgId);
        qByOrgAndRoleReqBO.setParentId(orgId);
        qByOrgAndRoleReqBO.setRoleId(roleId);
        qryUserByOrgCodeAndRole = qryUserByOrgCodeAndRoleBusiService.qryUserByOrgCodeAndRole(qByOrgAndRoleReqBO);
        // Success requires code "0000" and a non-empty role list. A null response, a null code or
        // any other code falls through to an empty list.
        if (qryUserByOrgCodeAndRole == null || !"0000".equals(qryUserByOrgCodeAndRole.getRespCode()) || qryUserByOrgCodeAndRole.getOrgUserRoleBOs() == null || qryUserByOrgCodeAndRole.getOrgUserRoleBOs().isEmpty()) {
            return new LinkedList<String>();
        }
        List<String> userIds = new LinkedList<String>();
        for (OrgUserRoleBO orgUserRoleBO : qryUserByOrgCodeAndRole.getOrgUserRoleBOs()) {
            // Null entries and entries without a user id are skipped. For example, entries for
            // users 12 and null produce just "12".
            if (orgUserRoleBO != null && orgUserRoleBO.getUserId() != null) {
                userIds.add(orgUserRoleBO.getUserId().toString());
            }
        }
        return userIds;
    }
}
