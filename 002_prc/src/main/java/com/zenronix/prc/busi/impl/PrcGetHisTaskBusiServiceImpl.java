/*
 * Fetches historic task records for an operator from the history atom service and maps them to
 * HisTaskBO entries. Date filters arrive as "yyyy-MM-dd" strings, and busiCode plus any extra JSON
 * pairs are merged into one process-variable map that is sent only when it is not empty. On a
 * success code the tasks are copied, with the definition key and tenant renamed to tacheCode and
 * sysCode. Otherwise the atom's code and description are returned.
 */
package com.zenronix.prc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.atom.ActivitiHistoryAtomService;
import com.zenronix.prc.atom.bo.GetProcessHistoricTaskInfoAtomReqBO;
import com.zenronix.prc.atom.bo.GetProcessHistoricTaskInfoAtomRespBO;
import com.zenronix.prc.atom.bo.HistoricTaskInfoAtomBO;
import com.zenronix.prc.busi.PrcGetHisTaskBusiService;
import com.zenronix.prc.busi.bo.HisTaskBO;
import com.zenronix.prc.busi.bo.PrcGetHisTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetHisTaskBusiRespBO;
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
public class PrcGetHisTaskBusiServiceImpl implements PrcGetHisTaskBusiService {
    @Autowired
    private ActivitiHistoryAtomService activitiHistoryAtomService;

    @Override
    public PrcGetHisTaskBusiRespBO getHisTask(PrcGetHisTaskBusiReqBO reqBO) {
        PrcGetHisTaskBusiRespBO respBO = new PrcGetHisTaskBusiRespBO();
        List<HisTaskBO> hisTaskList = new ArrayList<HisTaskBO>();
        // Set before the call, so failures and empty results still carry a total of 0 and a
        // non-null, empty list.
        respBO.setTotalCount(0);
        respBO.setTaskList(hisTaskList);
        GetProcessHistoricTaskInfoAtomReqBO taskInfoAtomReqBO = new GetProcessHistoricTaskInfoAtomReqBO();
        taskInfoAtomReqBO.setCreateDateStart(DateUtils.strToDate(reqBO.getCreateTimeStart(), "yyyy-MM-dd"));
        // Each end date goes through TimeUtils.addEndDate with 1 before it reaches the atom
        // request, while the start dates are sent as parsed.
        taskInfoAtomReqBO.setCreateDateEnd(TimeUtils.addEndDate(DateUtils.strToDate(reqBO.getCreateTimeEnd(), "yyyy-MM-dd"), 1));
        taskInfoAtomReqBO.setCompleteDateStart(DateUtils.strToDate(reqBO.getCompleteDateStart(), "yyyy-MM-dd"));
        taskInfoAtomReqBO.setCompleteDateEnd(TimeUtils.addEndDate(DateUtils.strToDate(reqBO.getCompleteDateEnd(), "yyyy-MM-dd"), 1));
        // The operator is used as the task assignee filter, and the system code is used as the
        // tenant filter.
        taskInfoAtomReqBO.setTaskAssignee(reqBO.getOperId());
        taskInfoAtomReqBO.setTenantId(reqBO.getSysCode());
        taskInfoAtomReqBO.setTaskDefKey(reqBO.getTacheCode());
        taskInfoAtomReqBO.setPageNo(reqBO.getPageNo());
        taskInfoAtomReqBO.setPageSize(reqBO.getPageSize());
        Map<String, Object> procVariables = new HashMap<String, Object>();
        if (StringUtils.isNotBlank(reqBO.getBusiCode())) {
            procVariables.put("busiCode", reqBO.getBusiCode());
        }
        // putAll runs after busiCode is added, so a busiCode key in the JSON replaces the
        // request's busiCode. The check here is isNotEmpty, not isNotBlank as for busiCode.
        if (StringUtils.isNotEmpty(reqBO.getOtherParamJson())) {
            procVariables.putAll(JSON.parseObject(reqBO.getOtherParamJson(), new TypeReference<Map<String, Object>>() {
            }));
        }
        // When there are no variable filters the atom request keeps its own default for
        // procVariables.
        if (!procVariables.isEmpty()) {
            taskInfoAtomReqBO.setProcVariables(procVariables);
        }
        GetProcessHistoricTaskInfoAtomRespBO taskInfoAtomRespBO = activitiHistoryAtomService.getProcessHistoricTaskInfo(taskInfoAtomReqBO);
        if ("0000".equals(taskInfoAtomRespBO.getRespCode())) {
            List<HistoricTaskInfoAtomBO> taskRspList = taskInfoAtomRespBO.getTaskList();
            // A success code with no tasks still ends as "0000" with the defaults set above.
            if (taskRspList != null && taskRspList.size() > 0) {
                for (HistoricTaskInfoAtomBO hisTaskRspBO : taskRspList) {
                    HisTaskBO hisTaskBO = new HisTaskBO();
                    BeanUtils.copyProperties(hisTaskRspBO, hisTaskBO);
                    // Done by hand because the names differ and copyProperties matches only
                    // identical property names.
                    hisTaskBO.setTacheCode(hisTaskRspBO.getTaskDefKey());
                    hisTaskBO.setSysCode(hisTaskRspBO.getTenantId());
                    hisTaskList.add(hisTaskBO);
                }
                // The count covers all matching tasks, not only this page.
                respBO.setTotalCount(taskInfoAtomRespBO.getTotalCount().intValue());
            }
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取历史任务列表成功");
        } else {
            respBO.setRespCode(taskInfoAtomRespBO.getRespCode());
            respBO.setRespDesc(taskInfoAtomRespBO.getRespDesc());
        }

        return respBO;
    }

}
