/*
 * Finds the users who hold a role in a branch organization and returns their user ids as strings.
 * It runs in two steps. First it reads the organization by the given id. Then it asks the user
 * service for users with the role, using the organization's autoId from that first response as
 * both the organization and the parent id. The class keeps no state of its own beyond the two
 * injected services. Each call returns a new list.
 */
package com.zenronix.prc.inside.impl;

import com.alibaba.fastjson.JSON;
import com.cgd.user.org.busi.QryOrgInfoByIdBusiService;
import com.cgd.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.cgd.user.org.busi.bo.QryOrgInfoByIdRspBO;
import com.cgd.user.userInfo.busi.QryUserByOrgCodeAndRoleBusiService;
import com.cgd.user.userInfo.busi.bo.OrgUserRoleBO;
import com.cgd.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleReqBO;
import com.cgd.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleRspBO;
import com.zenronix.prc.inside.QryUserByBranchOrgTypeAndRoleInsideService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QryUserByBranchOrgTypeAndRoleInsideServiceImpl  implements QryUserByBranchOrgTypeAndRoleInsideService{

    private final static Logger log = LoggerFactory.getLogger(QryUserByBranchOrgTypeAndRoleInsideServiceImpl.class);

    @Resource
    private QryUserByOrgCodeAndRoleBusiService qryUserByOrgCodeAndRoleBusiService;

    @Resource
    private QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService;

    @Override
    public List<String> qryUserByBranchOrgTypeAndRole(Long orgId, Long roleId) {
        log.debug("根据分子公司和角色查询用户服务入参:"+orgId+","+roleId);
        QryOrgInfoByIdReqBO qryOrgInfoByIdReqBO = new QryOrgInfoByIdReqBO();
        qryOrgInfoByIdReqBO.setOrganizationId(orgId);
        QryOrgInfoByIdRspBO qryOrgInfoById = qryOrgInfoByIdBusiService.qryOrgInfoById(qryOrgInfoByIdReqBO);
        // Only response code "0000" counts as success. A null response, any other code, or a
        // missing organization body ends the call with an empty list before the user service is
        // reached.
        if(qryOrgInfoById == null || !qryOrgInfoById.getRespCode().equals("0000") || qryOrgInfoById.getUserOrganisationBO() == null){
            return new ArrayList<>();
        }
        log.debug("组织机构信息："+JSON.toJSONString(qryOrgInfoById));

        QryUserByOrgOrgCodeAndRoleRspBO qryUserByOrgAndRole = null;
        QryUserByOrgOrgCodeAndRoleReqBO qByOrgAndRoleReqBO = new QryUserByOrgOrgCodeAndRoleReqBO();
        // The id sent onward comes from the lookup result's autoId, not from the orgId argument.
        // The same value fills both the organization and the parent field.
        qByOrgAndRoleReqBO.setOrganizationId(qryOrgInfoById.getUserOrganisationBO().getAutoId());

        qByOrgAndRoleReqBO.setParentId(qryOrgInfoById.getUserOrganisationBO().getAutoId());
        qByOrgAndRoleReqBO.setRoleId(roleId);
        qryUserByOrgAndRole = qryUserByOrgCodeAndRoleBusiService.qryUserByOrgCodeAndRole(qByOrgAndRoleReqBO);
        List<String> userIds = new ArrayList<>();
        // Users are gathered only when the code is "0000" and the role list is non-null and
        // non-empty. In every other case the empty list built just above is returned.
        if(qryUserByOrgAndRole.getRespCode().equals("0000")
                && qryUserByOrgAndRole.getOrgUserRoleBOs() != null && qryUserByOrgAndRole.getOrgUserRoleBOs().size() > 0){
            for (OrgUserRoleBO orgUserRoleBO : qryUserByOrgAndRole.getOrgUserRoleBOs()) {
                // Null entries are skipped. For example, a response holding entries for users 7,
                // null and 9 yields the list "7", "9".
                if(orgUserRoleBO != null){
                    userIds.add(orgUserRoleBO.getUserId().toString());
                }
            }
        }
        log.debug("用户:"+userIds);
        return userIds;
    }
}
