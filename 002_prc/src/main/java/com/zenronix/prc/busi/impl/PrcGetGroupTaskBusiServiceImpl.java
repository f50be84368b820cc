/*
 * Finds the open workflow tasks that belong to a set of groups and returns them as a paged
 * business list. The group IDs come from the request, or else from the operator's group
 * memberships, or else from the operator's task candidate rows, and the first non-empty source is
 * used. Those IDs and the optional filters are joined into one SQL string over ACT_RU_TASK, which
 * the task atom service runs with the request's page number and size. Each returned task is copied
 * by property name into a TaskBusiBO, and code "2015" comes back when no groups are found or no
 * tasks are returned.
 */
package com.zenronix.prc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.QueryTaskBySqlAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskBySqlAtomRespBO;
import com.zenronix.prc.atom.bo.TaskAtomBO;
import com.zenronix.prc.busi.PrcGetGroupTaskBusiService;
import com.zenronix.prc.busi.bo.PrcGetGroupTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetGroupTaskBusiRespBO;
import com.zenronix.prc.busi.bo.TaskBusiBO;
import com.zenronix.prc.dao.PrcReGroupComposeMapper;
import com.zenronix.prc.dao.PrcTaskCandidateMapper;
import com.zenronix.prc.po.PrcReGroupComposePO;
import com.zenronix.prc.po.PrcTaskCandidatePO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetGroupTaskBusiServiceImpl implements PrcGetGroupTaskBusiService {
    @Autowired
    private PrcReGroupComposeMapper prcReGroupComposeMapper;
    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;//流程任务原子服务管理
    @Autowired
    private PrcTaskCandidateMapper prcTaskCandidateMapper;

    public PrcGetGroupTaskBusiRespBO getGroupTask(PrcGetGroupTaskBusiReqBO req) {
        PrcGetGroupTaskBusiRespBO rsp = new PrcGetGroupTaskBusiRespBO();
        // Stays null when all three sources are empty, which leads to the final else branch and
        // the "2015" response.
        List<String> groupIds = null;
        if (req.getGroupIds() != null && !req.getGroupIds().isEmpty()) {
            groupIds = req.getGroupIds();
        } else {
            // The membership lookup filters only on operator and system code, while the candidate
            // lookup below also filters on busiCode.
            PrcReGroupComposePO queryPrcReGroupComposePO = new PrcReGroupComposePO();
            queryPrcReGroupComposePO.setOperId(req.getOperId());
            queryPrcReGroupComposePO.setSysCode(req.getSysCode());
            List<PrcReGroupComposePO> prcReGroupComposePOList = prcReGroupComposeMapper.selectByCondition(queryPrcReGroupComposePO);
            if (prcReGroupComposePOList != null && prcReGroupComposePOList.size() > 0) {
                groupIds = new ArrayList<String>();
                for (PrcReGroupComposePO prgcp : prcReGroupComposePOList) {
                    groupIds.add(prgcp.getGroupId());
                }
            } else {
                // 获取候选组
                PrcTaskCandidatePO queryPrcTaskCandidatePO = new PrcTaskCandidatePO();
                queryPrcTaskCandidatePO.setOperId(req.getOperId());
                queryPrcTaskCandidatePO.setSysCode(req.getSysCode());
                queryPrcTaskCandidatePO.setBusiCode(req.getBusiCode());
                List<PrcTaskCandidatePO> prcTaskCandidatePOList = prcTaskCandidateMapper.selectByCondition(queryPrcTaskCandidatePO);
                if (prcTaskCandidatePOList != null && prcTaskCandidatePOList.size() > 0) {
                    groupIds = new ArrayList<String>();
                    for (PrcTaskCandidatePO ptcp : prcTaskCandidatePOList) {
                        groupIds.add(ptcp.getGroupId());
                    }
                }
            }
        }
        if (groupIds != null && groupIds.size() > 0) {
            // The "1=1" lets every later filter begin with " and". Each group ID is quoted and
            // escaped, and the last one closes the bracket, so IDs ["g1","g2"] give in
            // ('g1','g2').
            String querySql = "select a.* from ACT_RU_TASK a where 1=1 and a.ASSIGNEE_ in (";
            for (int i = 0; i < groupIds.size(); i++) {
                if (i == groupIds.size() - 1) {
                    // Group IDs are matched against the task's ASSIGNEE_ column.
                    querySql = querySql + "'" + escapeSqlValue(groupIds.get(i)) + "')";
                } else {
                    querySql = querySql + "'" + escapeSqlValue(groupIds.get(i)) + "',";
                }
            }
            if (StringUtils.isNotBlank(req.getSysCode())) {
                querySql = querySql + " and a.TENANT_ID_='" + escapeSqlValue(req.getSysCode()) + "'";
            }
            if (StringUtils.isNotBlank(req.getTacheCode())) {
                querySql = querySql + " and a.TASK_DEF_KEY_='" + escapeSqlValue(req.getTacheCode()) + "'";
            }
            if (StringUtils.isNotBlank(req.getCreateTimeStart())) {
                // Both bounds are compared as quoted string literals with strict > and <, so a
                // task created exactly at either bound is left out.
                querySql = querySql + " and CREATE_TIME_>'" + escapeSqlValue(req.getCreateTimeStart()) + "'";
            }
            if (StringUtils.isNotBlank(req.getCreateTimeEnd())) {
                querySql = querySql + " and CREATE_TIME_<'" + escapeSqlValue(req.getCreateTimeEnd()) + "'";
            }
            if (StringUtils.isNotBlank(req.getBusiCode())) {
                // Keeps only tasks whose process instance has a variable named busiCode with
                // exactly this text value.
                querySql = querySql + " and EXISTS (select * from ACT_RU_VARIABLE b where a.PROC_INST_ID_=b.PROC_INST_ID_ and b.NAME_='busiCode' and b.TEXT_='" + escapeSqlValue(req.getBusiCode()) + "')";
            }
            if (StringUtils.isNotBlank(req.getOtherParamJson())) {
                // The extra filters are a JSON object of process-variable name and value pairs.
                Map<String, Object> otherParam = JSON.parseObject(req.getOtherParamJson(), new TypeReference<Map<String, Object>>() {
                });
                //取出otherParam中所有的键key
                Iterator<String> it = otherParam.keySet().iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    // Null or blank values are skipped. Each remaining key adds its own EXISTS
                    // clause, so every pair must match, and values are compared as String.valueOf
                    // text, so the number 5 matches TEXT_ '5'.
                    if (otherParam.get(key) != null && StringUtils.isNotBlank(otherParam.get(key).toString())) {
                        querySql = querySql + " and EXISTS (select * from ACT_RU_VARIABLE b where a.PROC_INST_ID_=b.PROC_INST_ID_ and b.NAME_='" + escapeSqlValue(key) + "' and b.TEXT_='" + escapeSqlValue(String.valueOf(otherParam.get(key))) + "')";
                    }
                }
            }
            QueryTaskBySqlAtomReqBO queryTaskBySqlAtomReqBO = new QueryTaskBySqlAtomReqBO();
            queryTaskBySqlAtomReqBO.setSql(querySql);
            // Paging is done by the atom service, not by the SQL built here.
            queryTaskBySqlAtomReqBO.setPageNo(req.getPageNo());
            queryTaskBySqlAtomReqBO.setPageSize(req.getPageSize());
            QueryTaskBySqlAtomRespBO queryTaskBySqlAtomRespBO = activitiTaskAtomService.queryTaskBySql(queryTaskBySqlAtomReqBO);
            // A success code with an empty task list is still reported as "2015", the same code
            // used when no groups were found.
            if ("0000".equals(queryTaskBySqlAtomRespBO.getRespCode()) && queryTaskBySqlAtomRespBO.getTaskList() != null && queryTaskBySqlAtomRespBO.getTaskList().size() > 0) {
                //返回任务列表
                List<TaskBusiBO> taskList = new ArrayList<TaskBusiBO>();
                for (TaskAtomBO taskAtomBO : queryTaskBySqlAtomRespBO.getTaskList()) {
                    TaskBusiBO taskBusiBO = new TaskBusiBO();
                    BeanUtils.copyProperties(taskAtomBO, taskBusiBO);
                    taskList.add(taskBusiBO);
                }
                rsp.setRespCode("0000");
                rsp.setRespDesc("获取组待办任务列表成功！");
                // The total comes from the atom service and counts all matching tasks, so it can
                // be larger than the page size.
                rsp.setTotalCount(queryTaskBySqlAtomRespBO.getTotalCount().intValue());
                rsp.setTaskList(taskList);
            } else {
                rsp.setRespCode("2015");
                rsp.setRespDesc("没有可获取的组待办任务！");
            }
        } else {
            rsp.setRespCode("2015");
            rsp.setRespDesc("获取组待办任务列表失败");
        }
        return rsp;
    }

    // 转义单引号，避免拼接到SQL字符串字面量中的值破坏语句
    private static String escapeSqlValue(String value) {
        // Doubles each single quote, so O'Neil becomes O''Neil inside the quoted literal.
        // StringUtils.replace returns null when given null.
        return StringUtils.replace(value, "'", "''");
    }
}
