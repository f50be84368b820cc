/*
 * Returns one operator's delegated tasks as a page by translating the request into a task query
 * for ActivitiTaskAtomService. Process variable filters are built from the business code and an
 * optional JSON object, and the date bounds are parsed from strings. The operator becomes the task
 * owner, and a delegation state is passed on only when it is PENDING or RESOLVED. Each returned
 * task is copied into the business object, with its task definition key exposed as the tache code.
 */
package com.zenronix.prc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.QueryTaskAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomRespBO;
import com.zenronix.prc.atom.bo.TaskAtomBO;
import com.zenronix.prc.busi.PrcGetDelegateTaskBusiService;
import com.zenronix.prc.busi.bo.DelegationTaskBusiBO;
import com.zenronix.prc.busi.bo.PrcGetDelegateTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetDelegateTaskBusiRespBO;
import com.zenronix.prc.util.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetDelegateTaskBusiServiceImpl implements PrcGetDelegateTaskBusiService {
    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    public static final String DELEGATION_STATE_PENDING = "PENDING";
    public static final String DELEGATION_STATE_RESOLVED = "RESOLVED";
    public static final String DELEGATION_STATE_ALL = "ALL";

    @Override
    public PrcGetDelegateTaskBusiRespBO getDelegateTask(PrcGetDelegateTaskBusiReqBO req) {
        PrcGetDelegateTaskBusiRespBO rsp = new PrcGetDelegateTaskBusiRespBO();
        QueryTaskAtomReqBO atomReq = new QueryTaskAtomReqBO();

        Map<String, Object> procVariables = new HashMap<>();
        // A blank business code, such as "  ", adds no variable filter.
        if (StringUtils.isNotBlank(req.getBusiCode())) {
            procVariables.put("busiCode", req.getBusiCode());
        }
        if (StringUtils.isNotEmpty(req.getOtherParamJson())) {
            // Keys from the JSON are added after busiCode, so a "busiCode" key in the JSON
            // replaces the request's business code; text that is not valid JSON makes parseObject
            // throw.
            procVariables.putAll(JSON.parseObject(req.getOtherParamJson(), new TypeReference<Map<String,Object>>(){}, new Feature[0]));
        }
        // The variable map is passed on only when it holds at least one entry, so an empty map
        // never reaches the query.
        if (!procVariables.isEmpty()) {
            atomReq.setProcVariables(procVariables);
        }
        atomReq.setSysCode(req.getSysCode());
        atomReq.setTaskDefKey(req.getTacheCode());
        atomReq.setCreateDateStart(DateUtils.strToDate(req.getCreateTimeStart()));
        // Both end dates go through TimeUtils.addEndDate with 1, while the start dates are used
        // exactly as parsed.
        atomReq.setCreateDateEnd(TimeUtils.addEndDate(DateUtils.strToDate(req.getCreateTimeEnd()),1));
        atomReq.setDueDateStart(DateUtils.strToDate(req.getDueTimeStart()));
        atomReq.setDueDateEnd(TimeUtils.addEndDate(DateUtils.strToDate(req.getDueTimeEnd()),1));
        atomReq.setPageSize(req.getPageSize());
        atomReq.setPageNo(req.getPageNo());
        // The operator id is matched against the task owner rather than the assignee.
        atomReq.setTaskOwner(req.getOperId());
        // Any other value, including ALL or null, leaves the delegation state unset, so no state
        // filter is sent.
        if (DELEGATION_STATE_PENDING.equals(req.getDelegationState())) {
            atomReq.setDelegationState(DELEGATION_STATE_PENDING);
        }
        if (DELEGATION_STATE_RESOLVED.equals(req.getDelegationState())) {
            atomReq.setDelegationState(DELEGATION_STATE_RESOLVED);
        }
        QueryTaskAtomRespBO queryTaskAtomRespBO = activitiTaskAtomService.queryTask(atomReq);
        // A failing code from the query is passed through unchanged with its description, and no
        // task list or count is set.
        if (!"0000".equals(queryTaskAtomRespBO.getRespCode())) {
            rsp.setRespCode(queryTaskAtomRespBO.getRespCode());
            rsp.setRespDesc(queryTaskAtomRespBO.getRespDesc());
            return rsp;
        }
        List<DelegationTaskBusiBO> taskList = new ArrayList<>();
        for (TaskAtomBO taskBO : queryTaskAtomRespBO.getTaskList()) {
            DelegationTaskBusiBO busiTaskBO = new DelegationTaskBusiBO();
            // Same-named properties are copied first, and tacheCode is then filled from taskDefKey
            // because the two names differ.
            BeanUtils.copyProperties(taskBO,busiTaskBO);
            busiTaskBO.setTacheCode(taskBO.getTaskDefKey());
            taskList.add(busiTaskBO);
        }
        rsp.setTaskList(taskList);
        // The total count is narrowed from its wrapper type with intValue.
        rsp.setTotalCount(queryTaskAtomRespBO.getTotalCount().intValue());
        rsp.setRespCode("0000");
        rsp.setRespDesc("获取个人委托任务列表成功！");
        return rsp;
    }
}
