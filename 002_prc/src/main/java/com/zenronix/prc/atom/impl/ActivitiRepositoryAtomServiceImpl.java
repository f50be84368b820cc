/*
 * Answers process-definition lookups against the Activiti repository. queryRepositoryInfo turns
 * the optional request fields into filters on one ProcessDefinitionQuery, then either returns only
 * a count or fetches one page, and setProcDefInfoListData copies each returned definition into a
 * ProcessDefinitionAtomBO. Outcomes are reported through a response code, "0000" for a count or a
 * non-empty page and "1007" for an empty page. A new query is built on every call, so the injected
 * RepositoryService is the only shared state.
 */
package com.zenronix.prc.atom.impl;

import com.zenronix.prc.atom.ActivitiRepositoryAtomService;
import com.zenronix.prc.atom.bo.ProcessDefinitionAtomBO;
import com.zenronix.prc.atom.bo.QueryRepositoryInfoAtomReqBO;
import com.zenronix.prc.atom.bo.QueryRepositoryInfoAtomRespBO;
import com.zenronix.prc.constant.PrcCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.activiti.engine.RepositoryService;
import org.activiti.engine.repository.ProcessDefinition;
import org.activiti.engine.repository.ProcessDefinitionQuery;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 描述：工作流
 */
@Service
public class ActivitiRepositoryAtomServiceImpl implements ActivitiRepositoryAtomService {

    /**
     * Each call to queryRepositoryInfo creates a fresh definition query from this service, so no
     * filter state carries over between calls.
     */
    @Autowired
    private RepositoryService repositoryService;

    /**
     * 查询流程部署信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public QueryRepositoryInfoAtomRespBO queryRepositoryInfo(QueryRepositoryInfoAtomReqBO reqBO) {

        QueryRepositoryInfoAtomRespBO respBO = new QueryRepositoryInfoAtomRespBO();

        /* 创建部署声明ProcessDefinitionQuery，用于操作ACT_RE_PROCDEF工作　*/
        ProcessDefinitionQuery processDefinitionQuery = repositoryService.createProcessDefinitionQuery();

        Long totalCount = 0L; //总记录条数
        List<ProcessDefinition> processDefinitionList = null;

        //判断输入参数并加载
        if (null != reqBO) {
            /* 是否查询最新版本标识 */
            if ((null != reqBO.getLastVersionFlag()) && reqBO.getLastVersionFlag()) {
                // The Boolean is null-checked before unboxing; when set, only the highest version
                // of each definition key is matched.
                processDefinitionQuery.latestVersion();
            }
            /* 流程定义状态 */
            if ("ACTIVE".equals(reqBO.getActiveType())) {
                // Any other activeType, including null, adds no state filter; the comparison is
                // case-sensitive.
                processDefinitionQuery.active();
            }
            if ("SUSPEND".equals(reqBO.getActiveType())) {
                processDefinitionQuery.suspended();
            }
            /* 查询条件 */
            if (StringUtils.isNotEmpty(reqBO.getProcDefId())) {
                processDefinitionQuery.processDefinitionId(reqBO.getProcDefId());
            }
            if (StringUtils.isNotEmpty(reqBO.getProcDefKey())) {
                processDefinitionQuery.processDefinitionKey(reqBO.getProcDefKey());
            }
            if (StringUtils.isNotEmpty(reqBO.getProcDefName())) {
                // The name is wrapped in % so it matches as a substring, e.g. "leave" finds
                // "Annual leave request".
                processDefinitionQuery.processDefinitionNameLike("%" + reqBO.getProcDefName() + "%");
            }
            if (StringUtils.isNotEmpty(reqBO.getTenantId())) {
                processDefinitionQuery.processDefinitionTenantId(reqBO.getTenantId());
            }

            /* 查询特定记录条数 */
            if ((null != reqBO.getCountOnly()) && (true == reqBO.getCountOnly())) {
                // Count-only requests skip listing and answer 0000 with the total even when it is
                // 0, leaving the definition list unset.
                totalCount = processDefinitionQuery.count();
                respBO.setRespCode("0000");
                respBO.setRespDesc("查询流程部署信息成功");
                respBO.setTotalCount(totalCount);
                return respBO;
            } else { /* 分页查询 */
                if ((null != reqBO.getPageNo()) && (null != reqBO.getPageSize())) {  //判断入参中是否配置分页参数
                    totalCount = processDefinitionQuery.count(); /* 总记录条数 */
                    // Pages are 1-based: pageNo 3 with pageSize 10 gives offset (3-1)*10 = 20,
                    // fetching rows 21 to 30; the count uses the same filters as the page.
                    processDefinitionList = processDefinitionQuery.listPage((reqBO.getPageNo() - 1) * reqBO.getPageSize(), reqBO.getPageSize());
                } else {  //入参中未配置分页参数，则采用系统默认分页参数
                    totalCount = processDefinitionQuery.count(); /* 总记录条数 */
                    processDefinitionList = processDefinitionQuery.listPage((PrcCommConstant.DEFAULT_PAGE_NO - 1) * PrcCommConstant.DEFAULT_PAGE_SIZE, PrcCommConstant.DEFAULT_PAGE_SIZE);
                }
            }
        } else {
            totalCount = processDefinitionQuery.count();
            // A null request applies no filters and reads the default page of all definitions.
            processDefinitionList = processDefinitionQuery.listPage((PrcCommConstant.DEFAULT_PAGE_NO - 1) * PrcCommConstant.DEFAULT_PAGE_SIZE, PrcCommConstant.DEFAULT_PAGE_SIZE);
        }

        // A page past the end comes back empty and lands in the 1007 branch, where totalCount is
        // not copied even if it is positive.
        if ((processDefinitionList != null) && (processDefinitionList.size() > 0)) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("查询流程部署信息成功");
            respBO.setTotalCount(totalCount);
            respBO.setProcDefList(this.setProcDefInfoListData(processDefinitionList));
        } else {
            respBO.setRespCode("1007");
            respBO.setRespDesc("未查询到流程部署信息");
        }

        return respBO;
    }

    /**
     * 获取流程定义信息
     *
     * @param list
     * @return
     */
    private List<ProcessDefinitionAtomBO> setProcDefInfoListData(List<ProcessDefinition> list) {

        // Returns null for null or empty input; the caller only passes a non-empty list.
        if ((null != list) && (list.size() > 0)) {

            List<ProcessDefinitionAtomBO> resultList = new ArrayList<>();

            for (ProcessDefinition pd : list) {
                ProcessDefinitionAtomBO processDefinitionBO = new ProcessDefinitionAtomBO();

                processDefinitionBO.setProcDefKey(pd.getKey());  //流程定义key
                processDefinitionBO.setProcDefId(pd.getId());  //流程定义id
                processDefinitionBO.setProcDefName(pd.getName());  //流程定义名称
                processDefinitionBO.setProcDefDesc(pd.getDescription());  //流程定义描述
                processDefinitionBO.setProcDefVersion(pd.getVersion());  //流程定义版本号
                processDefinitionBO.setTenantId(pd.getTenantId());  //租户ID

                resultList.add(processDefinitionBO);
            }

            return resultList;
        }

        return null;
    }

}
